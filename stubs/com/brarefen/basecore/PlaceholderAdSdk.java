/*
 * Stand-in shared by CsjAdSdk and KsAdSdk, which replace the two ad platform SDKs: no network, no
 * real ads. Init succeeds; banner, native and feed put a small labelled placeholder view into the
 * container; interstitial and reward ads are a labelled placeholder dialog, and a reward call ends
 * with exactly one finishing callback (onAdClose) when that dialog is closed.
 */
package com.brarefen.basecore;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.brarefen.basecore.config.AdPlatformConfig;

abstract class PlaceholderAdSdk implements AdSdk {
    private final String name;
    private boolean initialized = false;

    PlaceholderAdSdk(String name) {
        this.name = name;
    }

    @Override
    public void init(Context context, boolean testMode, AdPlatformConfig config, SdkInitCallback callback) {
        initialized = true;
        callback.onSuccess();
    }

    @Override
    public void showBanner(Activity activity, FrameLayout container) {
        showPlaceholder(activity, container, "横幅广告");
    }

    @Override
    public void showNative(Activity activity, FrameLayout container) {
        showPlaceholder(activity, container, "原生广告");
    }

    @Override
    public void showFeed(Activity activity, FrameLayout container, ViewAdListener listener) {
        showPlaceholder(activity, container, "信息流广告");
        listener.onFinish();
    }

    @Override
    public void showInterstitial(Activity activity) {
        placeholderDialog(activity, "插屏广告").show();
    }

    @Override
    public void showRewardVideo(Activity activity, VideoAdListener listener) {
        AlertDialog dialog = placeholderDialog(activity, "激励视频");
        dialog.setOnDismissListener(d -> {
            listener.onVideoComplete();
            listener.onAdClose();
        });
        dialog.show();
        listener.onAdShow();
    }

    @Override
    public void showRewardAd(Activity activity, AdListener listener) {
        AlertDialog dialog = placeholderDialog(activity, "激励广告");
        dialog.setOnDismissListener(d -> {
            listener.onVideoComplete();
            listener.onRewardVerify(true, 1, "reward", 0, "");
            listener.onAdClose();
        });
        dialog.show();
        listener.onAdShow();
    }

    @Override
    public boolean isReady(Context context) {
        return initialized;
    }

    @Override
    public void preload(Context context, boolean pollingMode) {
        // Nothing to load: the placeholders are made when shown.
    }

    private String label(String kind) {
        return name + " " + kind + "（占位）";
    }

    private void showPlaceholder(Activity activity, FrameLayout container, String kind) {
        TextView view = new TextView(activity);
        view.setText(label(kind));
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.parseColor("#333333"));
        view.setBackgroundColor(Color.parseColor("#E0E0E0"));
        int height = (int) (48 * activity.getResources().getDisplayMetrics().density);
        container.removeAllViews();
        container.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));
    }

    private AlertDialog placeholderDialog(Activity activity, String kind) {
        return new AlertDialog.Builder(activity)
                .setMessage(label(kind))
                .setPositiveButton("关闭", null)
                .create();
    }
}
