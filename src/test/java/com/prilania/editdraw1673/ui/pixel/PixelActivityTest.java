/*
 * Tests PixelActivity, which is started with a "url" extra holding an image file path. The first
 * test writes a 40 x 40 red PNG and waits until the plain image is hidden and the block grid is
 * shown. It then taps the centre of one block in a 10 x 10 grid centred in the view and checks
 * that this block alone turns blue, and that back finishes the activity. The second test points at
 * a file that does not exist and expects the failure toast.
 */
package com.prilania.editdraw1673.ui.pixel;

import static com.prilania.editdraw1673.common.TestSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.xddhht.sdqfw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PixelActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so views are laid out when the
     * caller looks them up.
     */
    private static PixelActivity start(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PixelActivity.class).putExtra("url", url);
        return Robolectric.buildActivity(PixelActivity.class, intent).setup().get();
    }

    /** Job 10: a local image becomes the block grid, a tap fills a block blue, back closes. */
    @Test
    public void localImageBecomesBlocksATapFillsBlueAndBackCloses() throws Exception {
        // A solid red square; the tap test expects its blocks to show white before any tap, not
        // the image's red.
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pixel.png");
        Bitmap source = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(png)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PixelActivity activity = start(png.getAbsolutePath());
        PixelGridView grid = activity.findViewById(R.id.pixelGridView);
        View image = activity.findViewById(R.id.imageView);
        // The swap from image to grid happens after setup, so the test waits for both visibilities
        // before measuring the grid.
        waitFor(() -> image.getVisibility() == View.GONE && grid.getVisibility() == View.VISIBLE);

        // 40 x 40 pixels (longest side up to 300) gives blocks of 4: a 10 x 10 grid fitted to the view.
        float cell = Math.min(grid.getWidth(), grid.getHeight()) / 10f;
        // The centring margin plus two and a half cells gives the centre of column 2; for a 400 x
        // 600 view, cell is 40, x is 0 + 100 = 100 and y is (600 - 400) / 2 + 100 = 200.
        float x = (grid.getWidth() - 10 * cell) / 2 + 2.5f * cell;
        float y = (grid.getHeight() - 10 * cell) / 2 + 2.5f * cell;
        assertEquals(Color.WHITE, colourAt(grid, x, y));
        long t = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and an up at the same point, 50 ms apart, make a single tap.
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(Color.BLUE, colourAt(grid, x, y));
        // One cell to the right is the neighbouring block, which must stay white, so the tap fills
        // only one block.
        assertEquals(Color.WHITE, colourAt(grid, x + cell, y));

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anImageThatCannotLoadShowsTheFailureToast() throws Exception {
        File missing = new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing.png");
        start(missing.getAbsolutePath());
        // The failure is reported after setup returns, so the test waits for a toast to appear.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        String text = ShadowToast.getTextOfLatestToast();
        assertNotNull(text);
        // The toast text is passed as the assertion message, so a failure shows what was actually
        // displayed.
        assertTrue(text, text.startsWith("图片加载失败"));
    }

    /**
     * Renders the whole view into a bitmap, so the checks read what is drawn rather than any
     * internal state.
     */
    private static int colourAt(View view, float x, float y) {
        Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shot));
        return shot.getPixel((int) x, (int) y);
    }
}
