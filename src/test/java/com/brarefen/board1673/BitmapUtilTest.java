/*
 * Checks that BitmapUtil.saveBitmap returns false, rather than throwing, when the target folder is
 * a plain file or the bitmap is null.
 */
package com.brarefen.board1673;

import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;

import com.brarefen.board1673.utils.BitmapUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * Native graphics mode gives real bitmaps with pixels instead of empty shadows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapUtilTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void saveBitmapReportsFailures() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        File notAFolder = tmp.newFile("plain");
        // The parent path is a regular file, so no file can be created beneath it.
        assertFalse(BitmapUtil.saveBitmap(bitmap, new File(notAFolder, "x.png").getPath()));
        assertFalse(BitmapUtil.saveBitmap(null, new File(tmp.getRoot(), "y.png").getPath()));
    }
}
