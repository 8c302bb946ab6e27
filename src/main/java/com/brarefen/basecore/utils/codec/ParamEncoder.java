/*
 * Encodes a request parameter as the URL-safe, unpadded, unwrapped Base64 of its UTF-8 bytes. A
 * null value throws.
 */
package com.brarefen.basecore.utils.codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * 请求参数编码：UTF-8 后做 URL 安全的 Base64（无填充、不换行）
 */
public class ParamEncoder {

    public static String encode(String value) {
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
