/*
 * Central ad scheduler that picks one ad SDK (the Csj or Ks implementation behind AdSdk) from
 * fetched config, initializes it, and then gates every ad request on that state. initSdk encodes
 * app info and fetches config through ConfigClient; the init path sets adEnabled, chooses adSdk by
 * SDK type, and marks configReady only when the SDK reports success. Show methods read slot
 * settings from AdConfigManager and keep per-slot call counters in adCounters, so a slot fires
 * only on every n-th call. showAd maps a numeric slot type to an interstitial, a reward video or a
 * reward ad (optionally behind a confirm dialog) and forwards completion to a FinishCallback.
 */
package com.brarefen.basecore;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.brarefen.basecore.config.AdConfig;
import com.brarefen.basecore.config.AdConfigManager;
import com.brarefen.basecore.config.AdPlatformConfig;
import com.brarefen.basecore.config.AdSettings;
import com.brarefen.basecore.config.AdSettings.AdSlot;
import com.brarefen.basecore.config.AdSettings.AdSlotConfig;
import com.brarefen.basecore.dialog.ConfirmDialogBuilder;
import com.brarefen.basecore.AdSdk;
import com.brarefen.basecore.AdSdk.AdListener;
import com.brarefen.basecore.AdSdk.SdkInitCallback;
import com.brarefen.basecore.AdSdk.VideoAdListener;
import com.brarefen.basecore.AdSdk.ViewAdListener;
import com.brarefen.basecore.CsjAdSdk;
import com.brarefen.basecore.KsAdSdk;
import com.brarefen.basecore.utils.AppInfoUtils;
import com.brarefen.basecore.utils.ConfigClient;
import com.brarefen.basecore.utils.codec.ParamEncoder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Used as a process-wide singleton, so every field below is shared by all callers that go through
 * getInstance.
 */
public class AdManager {

    /**
     * 广告初始化后回调给业务侧进行后续操作
     */
    public interface InitCallback {
        /**
         * 广告初始化后回调给业务侧进行后续操作
         */
        void onDone();
    }

    /**
     * 广告流程结束回调
     */
    public interface FinishCallback {
        /**
         * 广告流程结束回调
         */
        void eventFinish();
    }

    /**
     * Created lazily by getInstance and not replaced afterwards.
     */
    private static AdManager instance;
    private int adShowCount = 0;
    /**
     * Keys in use are "chapin", "i", "b", "t" to "t5", and "com". Each value counts calls to that
     * slot since the process started, including calls that showed nothing, and is compared modulo
     * the slot interval.
     */
    private Map<String, Integer> adCounters = new HashMap<>();//各广告位的计数，用于控制展示间隔
    /**
     * Assigned by startCsjSdk or startKsSdk before the app id is checked, so it can be non-null
     * even when SDK init was skipped; only configReady tells that init succeeded.
     */
    private AdSdk adSdk = null;//可以是穿山甲 也可以是快手
    /**
     * Set to true by initAdSdk for any non-null config, even one with an unknown SDK type.
     */
    private boolean adEnabled = false;//广告是否已打开
    /**
     * Set only in the SDK onSuccess callbacks; init() reads it to skip a second initialization.
     */
    private boolean configReady = false;//广告SDK是否已初始化成功


    /**
     * 获取广告管理器单例
     */
    public static AdManager getInstance() {
        // The outer check skips the lock once the instance exists; the inner check under the class
        // lock keeps two threads from both constructing one.
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 广告管理器调度
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 展示广告
     * <p>
     * type: 1 插屏广告, 2 激励视频, 3 激励广告（可先弹确认框）, 4 随机取 1~3
     */
    private void showAd(final Activity activity, int type, final FinishCallback callback) {
        // Without a usable SDK the flow ends at once, so the caller still gets its finish signal.
        if (adEnabled == false || adSdk == null) {
            callback.eventFinish();
            return;
        }

        // Type 4 draws uniformly from 1, 2 and 3: nextInt(3) returns 0 to 2, and adding 1 shifts
        // that into the valid types.
        if (type == 4) {
            Random r1 = new Random();
            int num = r1.nextInt(3) + 1;
            type = num;
            Log.d("basecore", "num:" + type);
        }
        // On the interstitial path showChapterAd may show nothing because of its interval, and the
        // callback is called right away instead of waiting for the ad to close.
        if (type == 1) {
            showChapterAd(activity);
            if (callback != null) {
                callback.eventFinish();
            }
        } else if (type == 2) {
            // For a reward video the callback is forwarded from onFinish and from onAdClose; the
            // other events are ignored.
            adSdk.showRewardVideo(activity, new VideoAdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onVideoComplete() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onFinish() {
                    if (callback != null) callback.eventFinish();
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdClose() {
                    if (callback != null) callback.eventFinish();
                }
            });
        } else if (type == 3) {
            // Type 3 asks the user first when the confirm slot is enabled; the dialog title,
            // content and cancel text come from the confirm config, and the positive button text
            // is fixed.
            AdSettings settings = AdConfigManager.getInstance().getConfig().getSettings();
            if (settings.getConfirmSlot().enabled) {
                AdSlotConfig config = settings.getConfirmConfig();

                new ConfirmDialogBuilder.ConfirmDialogImpl(activity)
                        .setTitle(config.title)
                        .setContent(config.content)
                        .setPositiveText("确定")
                        .setNegativeText(config.cancelText)
                        .setListener(new ConfirmDialogBuilder.ConfirmListener() {
                            @Override
                            public void confirm() {
                                // The reward ad starts only after the user confirms, with the
                                // callback forwarded from onFinish and onAdClose.
                                adSdk.showRewardAd(activity, new AdListener() {
                                    @Override
                                    public void onAdShow() {
                                    }

                                    @Override
                                    public void onVideoComplete() {
                                    }

                                    @Override
                                    public void onSkippedVideo() {
                                    }

                                    @Override
                                    public void onFinish() {
                                        if (callback != null) callback.eventFinish();
                                    }

                                    @Override
                                    public void onAdVideoBarClick() {
                                    }

                                    @Override
                                    public void onRewardVerify(boolean rewardVerify,
                                                               int rewardAmount,
                                                               String rewardName,
                                                               int errorCode,
                                                               String errorMsg) {
                                    }

                                    @Override
                                    public void onAdClose() {
                                        if (callback != null) callback.eventFinish();
                                    }
                                });
                            }

                            @Override
                            public void cancel() {
                            }
                        })
                        .build()
                        .show();
            } else {
                // Without the confirm slot the reward ad starts immediately, with the same
                // callback forwarding.
                adSdk.showRewardAd(activity, new AdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }

                    @Override
                    public void onFinish() {
                        if (callback != null) callback.eventFinish();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify,
                                               int rewardAmount,
                                               String rewardName,
                                               int errorCode,
                                               String errorMsg) {
                    }

                    @Override
                    public void onAdClose() {
                        if (callback != null) callback.eventFinish();
                    }
                });
            }
        }
    }

    /**
     * 按配置的间隔展示插屏广告
     */
    private void showChapterAd(final Activity activity) {
        // Both an SDK and a successful init are required; otherwise the call is ignored and the
        // counter is left unchanged.
        if (adEnabled == false || adSdk == null) {
            return;
        }
        if (!configReady) {
            return;
        }

        //插屏广告计数
        Integer count = adCounters.get("chapin");
        // The first call seeds the counter at 0, so the very first call is eligible to show.
        if (count == null) {
            count = 0;
            adCounters.put("chapin", count);
        }

        //广告间隔
        int interval = AdConfigManager.getInstance().getConfig().getChapterInterval();
        // A non-positive interval disables this interstitial and leaves the counter unchanged.
        if (interval <= 0) return;

        // An ad shows when the count is a multiple of the interval. With interval 3, counts 0, 3
        // and 6 show, which are the 1st, 4th and 7th calls.
        if (count % interval == 0) {
            adSdk.showInterstitial(activity);
        }

        // The counter advances on every call that reaches this point, whether or not an ad was
        // shown.
        count = count + 1;
        adCounters.put("chapin", count);
    }
    ///////////////////////////////////////////////////////////////////////////
    // 广告sdk初始化流程:初始化,config
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 初始化穿山甲广告SDK
     *
     * @param context  context
     * @param testMode 未使用
     * @param config   广告平台配置
     * @param callback 初始化后回调
     */
    private void startCsjSdk(Context context,
                             final boolean testMode,
                             AdPlatformConfig config,
                             final InitCallback callback) {
        // The SDK is chosen before validation, so later show calls see a non-null adSdk even when
        // the init below is skipped.
        adSdk = CsjAdSdk.getInstance();
        // A missing or empty app id ends init through the callback but leaves configReady false,
        // so show methods that check it stay silent.
        if (config == null || config.getAppId() == null || config.getAppId().isEmpty()) {
            callback.onDone();
            Log.e("basecore", "startCsjAdSdk appid is null");
            return;
        }

        // If AdConfigManager already reports initialization, SDK init is skipped and only the
        // callback runs; configReady is not changed here.
        if (AdConfigManager.getInstance().isInitialized()) {
            callback.onDone();
            return;
        }
        Log.d("basecore", "startCsjAdSdk currentThread：" + Thread.currentThread());
        // The testMode argument is not passed on; the SDK always receives false.
        adSdk.init(context, false, config, new SdkInitCallback() {
            @Override
            public void onSuccess() {
                Log.d("basecore", "startCsjAdSdk Config success");
                // configReady flips only on success, while both outcomes call the callback, so the
                // business side continues either way.
                configReady = true;
                if (callback != null) {
                    callback.onDone();
                }
            }

            @Override
            public void onError(String msg) {
                Log.e("basecore", "startCsjAdSdk Config failed error:" + msg);
                if (callback != null) {
                    callback.onDone();
                }
            }
        });
    }

    /**
     * 根据配置的平台类型初始化对应的广告SDK
     *
     * @param context  context
     * @param testMode testMode
     * @param adConfig adConfig
     * @param callback 初始化后回调
     */
    final void initAdSdk(Context context,
                         boolean testMode,
                         AdConfig adConfig,
                         final InitCallback callback) {
        // A null config calls the callback and returns.
        if (adConfig == null) {
            if (callback != null) callback.onDone();
            return;
        }
        // Set before the SDK type is checked. An unknown type leaves adSdk null and calls the
        // callback.
        adEnabled = true;

        // Type 3 selects the Ks SDK and type 1 the Csj SDK, each with its own platform config
        // taken from AdConfig.
        switch (adConfig.getSdkType()) {
            case 3:
                startKsSdk(context, testMode, adConfig.getKsConfig(), callback);
                break;

            case 1:
                startCsjSdk(context, testMode, adConfig.getCsjConfig(), callback);
                break;

            default:
                if (callback != null) callback.onDone();
                break;
        }
    }

    private void startKsSdk(Context context,
                            boolean debug,
                            AdPlatformConfig config,
                            final InitCallback callback) {
        // Follows the same flow as startCsjSdk but has no AdConfigManager initialization check, so
        // a valid app id always triggers SDK init.
        adSdk = KsAdSdk.getInstance();
        if (config == null || config.getAppId() == null || config.getAppId().isEmpty()) {
            callback.onDone();
            Log.e("basecore", "startKsAdSdk appid is null");
            return;
        }

        Log.d("basecore", "startKsAdSdk currentThread：" + Thread.currentThread());
        // The debug argument is not forwarded; the SDK receives false.
        adSdk.init(context, false, config, new SdkInitCallback() {
            @Override
            public void onSuccess() {
                Log.d("basecore", "startKsAdSdk Config success");
                configReady = true;
                if (callback != null) {
                    callback.onDone();
                }
            }

            @Override
            public void onError(String msg) {
                Log.e("basecore", "startKsAdSdk Config failed error:" + msg);
                if (callback != null) {
                    callback.onDone();
                }
            }
        });
    }

    /**
     * 广告是否开启
     *
     * @return 广告是否开启
     */
    public boolean isAdSwitchOn() {
        // Only the exact value 1 counts as on; any other value, including 0, means off.
        return AdConfigManager.getInstance().getConfig().getSwitch() == 1;
    }

    /**
     * 广告是否关闭
     *
     * @return 广告是否关闭
     */
    public boolean isAdClosed() {
        return !isAdSwitchOn();
    }

    /**
     * 展示插屏广告（按插屏间隔），结束后回调
     */
    public void showInterstitialAd(Activity activity, FinishCallback callback) {
        // Type 1 routes through the interval-controlled interstitial, and the callback fires
        // immediately.
        showAd(activity, 1, callback);
    }

    /**
     * 个性化广告推荐开关（保存在本机，默认开）
     */
    public boolean isPersonalizedAdOn(Context context) {
        // Read from the private preferences file "basecore_ad"; an unset value counts as on.
        return context.getSharedPreferences("basecore_ad", Context.MODE_PRIVATE)
                .getBoolean("personalized_ad", true);
    }

    public void setPersonalizedAdOn(Context context, boolean on) {
        // apply() writes to disk asynchronously, but reads through the same preferences see the
        // new value at once.
        context.getSharedPreferences("basecore_ad", Context.MODE_PRIVATE).edit()
                .putBoolean("personalized_ad", on).apply();
    }

    /**
     * 进入页面时按间隔展示插屏广告
     *
     * @param activity activity
     */
    public void showAdOnEntry(Activity activity) {
        // Shares the "chapin" counter with showInterstitialAd, so both entry points advance one
        // common interval.
        showChapterAd(activity);
    }

    /**
     * 展示Banner广告
     *
     * @param activity     activity
     * @param rootView     root view
     */
    public void showBannerAd(Activity activity,
                             FrameLayout rootView) {
        if (adEnabled == false || adSdk == null) {
            return;
        }
        if (!configReady) {
            return;
        }

        AdSettings settings = AdConfigManager.getInstance().getConfig().getSettings();

        // Counter "i" is treated as 0 when absent, so the first call can show.
        Integer count = adCounters.get("i");
        if (count == null) {
            count = 0;
        }

        AdSlot slot = settings.getSlot("i");
        // Shows when the slot is enabled and either has no positive interval (every call shows) or
        // the count is a multiple of it. With interval 2, calls 1, 3 and 5 show.
        if (slot != null && slot.enabled && (slot.interval <= 0 || count % slot.interval == 0)) {
            count = count + 1;
            adCounters.put("i", count);
            adSdk.showBanner(activity, rootView);
        } else {
            // Skipped calls still advance the counter, so spacing is measured in calls rather than
            // in shown ads.
            count = count + 1;
            adCounters.put("i", count);
        }
    }


    /**
     * 初始化广告SDK，已初始化时直接回调
     *
     * @param context  context
     * @param params   与应用信息一并提交的参数
     * @param callback 初始化后回调给业务侧进行后续操作
     */
    public void init(Context context, String params, InitCallback callback) {
        // Once an SDK has reported success, the callback runs without fetching config again; an
        // earlier failed attempt leaves this false, and the whole fetch is retried.
        if (configReady) {
            Log.d("basecore", " is init");
            callback.onDone();
            return;
        }

        // The debug flag is always true on this path.
        initSdk(context, params, true, callback);
    }

    /**
     * 展示开屏广告
     */
    public void showSplashAd(Activity activity) {
        // Only configReady is checked. The splash slot "s" has no counter, so every call with the
        // slot enabled shows; its type picks the ad kind, and no finish callback is passed.
        if (!configReady) {
            return;
        }

        AdSettings settings = AdConfigManager.getInstance().getConfig().getSettings();
        AdSlot slot = settings.getSlot("s");
        if (slot != null && slot.enabled) {
            showAd(activity, slot.type, null);
        }
    }

    /**
     * 展示原生广告
     *
     * @param activity activity
     * @param rootView root view
     */
    public void showNativeAd(Activity activity,
                             FrameLayout rootView) {
        if (adEnabled == false || adSdk == null) {
            return;
        }
        if (!configReady) {
            return;
        }

        AdSettings settings = AdConfigManager.getInstance().getConfig().getSettings();

        // Uses the same counting rule as the banner, under key "b".
        Integer count = adCounters.get("b");
        if (count == null) {
            count = 0;
        }

        AdSlot slot = settings.getSlot("b");
        if (slot != null && slot.enabled && (slot.interval <= 0 || count % slot.interval == 0)) {
            count = count + 1;
            adCounters.put("b", count);
            adSdk.showNative(activity, rootView);
        } else {
            count = count + 1;
            adCounters.put("b", count);
        }
    }

    /**
     * 展示信息流广告
     *
     * @param activity     activity
     * @param rootView root view
     */
    public void showFeedAd(Activity activity,
                           FrameLayout rootView,
                           final FinishCallback callback) {
        // Feed ads use no slot or counter, and all three conditions must hold; otherwise the
        // callback runs at once.
        if (adEnabled && adSdk != null && configReady) {
            adSdk.showFeed(activity, rootView, new ViewAdListener() {

                @Override
                public void onFinish() {
                    if (callback != null) callback.eventFinish();
                }
            });
        } else {
            callback.eventFinish();
        }
    }

    /**
     * 展示定时广告
     */
    public void showTimedAd(Activity activity, int index) {
        if (!configReady) {
            return;
        }

        AdSettings settings = AdConfigManager.getInstance().getConfig().getSettings();

        // Only indices 0 to 5 are accepted; any other index returns without touching a counter.
        if (index < 0 || index > 5) {
            return;
        }
        // Index 0 maps to "t", and 1 to 5 map to "t1" to "t5"; for example, index 3 reads both the
        // slot and the counter "t3".
        String key = index <= 0 ? "t" : "t" + index;

        Integer count = adCounters.get(key);// t, t1-t5
        if (count == null) {
            count = 0;
        }

        AdSlot slot = settings.getSlot(key);
        if (slot != null && slot.enabled && (slot.interval <= 0 || count % slot.interval == 0)) {
            count = count + 1;
            adCounters.put(key, count);

            // The slot type chooses the ad kind in showAd, and no finish callback is passed.
            showAd(activity, slot.type, null);
        } else {
            count = count + 1;
            adCounters.put(key, count);
        }
    }

    /**
     * 按 com 广告位配置展示广告，结束后回调
     *
     * @param activity activity
     * @param callback callback
     */
    public void showCompletionAd(final Activity activity, final FinishCallback callback) {
        // Both early exits still end with the callback so the caller's flow can continue.
        if (adEnabled == false || adSdk == null) {
            callback.eventFinish();
            return;
        }
        if (!configReady) {
            callback.eventFinish();
            return;
        }

        Integer count = adCounters.get("com");
        if (count == null) {
            count = 0;
        }

        AdSettings settings = AdConfigManager.getInstance().getConfig().getSettings();
        AdSlot slot = settings.getSlot("com");
        if (slot != null && slot.enabled && (slot.interval <= 0 || count % slot.interval == 0)) {
            // When the slot would show but the callback is null, the method returns without
            // advancing the counter, so the next call keeps the same turn.
            if (callback == null) return;
            count = count + 1;
            adCounters.put("com", count);
            // Completion is reported by showAd when the chosen ad flow ends.
            showAd(activity, slot.type, callback);
        } else {
            count = count + 1;
            adCounters.put("com", count);
            // A skipped turn reports completion immediately.
            if (callback != null) callback.eventFinish();
        }
    }

    /**
     * 广告是否准备好
     *
     * @param context context
     * @return 广告是否准备好
     */
    public boolean isAdReady(Context context) {
        // Readiness is delegated to the SDK; configReady is not consulted, and without an enabled
        // SDK the answer is false.
        if (adEnabled && adSdk != null) {
            return adSdk.isReady(context);
        }
        return false;
    }

    /**
     * 预加载广告
     */
    public void preloadAd(Context context, boolean pollingMode) {
        // Preloading needs only adEnabled and adSdk, not configReady, so it runs even when SDK
        // init failed or was skipped.
        if (adEnabled && adSdk != null) {
            adSdk.preload(context, pollingMode);
        }
    }


    /**
     * 拉取广告配置并初始化SDK
     *
     * @param context  context
     * @param appId    与应用信息一并提交的参数
     * @param debug    传给配置回调
     * @param callback 初始化完成回调
     */
    public void initSdk(Context context,
                        String appId,
                        boolean debug,
                        InitCallback callback) {
        // The channel is stored in AdConfigManager before the fetch so that the config handling
        // can use it.
        int channel = AppInfoUtils.getChannel(context);
        AdConfigManager.getInstance().setChannel(channel);
        // App info and the caller's value are joined with a comma and encoded together as one
        // request parameter.
        String appInfo = ParamEncoder.encode(AppInfoUtils.getAppInfo(context) + "," + appId);

        // The fetched config is handled by InitConfigCallback, which receives this manager, the
        // business callback, the context and the debug flag.
        ConfigClient.getInstance().fetchConfig(appInfo, new InitConfigCallback(this, callback, context, debug));
    }

}
