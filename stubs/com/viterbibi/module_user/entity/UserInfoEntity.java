/*
 * Stand-in for the sign-in module's user entity: only the nickname typed at LoginActivity.
 */
package com.viterbibi.module_user.entity;

public class UserInfoEntity {

    public static class UserInfo {
        private final String nickname;

        public UserInfo(String nickname) {
            this.nickname = nickname;
        }

        public String getNickname() {
            return nickname;
        }
    }

    private final UserInfo userInfo;

    public UserInfoEntity(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
