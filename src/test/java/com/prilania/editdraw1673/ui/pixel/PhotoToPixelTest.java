/*
 * Drives one photo through the preview, the pixel conversion screen and its hand-off to the editor
 * and the pixel preview, with native graphics so bitmaps hold real pixels. photo() writes a
 * two-colour PNG, and the preview opens it, zooms in and out and then starts ImageToPixelActivity
 * with a smaller copy. On that screen the size buttons and the brightness, saturation and contrast
 * bars are checked through getPixelColors. Each result is awaited with waitFor rather than
 * asserted at once. The edit and confirm buttons must then start the next screens with files that
 * exist.
 */
package com.prilania.editdraw1673.ui.pixel;

import static com.prilania.editdraw1673.common.TestSteps.nextStarted;
import static com.prilania.editdraw1673.common.TestSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.widget.SeekBar;

import com.prilania.editdraw1673.widget.view.pixel.PixelImageView;
import com.xddhht.sdqfw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import uk.co.senab.photoview.PhotoView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoToPixelTest {

    /**
     * All three channels are equal, so a saturation change leaves it grey and only brightness and
     * contrast move it.
     */
    private static final int GREY = Color.rgb(100, 100, 100);
    /**
     * Its channels differ, so dropping saturation shows up as red becoming equal to blue in the
     * right-hand cells.
     */
    private static final int BLUE = Color.rgb(40, 60, 200);

    /** A 1600 x 1600 photo: grey on the left, blue on the right. */
    private static String photo() throws Exception {
        // 1600 wide so the copy made for the pixel screen can be checked against half that width,
        // 800.
        Bitmap bitmap = Bitmap.createBitmap(1600, 1600, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(GREY);
        Paint blue = new Paint();
        blue.setColor(BLUE);
        // Covers x from 800 to 1600, the right half, so the grid's first column is grey and its
        // last column is blue.
        new Canvas(bitmap).drawRect(800, 0, 1600, 1600, blue);
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so both colours survive exactly; the quality argument has no effect
            // on PNG.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    @Test
    public void aPhotoBecomesAPixelGridThatOpensInTheEditorAndThePreview() throws Exception {
        String path = photo();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ImageSelectPreviewActivity.class)
                .putExtra("path", path).putExtra("isDrawCircle", false);
        ImageSelectPreviewActivity preview = Robolectric.buildActivity(ImageSelectPreviewActivity.class, open)
                .setup().get();
        PhotoView photoView = preview.findViewById(R.id.iv);
        // The image loads after setup, so the zoom checks wait until a drawable is set.
        waitFor(() -> photoView.getDrawable() != null);

        preview.findViewById(R.id.iv_zoom_in).performClick();
        // Advances the clock a second so the zoom animation finishes before the scale is read; one
        // zoom-in step takes the scale from 1.0 to 1.1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1.1f, photoView.getScale(), 0.01f);
        preview.findViewById(R.id.iv_zoom_out).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1.0f, photoView.getScale(), 0.01f);

        preview.findViewById(R.id.tv_title_right).performClick();
        Intent toPixel = nextStarted(preview);
        assertEquals(ImageToPixelActivity.class.getName(), toPixel.getComponent().getClassName());
        String copy = toPixel.getStringExtra("path");
        // The screen is handed a new file rather than the chosen photo.
        assertNotEquals(path, copy);
        Bitmap compressed = BitmapFactory.decodeFile(copy);
        // The 1600-pixel-wide photo arrives 800 wide, half its width.
        assertEquals(800, compressed.getWidth());

        ImageToPixelActivity toPixelScreen = Robolectric.buildActivity(ImageToPixelActivity.class, toPixel)
                .setup().get();
        PixelImageView grid = toPixelScreen.findViewById(R.id.iv);
        // With no size chosen the grid starts at 64 x 64 cells; rb_01 then gives 32 x 32 and rb_05
        // gives 144 x 144.
        waitFor(() -> grid.getPixelColors().length == 64 * 64);
        toPixelScreen.findViewById(R.id.rb_01).performClick();
        waitFor(() -> grid.getPixelColors().length == 32 * 32);
        toPixelScreen.findViewById(R.id.rb_05).performClick();
        waitFor(() -> grid.getPixelColors().length == 144 * 144);
        // Cell 0 is the top-left cell, which lies in the grey half of the photo.
        assertEquals(GREY, grid.getPixelColors()[0]);

        SeekBar brightness = toPixelScreen.findViewById(R.id.seekbar_brightness);
        // setProgress from code does not end a drag, so the test calls onStopTrackingTouch itself
        // to apply the value.
        brightness.setProgress(227);
        toPixelScreen.onStopTrackingTouch(brightness);
        // Grey starts with red at 100, so red above 190 shows the brightness step was applied.
        waitFor(() -> Color.red(grid.getPixelColors()[0]) > 190);
        SeekBar saturation = toPixelScreen.findViewById(R.id.seekbar_saturation);
        saturation.setProgress(0);
        toPixelScreen.onStopTrackingTouch(saturation);
        waitFor(() -> {
            // Index 143 is the last cell of the first row in a 144-wide grid, which lies in the
            // blue half.
            int right = grid.getPixelColors()[143];
            return Color.red(right) == Color.blue(right);
        });
        SeekBar contrast = toPixelScreen.findViewById(R.id.seekbar_contrast);
        contrast.setProgress(0);
        toPixelScreen.onStopTrackingTouch(contrast);
        // At contrast 0 the grey cell is expected to settle near the middle value 128, within 2.
        waitFor(() -> Math.abs(Color.red(grid.getPixelColors()[0]) - 128) <= 2);

        toPixelScreen.findViewById(R.id.tv_edit).performClick();
        Intent edit = nextStarted(toPixelScreen);
        assertEquals(ImagePixelDrawActivity.class.getName(), edit.getComponent().getClassName());
        assertTrue(new File(edit.getStringExtra("path")).exists());
        // The editor receives the 144 x 144 size chosen with rb_05.
        assertEquals(144, edit.getIntExtra("pixelCols", 0));
        assertEquals(144, edit.getIntExtra("pixelRows", 0));

        toPixelScreen.findViewById(R.id.tv_confirm).performClick();
        Intent confirm = nextStarted(toPixelScreen);
        assertEquals(ImagePixelPreviewActivity.class.getName(), confirm.getComponent().getClassName());
        assertTrue(new File(confirm.getStringExtra("path")).exists());
    }
}
