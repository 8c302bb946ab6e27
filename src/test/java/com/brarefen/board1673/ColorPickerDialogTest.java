/*
 * Opens ColorPickerDialog through its builder, moves the hue, brightness and alpha sliders, and
 * checks the colours passed to the listener. The listener appends each confirmed colour to picked,
 * so results are read by index in the order of confirmation. The slider units follow from the
 * expected values: hue in degrees, brightness in percent, alpha 0 to 255. Cancelling adds nothing
 * to the list.
 */
package com.brarefen.board1673;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brarefen.board1673.widget.colorpicker.ColorPickerDialog;
import com.xddhht.sdqfw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorPickerDialogTest {

    private final List<Integer> picked = new ArrayList<>();

    private AlertDialog open(Activity activity, int initial, boolean showAlpha) {
        new ColorPickerDialog.Builder(activity)
            .setInitialColor(initial)
            .setShowAlpha(showAlpha)
            .setPositiveButton("OK")
            .setNegativeButton("Cancel")
            .create()
            .show(null, picked::add);
        // The dialog is fetched as the latest one shown, so each call must come right after the
        // previous dialog was handled.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling lets any posted listener or dismiss work run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void slide(AlertDialog dialog, int id, int value) {
        ((SeekBar) dialog.findViewById(id)).setProgress(value);
    }

    @Test
    public void confirmComposesHueBrightnessAndAlphaAndCancelReturnsNothing() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        // Untouched, the initial colour (a swatch's, half transparent) comes back whole.
        AlertDialog dialog = open(activity, 0x80F44336, true);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of(0x80F44336), picked);

        // Each slider replaces only its own part: black's saturation 0 stays, so brightness alone makes a grey.
        dialog = open(activity, Color.BLACK, true);
        slide(dialog, R.id.board_picker_brightness, 50);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        // Brightness 50 gives value 0.5 with saturation 0, so each channel is 255 × 0.5 = 127.5,
        // rounding to 128 = 0x80.
        assertEquals(0xFF808080, (int) picked.get(1));

        dialog = open(activity, Color.RED, true);
        slide(dialog, R.id.board_picker_hue, 120);
        slide(dialog, R.id.board_picker_brightness, 50);
        slide(dialog, R.id.board_picker_alpha, 0x40);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        // Slider values map to HSV directly: hue 120, saturation kept at 1 from red, brightness 50
        // as 0.5, and alpha 0x40.
        assertEquals(Color.HSVToColor(0x40, new float[]{120f, 1f, 0.5f}), (int) picked.get(2));

        // Without the alpha slider the initial colour's alpha stays.
        dialog = open(activity, 0x80FF0000, false);
        assertEquals(View.GONE, dialog.findViewById(R.id.board_picker_alpha_row).getVisibility());
        slide(dialog, R.id.board_picker_hue, 240);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        // Hue 240 with red's full saturation and value gives pure blue, and the 0x80 alpha of the
        // initial colour is kept.
        assertEquals(0x800000FF, (int) picked.get(3));

        dialog = open(activity, Color.RED, true);
        slide(dialog, R.id.board_picker_hue, 60);
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        // Still four entries: the negative button never calls the listener.
        assertEquals(4, picked.size());
        assertFalse(dialog.isShowing());
    }
}
