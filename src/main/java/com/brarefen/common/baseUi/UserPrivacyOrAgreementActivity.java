/*
 * Shows one of two legal texts stored as assets: the intent's extras choose the kind, the asset
 * name and the two values pasted into the text. A missing or unreadable asset shows a fixed
 * message instead.
 */
package com.brarefen.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ConvertUtils;
import com.xddhht.sdqfw.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * 隐私政策 / 用户协议：按 extra "type" 读取 assets 中的文本（app_privacy / app_terms 给出文件名），
 * 并填入 replayCompanyName 与 replayAppName。
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    /**
     * Its names are the values the type extra is compared with; only privacy is tested.
     */
    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_privacy_or_agreement);
        // Any type other than exactly privacy, including none, shows the terms.
        boolean isPrivacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        String file = getIntent().getStringExtra(isPrivacy ? "app_privacy" : "app_terms");
        String company = getIntent().getStringExtra("replayCompanyName");
        String appName = getIntent().getStringExtra("replayAppName");

        TextView title = findViewById(R.id.tv_agreement_title);
        TextView content = findViewById(R.id.tv_agreement_content);
        title.setText(isPrivacy ? R.string.agreement_privacy_title : R.string.agreement_terms_title);
        String text;
        try {
            // Every occurrence of each placeholder is replaced; a missing extra becomes an empty
            // string, so {appName} with no replayAppName is simply removed.
            text = readAsset(file)
                    .replace("{companyName}", company == null ? "" : company)
                    .replace("{appName}", appName == null ? "" : appName);
        } catch (IOException e) {
            // On a read failure the title chosen above still shows.
            text = getString(R.string.agreement_missing);
        }
        content.setText(text);
    }

    private String readAsset(String name) throws IOException {
        // try-with-resources closes the asset stream after reading, even when reading fails.
        try (InputStream in = getAssets().open(name)) {
            return ConvertUtils.inputStream2String(in, "UTF-8");
        }
    }
}
