/*
 * Opens the drawing board from tab One, draws strokes with synthetic touch events and picks
 * colours from the swatch row and the picker dialog. It then decodes the saved PNG and checks its
 * pixels and the result returned to the caller. Native graphics mode makes the written file hold
 * real pixels. A second test checks that the back button ends the board with RESULT_CANCELED.
 */
package com.brarefen.board1673;

import static com.prilania.editdraw1673.common.TestSteps.selectTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;

import com.brarefen.board1673.ui.BoardActivity;
import com.brarefen.board1673.widget.ColorView;
import com.prilania.editdraw1673.ui.mime.main.MainActivity;
import com.xddhht.sdqfw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.nio.file.Files;

/** Job 3: the drawing board, opened from tab One. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardActivityTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * All three events share downTime t and run along y from x 20 to 180, drawing a straight
     * horizontal stroke that passes through (100, y).
     */
    private static void stroke(View view, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 180, y, 0));
    }

    /** Tab One's tv_fun_02 launches the board for a result; returns that launch. */
    private static ShadowActivity.IntentForResult openBoard(MainActivity main) throws InterruptedException {
        // Selecting tab One first puts tv_fun_02 in the view tree so the click reaches it.
        selectTab(main, 0);
        main.findViewById(R.id.tv_fun_02).performClick();
        ShadowActivity.IntentForResult launch = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(BoardActivity.class.getName(), launch.intent.getComponent().getClassName());
        return launch;
    }

    @Test
    public void drawInASwatchColourAndAPickedColourThenSave() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.IntentForResult launch = openBoard(main);
        BoardActivity board = Robolectric.buildActivity(BoardActivity.class, launch.intent).setup().get();
        idle();
        View drawing = board.findViewById(R.id.board_drawing);
        // Child index 1 of the swatch row is taken as the red swatch.
        ColorView red = (ColorView) ((ViewGroup) board.findViewById(R.id.board_colors)).getChildAt(1);

        red.performClick();
        assertTrue(red.isSelected());
        stroke(drawing, 40);

        board.findViewById(R.id.board_picker).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        ((SeekBar) picker.findViewById(R.id.board_picker_hue)).setProgress(240);
        ((SeekBar) picker.findViewById(R.id.board_picker_brightness)).setProgress(100);
        // Confirming a picked colour must clear the swatch selection, as the next assertion
        // checks.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(red.isSelected());
        stroke(drawing, 120);

        // The right title button saves the drawing, sets RESULT_OK with the file path under "path"
        // and finishes.
        board.findViewById(R.id.tv_title_right).performClick();
        assertTrue(board.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(board).getResultCode());
        Intent result = shadowOf(board).getResultIntent();
        String path = result.getStringExtra("path");
        // The saved path must have been handed to the media scanner, which Robolectric's shadow
        // records.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(path));
        byte[] png = Files.readAllBytes(new File(path).toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(png, 0, png.length);
        // (100, 40) lies on the first stroke; the next check works out as 255 × (1 − 190/244) ≈ 56
        // = 0x38 for red and green, with blue at 255.
        assertEquals(red.getColor(), saved.getPixel(100, 40));
        // Hue 240 at full brightness with the red swatch's saturation (190/244) kept.
        assertEquals(0xFF3838FF, saved.getPixel(100, 120));
        // y 80 lies between the two strokes, so it keeps the white background.
        assertEquals(Color.WHITE, saved.getPixel(100, 80));
    }

    @Test
    public void backFinishesWithoutAResult() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BoardActivity board = Robolectric.buildActivity(BoardActivity.class, openBoard(main).intent).setup().get();
        // The back arrow finishes without setting a result, so the code stays RESULT_CANCELED.
        board.findViewById(R.id.iv_title_back).performClick();
        assertTrue(board.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(board).getResultCode());
    }
}
