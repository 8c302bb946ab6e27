/*
 * Stand-in for the ad-config service client (no network): it answers every request with the ad
 * configuration shipped beside it, ad_config.json (switch, SDK type, app ids, slots, intervals).
 */
package com.brarefen.basecore.utils;

import com.blankj.utilcode.util.ConvertUtils;

import java.io.IOException;
import java.io.InputStream;

public class ConfigClient {

    /**
     * Answer of the config service: the config body, or why there is none.
     */
    public interface Callback {
        void onSuccess(String body);

        void onFailure(String msg);
    }

    private static ConfigClient instance;

    public static synchronized ConfigClient getInstance() {
        if (instance == null) {
            instance = new ConfigClient();
        }
        return instance;
    }

    /**
     * @param encodedParams the encoded app info and params the real service keys its answer on
     */
    public void fetchConfig(String encodedParams, Callback callback) {
        if (encodedParams == null || encodedParams.isEmpty()) {
            callback.onFailure("no request params");
            return;
        }
        String body;
        try (InputStream in = ConfigClient.class.getResourceAsStream("ad_config.json")) {
            if (in == null) {
                callback.onFailure("ad_config.json not found");
                return;
            }
            body = ConvertUtils.inputStream2String(in, "UTF-8");
        } catch (IOException e) {
            callback.onFailure(e.getMessage());
            return;
        }
        callback.onSuccess(body);
    }
}
