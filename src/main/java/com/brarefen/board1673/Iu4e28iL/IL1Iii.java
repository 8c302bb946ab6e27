package com.brarefen.board1673.Iu4e28iL;

import android.content.Context;
import android.media.MediaScannerConnection;

/**
 * Gallery helper, kept under the name its callers use.
 */
public class IL1Iii {

    /**
     * Tells the gallery about a saved file, so that it shows up without waiting for the next scan.
     */
    public static void IL1Iii(Context context, String path) {
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{path}, null, null);
    }
}
