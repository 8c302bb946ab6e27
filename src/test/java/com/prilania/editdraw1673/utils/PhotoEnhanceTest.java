package com.prilania.editdraw1673.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoEnhanceTest {

    private static final int SOURCE = Color.rgb(200, 100, 50);

    private static PhotoEnhance enhance() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(SOURCE);
        PhotoEnhance enhance = new PhotoEnhance();
        enhance.setBitmap(bitmap);
        return enhance;
    }

    private static void assertNear(int expected, int actual) {
        assertTrue("expected " + expected + " got " + actual, Math.abs(expected - actual) <= 2);
    }

    @Test
    public void at127NothingChanges() {
        PhotoEnhance enhance = enhance();
        enhance.setBrightness(127);
        enhance.setSaturation(127);
        enhance.setContrast(127);
        int pixel = enhance.handleImage(enhance.Enhance_Brightness).getPixel(1, 1);
        assertNear(200, Color.red(pixel));
        assertNear(100, Color.green(pixel));
        assertNear(50, Color.blue(pixel));
        assertNull(new PhotoEnhance().handleImage(0));
    }

    @Test
    public void eachBarMovesTheColoursItsWay() {
        PhotoEnhance enhance = enhance();
        enhance.setBrightness(177);
        int brighter = enhance.handleImage(enhance.Enhance_Brightness).getPixel(0, 0);
        assertNear(250, Color.red(brighter));
        assertNear(150, Color.green(brighter));
        assertNear(100, Color.blue(brighter));

        enhance = enhance();
        enhance.setSaturation(0);
        int grey = enhance.handleImage(enhance.Enhance_Saturation).getPixel(0, 0);
        assertEquals(Color.red(grey), Color.green(grey));
        assertEquals(Color.green(grey), Color.blue(grey));

        enhance = enhance();
        enhance.setContrast(254);
        int stronger = enhance.handleImage(enhance.Enhance_Contrast).getPixel(0, 0);
        assertNear(255, Color.red(stronger));   // 2 * 200 - 128, clamped
        assertNear(72, Color.green(stronger));  // 2 * 100 - 128
        assertNear(0, Color.blue(stronger));
    }

    @Test
    public void anEarlierAdjustmentStaysWhenAnotherBarMoves() {
        PhotoEnhance enhance = enhance();
        enhance.setBrightness(77);
        enhance.handleImage(enhance.Enhance_Brightness);
        enhance.setContrast(127);
        int pixel = enhance.handleImage(enhance.Enhance_Contrast).getPixel(0, 0);
        assertNear(150, Color.red(pixel));
        assertNear(0, Color.blue(pixel));
    }
}
