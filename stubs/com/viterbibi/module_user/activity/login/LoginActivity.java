/*
 * Stand-in for the sign-in module's login screen (no server): a typed nickname signs in on the
 * device; an empty one is refused.
 */
package com.viterbibi.module_user.activity.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbibi.module_user.utils.UserInfoUtils;
import com.xddhht.sdqfw.R;

public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        EditText nickname = findViewById(R.id.et_login_nickname);
        findViewById(R.id.btn_login).setOnClickListener(v -> {
            String name = nickname.getText().toString().trim();
            if (name.isEmpty()) {
                Toast.makeText(this, R.string.login_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            UserInfoUtils.getInstance().login(name);
            finish();
        });
    }
}
