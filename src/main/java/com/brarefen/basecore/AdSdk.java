/*
 * Declares the contract each ad platform backend fulfils. Initialisation takes a platform config
 * and reports success or an error message through SdkInitCallback. Show calls for banner, native,
 * feed, interstitial, rewarded video and rewarded ads each take the hosting Activity. Readiness
 * and preload calls round it off. Rewarded flows report progress through listener callbacks, and
 * only AdListener also carries the reward verification result.
 */
package com.brarefen.basecore;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.brarefen.basecore.config.AdPlatformConfig;

/**
 * 广告平台 SDK 的统一接口，AdManager 在初始化时选定其中一个实现（穿山甲或快手）。
 */
public interface AdSdk {

    /**
     * SDK 初始化结果
     */
    interface SdkInitCallback {
        void onSuccess();

        void onError(String msg);
    }

    /**
     * 激励视频回调
     */
    interface VideoAdListener {
        void onAdShow();

        void onVideoComplete();

        void onSkippedVideo();

        void onFinish();

        void onAdVideoBarClick();

        void onAdClose();
    }

    /**
     * 激励广告回调
     */
    interface AdListener {
        void onAdShow();

        void onVideoComplete();

        void onSkippedVideo();

        void onFinish();

        void onAdVideoBarClick();

        /**
         * Carries the reward verdict with the reward amount and name, plus an error code and
         * message.
         */
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                            int errorCode, String errorMsg);

        void onAdClose();
    }

    /**
     * 信息流广告回调
     */
    interface ViewAdListener {
        void onFinish();
    }

    void init(Context context, boolean testMode, AdPlatformConfig config, SdkInitCallback callback);

    void showBanner(Activity activity, FrameLayout container);

    void showNative(Activity activity, FrameLayout container);

    void showFeed(Activity activity, FrameLayout container, ViewAdListener listener);

    void showInterstitial(Activity activity);

    void showRewardVideo(Activity activity, VideoAdListener listener);

    void showRewardAd(Activity activity, AdListener listener);

    boolean isReady(Context context);

    void preload(Context context, boolean pollingMode);
}
