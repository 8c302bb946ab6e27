package com.brarefen.common.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Folders the app writes its files to.
 */
public class VtbFileUtil {

    /**
     * The folder {@code name} under the app's own pictures folder (external storage, or internal
     * when that is not available), created if missing; no permission is needed to write there.
     */
    public static String getBaseFilePath(Context context, String name) {
        File base = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (base == null) {
            base = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        File dir = new File(base, name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
