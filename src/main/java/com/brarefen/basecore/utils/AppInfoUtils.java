/*
 * Reads the package details sent to the ad config service: the integer channel from the manifest
 * meta-data, and a "package,version" string.
 */
package com.brarefen.basecore.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 提交给广告配置服务的应用信息
 */
public class AppInfoUtils {

    /**
     * @return 清单 meta-data "CHANNEL" 中的渠道号，没有时为 0
     */
    public static int getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Bundle.getInt also gives 0 when "CHANNEL" is stored with a type other than int, such
            // as a string.
            return metaData == null ? 0 : metaData.getInt("CHANNEL", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * @return "包名,版本名"
     */
    public static String getAppInfo(Context context) {
        String versionName = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // If the package lookup fails, the version part is empty and the result ends in a bare
        // comma. A null versionName appears as the text null.
        return context.getPackageName() + "," + versionName;
    }
}
