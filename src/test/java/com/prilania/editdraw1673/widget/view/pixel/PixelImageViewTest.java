/*
 * Drives PixelImageView under Robolectric with native graphics, on a 4 x 3 grid laid out at 400 x
 * 300 so each cell is 100 px square. Taps are sent through dispatchTouchEvent at cell centres, and
 * every onPixelChanged call is kept in changes so a test can count the cells a tap altered. The
 * fill test checks that spray mode recolours only the four-way connected area of the tapped
 * colour. The bitmap test checks how convertFromBitmap averages each cell's area, alpha included.
 */
package com.prilania.editdraw1673.widget.view.pixel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PixelImageViewTest {
    private static final int R = Color.RED, B = Color.BLUE, W = Color.WHITE;

    /**
     * Rebuilt before every test by setUp, so no grid state or painted cell passes from one test to
     * the next.
     */
    private PixelImageView view;
    /**
     * One {x, y, oldColor, newColor} entry per onPixelChanged call.
     */
    private final List<int[]> changes = new ArrayList<>();

    /** A 4 x 3 grid in a 400 x 300 view: 100 px cells. */
    @Before
    public void setUp() {
        view = new PixelImageView(RuntimeEnvironment.getApplication());
        // Measuring and laying out gives the view its 400 x 300 size, which the touch coordinates
        // below rely on to land in the intended cells.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 300);
        // Each inner array is one row, so the first index is y and the second is x.
        view.convertFromPixelColors(new int[][]{
                {W, W, B, W},
                {B, B, W, W},
                {W, W, B, W}});
        view.setPixelClickable(true);
        view.setPixelPaintColor(R);
        view.setPixelClickListener(new PixelImageView.OnPixelClickListener() {
            @Override
            public void onPixelClick(int x, int y, int color) {
            }

            @Override
            public void onPixelChanged(int x, int y, int oldColor, int newColor) {
                changes.add(new int[]{x, y, oldColor, newColor});
            }
        });
    }

    private void touch(int col, int row) {
        long t = SystemClock.uptimeMillis();
        // Centre of the cell: column 2, row 1 gives (250, 150).
        float x = col * 100 + 50, y = row * 100 + 50;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event at the same point 10 ms after the down makes one tap.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void fillTakesOnlyTheSideBySideAreaOfTheTouchedColour() {
        view.setSprayMode(true);
        touch(0, 0);
        // Only (1,0) joins (0,0) side by side; (2,1) touches (1,0) only at a corner.
        assertArrayEquals(new int[]{R, R, B, W, B, B, W, W, W, W, B, W}, view.getPixelColors());
        touch(2, 0);
        // (2,0) is blue alone: (1,1) meets it at a corner.
        assertArrayEquals(new int[]{R, R, R, W, B, B, W, W, W, W, B, W}, view.getPixelColors());
        touch(3, 0);
        // The white area of (3,0) spreads through (3,1) and (2,1) down to (3,2), four cells,
        // stopping at the blue (2,2) and (1,1) and the red (2,0).
        assertArrayEquals(new int[]{R, R, R, R, B, B, R, R, W, W, B, R}, view.getPixelColors());
        // Two cells from the first tap, one from the second and four from the third.
        assertEquals(7, changes.size());
    }

    @Test
    public void bitmapCellsTakeTheAverageColourOfTheirArea() {
        // 40 x 20, 4 columns -> 2 rows of 10 px cells.
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        canvas.drawColor(Color.GREEN);
        paint.setColor(Color.RED);
        canvas.drawRect(0, 0, 10, 10, paint);           // cell (0,0) red
        canvas.drawRect(10, 0, 15, 10, paint);          // cell (1,0) half red, half green
        paint.setColor(Color.BLACK);
        canvas.drawRect(20, 10, 30, 20, paint);         // cell (2,1) black
        paint.setColor(Color.TRANSPARENT);
        // CLEAR writes transparent pixels over the green; a transparent paint with the default
        // mode would leave the green unchanged.
        paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        canvas.drawRect(30, 0, 40, 5, paint);           // cell (3,0) half transparent
        view.convertFromBitmap(bitmap, 4);

        int[] cells = view.getPixelColors();
        assertEquals(8, cells.length);
        assertEquals(Color.RED, cells[0]);
        // Half the cell is 255 red and half 255 green, so each channel averages 127.5 and comes
        // out as 128.
        assertEquals(Color.rgb(128, 128, 0), cells[1]);
        assertEquals(Color.GREEN, cells[2]);
        // Half the cell is fully transparent, so alpha averages to 128, but green stays at 255, so
        // colour is averaged over the opaque pixels only, not darkened by the cleared ones.
        assertEquals(Color.argb(128, 0, 255, 0), cells[3]);
        assertEquals(Color.BLACK, cells[6]);
        assertEquals(Color.GREEN, cells[7]);
    }
}
