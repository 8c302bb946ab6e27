/*
 * Fills the about screen from the package itself: the app's label and the version name from the
 * package manager.
 */
package com.brarefen.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.xddhht.sdqfw.R;

/**
 * 关于我们：应用名称与版本
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        TextView name = findViewById(R.id.tv_about_name);
        TextView version = findViewById(R.id.tv_about_version);
        name.setText(getApplicationInfo().loadLabel(getPackageManager()));
        String versionName = "";
        try {
            // Queries the app's own package; on NameNotFoundException the version stays an empty
            // string and the line still shows.
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        version.setText(getString(R.string.about_version, versionName));
    }
}
