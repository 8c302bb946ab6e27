package com.brarefen.board1673;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.brarefen.board1673.utils.BitmapUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapUtilTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void saveBitmapWritesAPngIntoNewFoldersAndReportsFailures() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        bitmap.setPixel(1, 2, 0x80123456);
        File target = new File(tmp.getRoot(), "a/b/drawing.png");

        assertTrue(BitmapUtil.saveBitmap(bitmap, target.getPath()));
        byte[] png = Files.readAllBytes(target.toPath());
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(png, 0, png.length, options);
        assertEquals("image/png", options.outMimeType);
        Bitmap read = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(4, read.getWidth());
        assertEquals(3, read.getHeight());
        assertEquals(Color.WHITE, read.getPixel(0, 0));
        assertEquals(0x80123456, read.getPixel(1, 2));

        File notAFolder = tmp.newFile("plain");
        assertFalse(BitmapUtil.saveBitmap(bitmap, new File(notAFolder, "x.png").getPath()));
        assertFalse(BitmapUtil.saveBitmap(null, new File(tmp.getRoot(), "y.png").getPath()));
    }
}
