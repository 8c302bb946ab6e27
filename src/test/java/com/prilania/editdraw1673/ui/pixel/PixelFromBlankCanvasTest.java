/*
 * End-to-end tests of pixel art drawn on an empty canvas, run at fixed screen qualifiers so view
 * sizes repeat from run to run. The helpers share one convention: tap turns a column and row into
 * view coordinates and sends a tap, cell reads getPixelColors row by row, pressPositive confirms
 * the newest AlertDialog, and openEditor opens the editor from the canvas-size screen. The first
 * test goes from tab 0 through palette, colour picker, eraser, picking, fill, clear, save, the
 * preview's overlays, the saved PNG and its database record. The second takes tab 2's round beads
 * through a save with colour values. The third checks that a second canvas leads to VipActivity.
 */
package com.prilania.editdraw1673.ui.pixel;

import static com.prilania.editdraw1673.common.TestSteps.selectTab;
import static com.prilania.editdraw1673.common.TestSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.modulepay.activity.VipActivity;
import com.prilania.editdraw1673.dao.DatabaseManager;
import com.prilania.editdraw1673.entitys.ImageEditRecordEntity;
import com.prilania.editdraw1673.ui.mime.main.MainActivity;
import com.prilania.editdraw1673.utils.ColorListKt;
import com.prilania.editdraw1673.widget.view.pixel.PixelImageView;
import com.xddhht.sdqfw.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** Job 4: pixel art from a blank canvas, from the main screen's tabs to the saved PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
public class PixelFromBlankCanvasTest {

    @Before
    public void grantStorage() {
        // Runs before each test, ahead of the save steps that write files.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static void idle() {
        // Runs every task already due on the main looper without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(PixelImageView iv, int cols, int col, int row) {
        // The row count is derived from the number of cells; for example, 384 colours over 16
        // columns gives 24 rows.
        int rows = iv.getPixelColors().length / cols;
        // The cell side is the smaller of the two per-axis sizes, so the grid fits and is centred
        // along the other axis; a 320 x 600 view with 16 x 24 cells gives min(20, 25) = 20.
        float cell = Math.min(iv.getWidth() / (float) cols, iv.getHeight() / (float) rows);
        long t = SystemClock.uptimeMillis();
        float x = (iv.getWidth() - cols * cell) / 2 + (col + 0.5f) * cell;
        // The margin plus (row + 0.5) cells is the cell's centre; in the 320 x 600 example, row 0
        // sits at (600 - 480) / 2 + 10 = 70.
        float y = (iv.getHeight() - rows * cell) / 2 + (row + 0.5f) * cell;
        iv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        iv.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static int cell(PixelImageView iv, int cols, int col, int row) {
        // Cells are stored row-major, so (15, 23) with 16 columns is index 23 * 16 + 15 = 383, the
        // last cell.
        return iv.getPixelColors()[row * cols + col];
    }

    /**
     * getButton belongs to AlertDialog, hence the cast; a dialog of another type would fail with
     * ClassCastException.
     */
    private static void pressPositive() {
        ((AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the button posted before the caller checks its effect.
        idle();
    }

    /** Opens the editor from the canvas-size screen, returning null when nothing opened. */
    private static ImagePixelDrawActivity openEditor(Intent create, int sizeId) {
        CreatePixelActivity screen = Robolectric.buildActivity(CreatePixelActivity.class, create).setup().get();
        screen.findViewById(sizeId).performClick();
        idle();
        // Consumes the start, so a later call on the same screen does not see it again.
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Returns null both when the size button started nothing and when it started a different
        // screen.
        if (next == null || !ImagePixelDrawActivity.class.getName().equals(next.getComponent().getClassName())) {
            return null;
        }
        return Robolectric.buildActivity(ImagePixelDrawActivity.class, next).setup().get();
    }

    @Test
    public void squarePixelsFromTabOneAreDrawnPreviewedAndSaved() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        selectTab(main, 0);
        main.findViewById(R.id.tv_fun_03).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_style_01).performClick();
        idle();
        Intent create = shadowOf(main).getNextStartedActivity();
        assertEquals(CreatePixelActivity.class.getName(), create.getComponent().getClassName());
        // The square style from tab 0 sends type 0 to the canvas-size screen.
        assertEquals(0, create.getIntExtra("type", -1));

        // tv_size_02 is expected to give a 16 x 24 canvas, as the wait below checks.
        ImagePixelDrawActivity editor = openEditor(create, R.id.tv_size_02);
        assertNotNull(editor);
        PixelImageView iv = editor.findViewById(R.id.iv);
        waitFor(() -> iv.getPixelColors().length == 16 * 24);
        // A new canvas starts with transparent cells.
        assertEquals(Color.TRANSPARENT, cell(iv, 16, 0, 0));

        // Palette: the fifth colour paints (0,0).
        RecyclerView rv = editor.findViewById(R.id.rv_color);
        // Read from the same list the palette shows; clicking the holder at position 4 needs that
        // row to be laid out already.
        int paletteRed = ColorListKt.getColorList().get(4);
        rv.findViewHolderForAdapterPosition(4).itemView.performClick();
        tap(iv, 16, 0, 0);
        assertEquals(paletteRed, cell(iv, 16, 0, 0));

        // Colour picker: its initial red paints (1,0) and (2,0).
        editor.findViewById(R.id.iv_paint_color).performClick();
        // Accepting the picker without changes keeps its starting colour, which the test expects
        // to be red.
        pressPositive();
        tap(iv, 16, 1, 0);
        tap(iv, 16, 2, 0);
        // Only (1,0) is checked, because (2,0) is erased next.
        assertEquals(Color.RED, cell(iv, 16, 1, 0));

        // Eraser.
        ((RadioButton) editor.findViewById(R.id.rb_clear)).setChecked(true);
        tap(iv, 16, 2, 0);
        // The eraser sets a painted cell back to transparent.
        assertEquals(Color.TRANSPARENT, cell(iv, 16, 2, 0));

        // Picking (0,0) makes the palette red the paint colour again.
        ((RadioButton) editor.findViewById(R.id.rb_color_picker)).setChecked(true);
        tap(iv, 16, 0, 0);
        // The paint button's tint is read as the current paint colour, so it must now show the
        // colour picked from (0,0).
        assertEquals(paletteRed, editor.findViewById(R.id.iv_paint_color).getBackgroundTintList().getDefaultColor());

        // Fill the blank area: every empty cell takes the paint colour, the red cell stays.
        ((RadioButton) editor.findViewById(R.id.rb_fill)).setChecked(true);
        // (8, 12) is an empty cell; reaching (15, 23), the far corner, shows the fill spread
        // across the empty area.
        tap(iv, 16, 8, 12);
        assertEquals(paletteRed, cell(iv, 16, 15, 23));
        assertEquals(Color.RED, cell(iv, 16, 1, 0));

        // Clear, after confirming.
        editor.findViewById(R.id.tv_clear).performClick();
        pressPositive();
        // After the confirmation the far-corner cell that the fill painted is transparent again.
        assertEquals(Color.TRANSPARENT, cell(iv, 16, 15, 23));

        // Draw again, then save: the preview opens for a result with the picture.
        ((RadioButton) editor.findViewById(R.id.rb_draw)).setChecked(true);
        // The paint colour is still the palette red set by the picker, so (3, 5) becomes that red,
        // which the preview checks below.
        tap(iv, 16, 3, 5);
        editor.findViewById(R.id.tv_save).performClick();
        // The preview starts after the save finishes; peek leaves the start recorded so the next
        // line can consume it.
        waitFor(() -> shadowOf(editor).peekNextStartedActivity() != null);
        Intent previewIntent = shadowOf(editor).getNextStartedActivity();
        assertEquals(ImagePixelPreviewActivity.class.getName(), previewIntent.getComponent().getClassName());

        ImagePixelPreviewActivity preview =
                Robolectric.buildActivity(ImagePixelPreviewActivity.class, previewIntent).setup().get();
        PixelImageView piv = preview.findViewById(R.id.iv);
        // The preview rebuilds the same 16 x 24 grid from the intent it received.
        waitFor(() -> piv.getPixelColors().length == 16 * 24);
        assertEquals(paletteRed, cell(piv, 16, 3, 5));
        assertEquals(Color.TRANSPARENT, cell(piv, 16, 4, 5));

        // Grid lines and colour values on (as it opens): a line between cells, text in the cell.
        Bitmap shown = piv.createResultBitmap();
        // The cell side is taken as a sixteenth of the bitmap's width, for example 640 / 16 = 40.
        int size = shown.getWidth() / 16;
        // x = 4 * size is the left edge of cell (4, 5), a quarter of the way down it; with the
        // grid on, that edge pixel is light grey.
        assertEquals(Color.LTGRAY, shown.getPixel(4 * size, 5 * size + size / 4));
        // The square inset 2 pixels inside cell (3, 5), with side size - 4, stays clear of grid
        // lines, so a pixel that differs there comes from the colour value text.
        assertTrue(differsWithin(shown, paletteRed, 3 * size + 2, 5 * size + 2, size - 4));
        // Both off: the cell is plain.
        ((CompoundButton) preview.findViewById(R.id.cb_grid)).setChecked(false);
        ((CompoundButton) preview.findViewById(R.id.cb_color)).setChecked(false);
        shown = piv.createResultBitmap();
        size = shown.getWidth() / 16;
        // With the grid off, that edge pixel shows the empty cell's transparency.
        assertEquals(Color.TRANSPARENT, shown.getPixel(4 * size, 5 * size + size / 4));
        // Every inset pixel now equals the cell colour, so no value text is drawn.
        assertFalse(differsWithin(shown, paletteRed, 3 * size + 2, 5 * size + 2, size - 4));

        // Save: a PNG the size of the grid on screen, a record, the preview returns the path and the editor closes.
        preview.findViewById(R.id.tv_save).performClick();
        idle();
        // The save asks for confirmation before it writes.
        pressPositive();
        // The preview finishes once the save completes, so the test waits rather than checking at
        // once.
        waitFor(preview::isFinishing);
        Intent result = shadowOf(preview).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());
        String path = result.getStringExtra("path");
        byte[] png = Files.readAllBytes(new File(path).toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(png, 0, png.length);
        // The PNG is as large as the preview view, not the 16 x 24 grid.
        assertEquals(piv.getWidth(), saved.getWidth());
        assertEquals(piv.getHeight(), saved.getHeight());
        // The centre of cell (3, 5) keeps the painted colour.
        assertEquals(paletteRed, saved.getPixel(3 * size + size / 2, 5 * size + size / 2));
        List<ImageEditRecordEntity> records =
                DatabaseManager.getInstance(preview).getImageEditRecordDao().queryAll();
        // Exactly one record exists, and its path is the file the preview returned.
        assertEquals(1, records.size());
        assertEquals(path, records.get(0).getPath());

        // Hands the preview's result to the editor as its activity result, after which the editor
        // must finish.
        shadowOf(editor).receiveResult(previewIntent, Activity.RESULT_OK, result);
        assertTrue(editor.isFinishing());
    }

    /** Whether some pixel of the square at (x, y) differs from the colour. */
    private static boolean differsWithin(Bitmap bitmap, int color, int x, int y, int side) {
        for (int i = x; i < x + side; i++) {
            for (int j = y; j < y + side; j++) {
                if (bitmap.getPixel(i, j) != color) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void roundBeadsFromTabThreeGoThroughTheColourArray() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        selectTab(main, 2);
        main.findViewById(R.id.iv_02).performClick();
        Intent create = shadowOf(main).getNextStartedActivity();
        // The iv_02 entry on tab 2 sends type 1 to the canvas-size screen.
        assertEquals(1, create.getIntExtra("type", -1));

        // tv_size_01 is expected to give a 16 x 16 canvas.
        ImagePixelDrawActivity editor = openEditor(create, R.id.tv_size_01);
        PixelImageView iv = editor.findViewById(R.id.iv);
        waitFor(() -> iv.getPixelColors().length == 16 * 16);
        tap(iv, 16, 2, 1);
        int paint = cell(iv, 16, 2, 1);
        // Without choosing a colour the first tap paints with the palette's first colour.
        assertEquals(ColorListKt.getColorList().get(0).intValue(), paint);

        editor.findViewById(R.id.tv_save).performClick();
        waitFor(() -> shadowOf(editor).peekNextStartedActivity() != null);
        Intent previewIntent = shadowOf(editor).getNextStartedActivity();
        // The editor passes one int per cell to the preview.
        assertEquals(16 * 16, previewIntent.getIntArrayExtra("pixel_data").length);
        ImagePixelPreviewActivity preview =
                Robolectric.buildActivity(ImagePixelPreviewActivity.class, previewIntent).setup().get();
        PixelImageView piv = preview.findViewById(R.id.iv);
        waitFor(() -> piv.getPixelColors().length == 16 * 16);
        assertEquals(paint, cell(piv, 16, 2, 1));

        // Saved with colour values: cells large enough for values of 12 px (0.26 of the cell), the beads round.
        ((CompoundButton) preview.findViewById(R.id.cb_grid)).setChecked(false);
        // This save keeps the colour values, with the grid already turned off above.
        preview.findViewById(R.id.tv_save_color).performClick();
        idle();
        pressPositive();
        waitFor(preview::isFinishing);
        byte[] png = Files.readAllBytes(new File(shadowOf(preview).getResultIntent().getStringExtra("path")).toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(png, 0, png.length);
        int size = saved.getWidth() / 16;
        // size * 0.26 >= 12 holds only for cells of 47 pixels or more: 46 * 0.26 is 11.96, 47 *
        // 0.26 is 12.22.
        assertTrue(size * 0.26f >= 12);
        // A point in the cell's middle column, a fifth of the way down, lies inside the bead.
        assertEquals(paint, saved.getPixel(2 * size + size / 2, size + size / 5));
        // One pixel in from the cell's corner lies outside a round bead, so it is transparent
        // where a square cell would be painted.
        assertEquals(Color.TRANSPARENT, saved.getPixel(2 * size + 1, size + 1));
    }

    @Test
    public void onlyTheFirstCanvasIsFreeThenTheVipScreenOpens() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        selectTab(main, 2);
        main.findViewById(R.id.iv_01).performClick();
        Intent create = shadowOf(main).getNextStartedActivity();
        // The first canvas from this screen opens the editor.
        assertNotNull(openEditor(create, R.id.tv_size_04));

        // A new canvas-size screen built from the same intent, so the second request starts fresh.
        CreatePixelActivity screen = Robolectric.buildActivity(CreatePixelActivity.class, create).setup().get();
        screen.findViewById(R.id.tv_size_05).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The second canvas opens the VIP screen instead of the editor.
        assertEquals(VipActivity.class.getName(), next.getComponent().getClassName());
        // Nothing else was started after the VIP screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
