/*
 * Checks that PhotoEnhance keeps an earlier brightness change when contrast is applied next. A 4 x
 * 4 bitmap of a single colour is adjusted for brightness and then for contrast. The first pixel's
 * red and blue must land near values that differ from the source's 200 and 50.
 */
package com.prilania.editdraw1673.utils;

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

    /**
     * Every pixel has this colour, so pixel (0, 0) stands for the whole bitmap.
     */
    private static final int SOURCE = Color.rgb(200, 100, 50);

    private static PhotoEnhance enhance() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(SOURCE);
        PhotoEnhance enhance = new PhotoEnhance();
        enhance.setBitmap(bitmap);
        return enhance;
    }

    private static void assertNear(int expected, int actual) {
        // Allows a difference of 2, absorbing rounding in the colour arithmetic.
        assertTrue("expected " + expected + " got " + actual, Math.abs(expected - actual) <= 2);
    }

    @Test
    public void anEarlierAdjustmentStaysWhenAnotherBarMoves() {
        PhotoEnhance enhance = enhance();
        enhance.setBrightness(77);
        // The returned bitmap is not kept, so the brightness change can reach the contrast step
        // only through state held inside the PhotoEnhance object.
        enhance.handleImage(enhance.Enhance_Brightness);
        enhance.setContrast(127);
        int pixel = enhance.handleImage(enhance.Enhance_Contrast).getPixel(0, 0);
        assertNear(150, Color.red(pixel));
        assertNear(0, Color.blue(pixel));
    }
}
