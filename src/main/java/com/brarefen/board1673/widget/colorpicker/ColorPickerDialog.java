/*
 * A Builder collects the options and the start colour, and create hands them to a dialog object
 * that splits the colour into the shared hsv array and alpha. show inflates the layout, hides the
 * rows that are switched off, binds the three sliders to that state and opens an AlertDialog. Each
 * slider move writes into hsv or alpha and repaints the preview, so getColor at confirm time gives
 * exactly what the sliders show. show needs the state the constructor filled, and the preview view
 * it assigns is the one updatePreview paints.
 */
package com.brarefen.board1673.widget.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;

import com.xddhht.sdqfw.R;

/**
 * A colour picker dialog: hue, brightness and alpha sliders over the initial colour, with a preview;
 * each slider replaces only its own part, so the saturation stays. Confirm hands the colour to the
 * listener; cancel hands nothing.
 */
public class ColorPickerDialog {

    /**
     * Receives the ARGB colour built from the current hue, saturation, brightness and alpha; only
     * the confirm button calls it.
     */
    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }

    private final Context context;
    private final boolean showAlpha;
    private final boolean showPreview;
    private final boolean showBrightness;
    private final String positiveText;
    private final String negativeText;
    // the colour's hue [0, 360), saturation and value [0, 1] as they are (not rounded); alpha 0..255
    private final float[] hsv = new float[3];
    /**
     * Kept apart from hsv because HSVToColor takes alpha as its own argument.
     */
    private int alpha;
    /**
     * Assigned by show; updatePreview paints it, so it has to exist before any slider listener can
     * fire.
     */
    private View preview;

    /**
     * Reached only through Builder.create, so every option already has its builder default or a
     * set value.
     */
    private ColorPickerDialog(Builder builder) {
        context = builder.context;
        showAlpha = builder.showAlpha;
        showPreview = builder.showPreview;
        showBrightness = builder.showBrightness;
        positiveText = builder.positiveText;
        negativeText = builder.negativeText;
        // Fills hue, saturation and value; for the default Color.RED that is 0, 1 and 1.
        Color.colorToHSV(builder.initialColor, hsv);
        alpha = Color.alpha(builder.initialColor);
    }

    /**
     * Shows the dialog; anchor is not needed for a centred dialog and may be null.
     */
    public void show(View anchor, OnColorSelectedListener listener) {
        View content = LayoutInflater.from(context).inflate(R.layout.board_dialog_color_picker, null, false);
        preview = content.findViewById(R.id.board_picker_preview);
        preview.setVisibility(showPreview ? View.VISIBLE : View.GONE);
        content.findViewById(R.id.board_picker_brightness_row).setVisibility(showBrightness ? View.VISIBLE : View.GONE);
        content.findViewById(R.id.board_picker_alpha_row).setVisibility(showAlpha ? View.VISIBLE : View.GONE);
        // The hue is rounded to the slider's integer steps and wrapped, so a hue of 359.6 rounds
        // to 360 and % 360 turns it into 0.
        bindSeekBar(content.findViewById(R.id.board_picker_hue), Math.round(hsv[0]) % 360, value -> hsv[0] = value);
        // Brightness 0..1 is shown as 0..100: a value of 0.5 becomes progress 50, and progress 73
        // writes 0.73 back.
        bindSeekBar(content.findViewById(R.id.board_picker_brightness), Math.round(hsv[2] * 100),
            value -> hsv[2] = value / 100f);
        // Alpha 0..255 maps to the progress one to one.
        bindSeekBar(content.findViewById(R.id.board_picker_alpha), alpha, value -> alpha = value);
        // The sliders' setProgress ran before their listeners existed, so the preview is painted
        // once here; hsv also keeps its unrounded values until a slider really moves.
        updatePreview();
        new AlertDialog.Builder(context)
            .setTitle(R.string.board_picker_title)
            .setView(content)
            .setPositiveButton(positiveText != null ? positiveText : context.getString(android.R.string.ok),
                (dialog, which) -> {
                    // With a null listener, confirm only closes the dialog.
                    if (listener != null) {
                        listener.onColorSelected(getColor());
                    }
                })
            .setNegativeButton(negativeText != null ? negativeText : context.getString(android.R.string.cancel), null)
            .show();
    }

    private int getColor() {
        // Saturation is always the start colour's, since no slider writes hsv[1].
        return Color.HSVToColor(alpha, hsv);
    }

    private void updatePreview() {
        preview.setBackgroundColor(getColor());
    }

    private interface ValueSetter {
        void set(int value);
    }

    /**
     * setProgress comes before the listener is attached, so placing the start value does not write
     * back into the state.
     */
    private void bindSeekBar(SeekBar seekBar, int value, ValueSetter setter) {
        seekBar.setProgress(value);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // fromUser is ignored, so any later progress change, not just a drag, updates the
                // colour.
                setter.set(progress);
                updatePreview();
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    /**
     * Defaults are red with all three rows shown; texts left null fall back to the platform OK and
     * Cancel labels.
     */
    public static class Builder {
        private final Context context;
        /**
         * Overridden by setInitialColor; alpha is taken from this colour too.
         */
        private int initialColor = Color.RED;
        private boolean showAlpha = true;
        private boolean showPreview = true;
        private boolean showBrightness = true;
        private String positiveText;
        private String negativeText;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setInitialColor(int color) {
            initialColor = color;
            return this;
        }

        public Builder setShowAlpha(boolean show) {
            showAlpha = show;
            return this;
        }

        public Builder setShowPreview(boolean show) {
            showPreview = show;
            return this;
        }

        public Builder setShowBrightness(boolean show) {
            showBrightness = show;
            return this;
        }

        public Builder setPositiveButton(String text) {
            positiveText = text;
            return this;
        }

        public Builder setNegativeButton(String text) {
            negativeText = text;
            return this;
        }

        /**
         * Each call builds a separate dialog whose colour state starts from the builder's current
         * values.
         */
        public ColorPickerDialog create() {
            return new ColorPickerDialog(this);
        }
    }
}
