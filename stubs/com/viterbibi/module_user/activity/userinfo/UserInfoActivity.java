/*
 * Stand-in for the sign-in module's profile screen: shows the nickname kept on the device and
 * logs out.
 */
package com.viterbibi.module_user.activity.userinfo;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbibi.module_user.entity.UserInfoEntity;
import com.viterbibi.module_user.utils.UserInfoUtils;
import com.xddhht.sdqfw.R;

public class UserInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_info);
        UserInfoEntity user = UserInfoUtils.getInstance().getUserInfoEntity();
        TextView nickname = findViewById(R.id.tv_user_info_nickname);
        nickname.setText(user == null ? "" : user.getUserInfo().getNickname());
        findViewById(R.id.btn_user_info_logout).setOnClickListener(v -> {
            UserInfoUtils.getInstance().logout();
            finish();
        });
    }
}
