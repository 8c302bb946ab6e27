/*
 * Stand-in for the sign-in module's user store (no server): the nickname of the signed-in user is
 * kept in the app's SharedPreferences on the device.
 */
package com.viterbibi.module_user.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.viterbibi.module_user.entity.UserInfoEntity;

public class UserInfoUtils {
    private static UserInfoUtils instance;

    public static synchronized UserInfoUtils getInstance() {
        if (instance == null) {
            instance = new UserInfoUtils();
        }
        return instance;
    }

    /**
     * @return the signed-in user, or null when logged out
     */
    public UserInfoEntity getUserInfoEntity() {
        String nickname = prefs().getString("nickname", null);
        return nickname == null ? null : new UserInfoEntity(new UserInfoEntity.UserInfo(nickname));
    }

    public void login(String nickname) {
        prefs().edit().putString("nickname", nickname).apply();
    }

    public void logout() {
        prefs().edit().remove("nickname").apply();
    }

    /**
     * The callers give no Context, so the store uses the application that utilcode holds.
     */
    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("module_user", Context.MODE_PRIVATE);
    }
}
