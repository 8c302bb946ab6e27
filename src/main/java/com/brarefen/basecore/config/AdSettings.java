/*
 * Parses the "settings" object into a map of named ad slots, plus the texts of the confirmation
 * dialog shown before rewarded ads. Slot keys are taken verbatim from the JSON, so getSlot finds
 * only keys the service sent.
 */
package com.brarefen.basecore.config;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 各广告位的设置：i 横幅, b 原生, s 开屏, t/t1..t5 定时, com 完成, confirm 激励前确认框
 */
public class AdSettings {

    /**
     * 广告位：是否开启、展示间隔（按请求次数）、展示类型（见 AdManager.showAd）
     */
    public static class AdSlot {
        public boolean enabled;
        public int interval;
        public int type;
    }

    /**
     * 确认框文案
     */
    public static class AdSlotConfig {
        public String title;
        public String content;
        public String cancelText;
    }

    private final Map<String, AdSlot> slots = new HashMap<>();
    private final AdSlotConfig confirmConfig = new AdSlotConfig();

    static AdSettings fromJson(JSONObject json) {
        AdSettings settings = new AdSettings();
        if (json == null) {
            return settings;
        }
        JSONObject slots = json.optJSONObject("slots");
        if (slots != null) {
            Iterator<String> keys = slots.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                JSONObject item = slots.optJSONObject(key);
                // A slot whose value is not a JSON object is skipped instead of being stored with
                // defaults.
                if (item == null) {
                    continue;
                }
                AdSlot slot = new AdSlot();
                // Missing fields default to disabled, interval 0 and type 0, so a slot given as {}
                // exists but stays off.
                slot.enabled = item.optBoolean("enabled", false);
                slot.interval = item.optInt("interval", 0);
                slot.type = item.optInt("type", 0);
                settings.slots.put(key, slot);
            }
        }
        JSONObject confirm = json.optJSONObject("confirmConfig");
        // Without a "confirmConfig" object the three texts stay null; with one, each missing text
        // becomes an empty string.
        if (confirm != null) {
            settings.confirmConfig.title = confirm.optString("title", "");
            settings.confirmConfig.content = confirm.optString("content", "");
            settings.confirmConfig.cancelText = confirm.optString("cancelText", "");
        }
        return settings;
    }

    /**
     * @return 该广告位的设置，未配置时为 null
     */
    public AdSlot getSlot(String key) {
        return slots.get(key);
    }

    /**
     * @return 激励广告前确认框的开关，未配置时为关闭
     */
    public AdSlot getConfirmSlot() {
        // Returns a fresh disabled slot instead of null, so callers can read enabled directly
        // without a null check.
        AdSlot slot = slots.get("confirm");
        return slot != null ? slot : new AdSlot();
    }

    public AdSlotConfig getConfirmConfig() {
        return confirmConfig;
    }
}
