/*
 * Start screen: once the ad manager finishes initialising, it shows the splash ad, opens
 * MainActivity and closes itself.
 */
package com.prilania.editdraw1673.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;

import com.brarefen.basecore.AdManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.prilania.editdraw1673.databinding.ActivityLauncherBinding;
import com.prilania.editdraw1673.ui.mime.main.MainActivity;
import com.xddhht.sdqfw.R;

/**
 * The program's start: initialises ads, shows the splash slot once they are ready, then opens the main screen.
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
        // Navigation happens only inside this callback, after initialisation reports back. Calling
        // finish() removes the launcher, so Back from the main screen does not return to it.
        AdManager.getInstance().init(this, getPackageName(), () -> {
            AdManager.getInstance().showSplashAd(this);
            startActivity(new Intent(mContext, MainActivity.class));
            finish();
        });
    }

    @Override
    public void bindEvent() {
    }
}
