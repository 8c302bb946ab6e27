/*
 * Receives the config service reply and parses it into the shared AdConfigManager. Only when the
 * ad switch is on does it ask AdManager to initialise the ad SDK. A parse error, a fetch failure
 * and a closed switch each end directly in done(). On the SDK path, done() runs from the initAdSdk
 * completion.
 */
package com.brarefen.basecore;

import android.content.Context;
import android.util.Log;

import com.brarefen.basecore.config.AdConfig;
import com.brarefen.basecore.config.AdConfigManager;
import com.brarefen.basecore.utils.ConfigClient;

import org.json.JSONException;

/**
 * 接收配置服务的应答：保存广告配置，广告开关开启时交给 AdManager 初始化广告 SDK。
 * 拉取或解析失败、或广告开关关闭时不初始化 SDK，直接回调业务侧（广告保持关闭）。
 */
class InitConfigCallback implements ConfigClient.Callback {
    private final AdManager adManager;
    private final AdManager.InitCallback callback;
    private final Context context;
    private final boolean debug;

    InitConfigCallback(AdManager adManager, AdManager.InitCallback callback, Context context, boolean debug) {
        this.adManager = adManager;
        this.callback = callback;
        this.context = context;
        this.debug = debug;
    }

    @Override
    public void onSuccess(String body) {
        AdConfig config;
        try {
            config = AdConfig.fromJson(body);
        } catch (JSONException e) {
            // Routed through onFailure so a malformed body is logged and still releases the
            // caller.
            onFailure("config parse error: " + e.getMessage());
            return;
        }
        // Stored even when ads stay off, so later readers of AdConfigManager see the fetched
        // settings instead of the empty default.
        AdConfigManager.getInstance().setConfig(config);
        if (!adManager.isAdSwitchOn()) {
            done();
            return;
        }
        // The initialized flag is set inside the completion, so it turns true only once initAdSdk
        // calls back, and before the caller is released.
        adManager.initAdSdk(context, debug, config, () -> {
            AdConfigManager.getInstance().setInitialized(true);
            done();
        });
    }

    @Override
    public void onFailure(String msg) {
        Log.e("basecore", "fetchConfig failed:" + msg);
        done();
    }

    /** Hands control back to the caller, whatever became of the ads. */
    private void done() {
        if (callback != null) {
            callback.onDone();
        }
    }
}
