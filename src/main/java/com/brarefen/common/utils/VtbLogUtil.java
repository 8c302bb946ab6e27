/*
 * Forwards a debug message to Android's Log under the caller's tag.
 */
package com.brarefen.common.utils;

import android.util.Log;

/**
 * Debug logging.
 */
public class VtbLogUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
