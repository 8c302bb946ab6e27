/*
 * Tests PixelGridView on its own, without an activity. grid() measures and lays out the view at an
 * exact square size, sets the grid from the image size with blocks of 10 pixels, and gives it the
 * image. tap sends a down and an up at one point, and colourAt renders the view to read back one
 * pixel. The single test checks that a 25 x 20 image yields 2 x 2 blocks of 100 pixels each and
 * that a tap fills only the block it hits.
 */
package com.prilania.editdraw1673.ui.pixel;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PixelGridViewTest {

    /** A view of size x size showing a source image cut into blocks of 10 pixels. */
    private static PixelGridView grid(int size, Bitmap source) {
        PixelGridView view = new PixelGridView(RuntimeEnvironment.getApplication());
        // Both specs are EXACTLY, so the view takes the requested size; measuring and laying out
        // give it a non-zero width and height before anything is drawn.
        view.measure(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, size, size);
        view.setGridSize(source.getWidth(), source.getHeight(), 10);
        view.setOriginalBitmap(source);
        return view;
    }

    private static int colourAt(View view, int x, int y) {
        Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shot));
        return shot.getPixel(x, y);
    }

    private static void tap(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void blocksAreCutFromTheImageSizeAndATapFillsOneBlock() {
        // 25 x 20 in blocks of 10: 2 x 2 blocks (the 5 spare columns are left out), 100 px each.
        PixelGridView view = grid(200, Bitmap.createBitmap(25, 20, Bitmap.Config.ARGB_8888));
        view.setSelectedColor(Color.BLUE);
        // (150, 150) falls in the lower-right block, which spans 100 to 200 on both axes.
        tap(view, 150, 150);
        // Inside the outlines (a tenth of a block, drawn on the block's edges).
        assertEquals(Color.BLUE, colourAt(view, 110, 110));
        assertEquals(Color.BLUE, colourAt(view, 190, 190));
        // (90, 150) lies in the block to the left and (150, 90) in the block above, so both stay
        // white after the tap.
        assertEquals(Color.WHITE, colourAt(view, 90, 150));
        assertEquals(Color.WHITE, colourAt(view, 150, 90));
    }
}
