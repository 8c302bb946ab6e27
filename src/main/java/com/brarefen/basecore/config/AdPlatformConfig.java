/*
 * Wraps one platform's app id as read from its JSON object. fromJson maps a missing object to null
 * and a missing "appId" key to a null id.
 */
package com.brarefen.basecore.config;

import org.json.JSONObject;

/**
 * 单个广告平台（穿山甲/快手）的配置
 */
public class AdPlatformConfig {
    private final String appId;

    public AdPlatformConfig(String appId) {
        this.appId = appId;
    }

    static AdPlatformConfig fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new AdPlatformConfig(json.optString("appId", null));
    }

    public String getAppId() {
        return appId;
    }
}
