package com.prilania.editdraw1673.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class CacheUtilsTest {

    private static void write(File file, int bytes) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    @Test
    public void sizeCountsBothCachesAndClearingEmptiesThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CacheUtils.clearAllCache(app);
        assertEquals("0KB", CacheUtils.getTotalCacheSize(app));

        write(new File(app.getCacheDir(), "a.bin"), 512);
        assertEquals("0KB", CacheUtils.getTotalCacheSize(app));
        write(new File(app.getCacheDir(), "images/deep/b.bin"), 1024);
        assertEquals("1.5KB", CacheUtils.getTotalCacheSize(app));
        // The external cache counts only while external storage is mounted.
        write(new File(app.getExternalCacheDir(), "c.bin"), 3 * 1024 * 1024 / 2);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        assertEquals("1.5KB", CacheUtils.getTotalCacheSize(app));
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertEquals("1.5MB", CacheUtils.getTotalCacheSize(app));

        CacheUtils.clearAllCache(app);
        assertEquals("0KB", CacheUtils.getTotalCacheSize(app));
        assertTrue(app.getCacheDir().isDirectory());
        assertEquals(0, app.getCacheDir().list().length);
        assertEquals(0, app.getExternalCacheDir().list().length);
    }
}
