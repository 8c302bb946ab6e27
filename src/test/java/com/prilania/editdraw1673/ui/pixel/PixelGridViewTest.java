package com.prilania.editdraw1673.ui.pixel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

    private static final int PURPLE = Color.rgb(127, 0, 127);

    /** A view of size x size showing a source image cut into blocks of 10 pixels. */
    private static PixelGridView grid(int size, Bitmap source) {
        PixelGridView view = new PixelGridView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, size, size);
        view.iIlLiL(source.getWidth(), source.getHeight(), 10);
        view.lIi丨I(source);
        return view;
    }

    /** 25 x 20: red | blue-and-red halves | 5 spare columns over a green row. */
    private static Bitmap source() {
        Bitmap bmp = Bitmap.createBitmap(25, 20, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(Color.GREEN);
        for (int x = 0; x < 25; x++) {
            for (int y = 0; y < 10; y++) {
                bmp.setPixel(x, y, x >= 10 && x < 15 ? Color.BLUE : Color.RED);
            }
        }
        return bmp;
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

    private static void assertNear(int expected, int actual) {
        assertTrue(String.format("#%08X vs #%08X", expected, actual),
                Math.abs(Color.red(expected) - Color.red(actual)) <= 2
                        && Math.abs(Color.green(expected) - Color.green(actual)) <= 2
                        && Math.abs(Color.blue(expected) - Color.blue(actual)) <= 2);
    }

    @Test
    public void blocksAreCutFromTheImageSizeAndFillAllUsesTheirAverageColour() {
        // 25 x 20 in blocks of 10: 2 x 2 blocks (the 5 spare columns are left out), 100 px each.
        PixelGridView view = grid(200, source());
        assertEquals(Color.WHITE, colourAt(view, 50, 50));
        view.ll丨L1ii();
        assertNear(Color.RED, colourAt(view, 50, 50));
        assertNear(PURPLE, colourAt(view, 150, 50));
        assertNear(Color.GREEN, colourAt(view, 50, 150));
        assertNear(Color.GREEN, colourAt(view, 150, 150));
        // Fill all is one step.
        assertTrue(view.lI丨II());
        assertEquals(Color.WHITE, colourAt(view, 150, 50));
        assertFalse(view.lI丨II());
    }

    @Test
    public void tapsFillTheSelectedColourAndUndoRedoStepByStep() {
        PixelGridView view = grid(200, source());
        assertFalse(view.lI丨II());
        assertFalse(view.丨lL());

        view.setSelectedColor(Color.BLUE);
        tap(view, 50, 50);
        view.setSelectedColor(Color.YELLOW);
        tap(view, 150, 150);
        assertEquals(Color.BLUE, colourAt(view, 50, 50));
        assertEquals(Color.YELLOW, colourAt(view, 150, 150));

        assertTrue(view.lI丨II());
        assertEquals(Color.WHITE, colourAt(view, 150, 150));
        assertEquals(Color.BLUE, colourAt(view, 50, 50));
        assertTrue(view.lI丨II());
        assertEquals(Color.WHITE, colourAt(view, 50, 50));
        assertFalse(view.lI丨II());

        assertTrue(view.丨lL());
        assertEquals(Color.BLUE, colourAt(view, 50, 50));
        // A new fill drops the steps left to redo.
        tap(view, 150, 50);
        assertFalse(view.丨lL());
        assertEquals(Color.YELLOW, colourAt(view, 150, 50));
    }

    @Test
    public void grayscaleTurnsFillsAndSourceColoursGreyAsOneStep() {
        PixelGridView view = grid(200, source());
        view.setSelectedColor(Color.BLUE);
        tap(view, 50, 150);
        view.IL丨丨l();
        int blueGrey = Math.round(0.114f * 255);
        assertNear(Color.rgb(blueGrey, blueGrey, blueGrey), colourAt(view, 50, 150));
        assertEquals(Color.WHITE, colourAt(view, 50, 50));
        // The kept source colours are grey too: fill all now gives grey red.
        view.ll丨L1ii();
        int redGrey = Math.round(0.299f * 255);
        assertNear(Color.rgb(redGrey, redGrey, redGrey), colourAt(view, 50, 50));

        assertTrue(view.lI丨II());
        assertTrue(view.lI丨II());
        assertEquals(Color.BLUE, colourAt(view, 50, 150));
        view.ll丨L1ii();
        assertNear(Color.RED, colourAt(view, 50, 50));
    }

    @Test
    public void zoomChangesWhichBlockATapFillsUntilReset() {
        // 40 x 40 in blocks of 10: 4 x 4 blocks of 50 px.
        PixelGridView view = grid(200, Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        view.setSelectedColor(Color.BLUE);
        view.L11丨丨丨1();
        tap(view, 30, 30); // 1.5x about the centre: screen 30 is grid 53, the second block
        view.llliI();
        assertEquals(Color.BLUE, colourAt(view, 75, 75));
        assertEquals(Color.WHITE, colourAt(view, 25, 25));

        view.L11丨丨丨1();
        view.丨丨LLlI1();
        tap(view, 30, 30);
        assertEquals(Color.BLUE, colourAt(view, 25, 25));
    }

    @Test
    public void twoFingersZoomWithoutFilling() {
        PixelGridView view = grid(400, Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        view.setSelectedColor(Color.BLUE);
        long t = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] props = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        props[0].id = 0;
        props[1].id = 1;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 200, 0));
        view.dispatchTouchEvent(pinch(t, t + 10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), props, 100, 300));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(pinch(t, t + 10 + 20 * i, MotionEvent.ACTION_MOVE, props, 100 - 9 * i, 300 + 9 * i));
        }
        view.dispatchTouchEvent(pinch(t, t + 300, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), props, 10, 390));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 310, MotionEvent.ACTION_UP, 10, 200, 0));
        assertFalse(view.lI丨II());

        // Spread about the centre (4 x 4 blocks of 100 px): screen 60 now lies in the second block.
        tap(view, 60, 60);
        view.llliI();
        assertEquals(Color.BLUE, colourAt(view, 150, 150));
        assertEquals(Color.WHITE, colourAt(view, 50, 50));
    }

    private static MotionEvent pinch(long down, long time, int action, MotionEvent.PointerProperties[] props, float x0, float x1) {
        MotionEvent.PointerCoords a = new MotionEvent.PointerCoords();
        a.x = x0;
        a.y = 200;
        a.pressure = 1;
        a.size = 1;
        MotionEvent.PointerCoords b = new MotionEvent.PointerCoords();
        b.x = x1;
        b.y = 200;
        b.pressure = 1;
        b.size = 1;
        return MotionEvent.obtain(down, time, action, 2, props, new MotionEvent.PointerCoords[]{a, b}, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
