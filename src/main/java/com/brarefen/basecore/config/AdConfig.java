/*
 * Holds the ad configuration parsed from the config service JSON: the master switch, the platform
 * selector, the interstitial interval, per-platform app ids and per-slot settings. Missing keys
 * fall back to 0 or null, so an empty JSON object yields switch 0, which is off.
 */
package com.brarefen.basecore.config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置服务下发的广告配置
 */
public class AdConfig {
    private int adSwitch;
    private int sdkType;
    private int chapterInterval;
    private AdPlatformConfig csjConfig;
    private AdPlatformConfig ksConfig;
    /**
     * Initialised so that a default-constructed config, as AdConfigManager hands out before any
     * fetch, still has non-null settings with no slots.
     */
    private AdSettings settings = new AdSettings();

    /**
     * 解析配置服务返回的 JSON
     *
     * @throws JSONException 内容不是 JSON 对象时
     */
    public static AdConfig fromJson(String body) throws JSONException {
        JSONObject json = new JSONObject(body);
        AdConfig config = new AdConfig();
        config.adSwitch = json.optInt("switch", 0);
        config.sdkType = json.optInt("sdkType", 0);
        config.chapterInterval = json.optInt("chapterInterval", 0);
        // An absent or non-object "csj" or "ks" entry leaves that platform config null, so callers
        // must check it before reading the app id.
        config.csjConfig = AdPlatformConfig.fromJson(json.optJSONObject("csj"));
        config.ksConfig = AdPlatformConfig.fromJson(json.optJSONObject("ks"));
        config.settings = AdSettings.fromJson(json.optJSONObject("settings"));
        return config;
    }

    /**
     * @return 广告总开关，1 为开
     */
    public int getSwitch() {
        return adSwitch;
    }

    /**
     * @return 广告平台：1 穿山甲, 3 快手
     */
    public int getSdkType() {
        return sdkType;
    }

    /**
     * @return 插屏广告间隔（按请求次数），0 或以下为关闭
     */
    public int getChapterInterval() {
        return chapterInterval;
    }

    public AdPlatformConfig getCsjConfig() {
        return csjConfig;
    }

    public AdPlatformConfig getKsConfig() {
        return ksConfig;
    }

    public AdSettings getSettings() {
        return settings;
    }
}
