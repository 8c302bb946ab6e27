package com.prilania.editdraw1673.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

/**
 * Brightness, saturation and contrast of a bitmap, each set from a 0..255 seek-bar progress where
 * 127 leaves the image unchanged. handleImage(type) brings the adjustment of that type up to date
 * and returns a copy of the bitmap with all three applied.
 */
public class PhotoEnhance {
    public final int Enhance_Saturation = 0;
    public final int Enhance_Brightness = 1;
    public final int Enhance_Contrast = 2;

    private static final float MIDDLE = 127f;

    private Bitmap bitmap;
    private int brightness = 127;
    private int saturation = 127;
    private int contrast = 127;

    private final ColorMatrix saturationMatrix = new ColorMatrix();
    private final ColorMatrix brightnessMatrix = new ColorMatrix();
    private final ColorMatrix contrastMatrix = new ColorMatrix();

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setBrightness(int progress) {
        brightness = progress;
    }

    public void setSaturation(int progress) {
        saturation = progress;
    }

    public void setContrast(int progress) {
        contrast = progress;
    }

    /** Null until a bitmap is set. */
    public Bitmap handleImage(int type) {
        if (type == Enhance_Saturation) {
            // 0 is grey, 127 the colours as they are, 255 about twice as vivid.
            saturationMatrix.setSaturation(saturation / MIDDLE);
        } else if (type == Enhance_Brightness) {
            // Shifts every channel by the distance from the middle.
            float offset = brightness - MIDDLE;
            brightnessMatrix.set(new float[]{
                    1, 0, 0, 0, offset,
                    0, 1, 0, 0, offset,
                    0, 0, 1, 0, offset,
                    0, 0, 0, 1, 0});
        } else if (type == Enhance_Contrast) {
            // Stretches the channels away from mid-grey (or pulls them towards it below 127).
            float scale = contrast / MIDDLE;
            float offset = 128 * (1 - scale);
            contrastMatrix.set(new float[]{
                    scale, 0, 0, 0, offset,
                    0, scale, 0, 0, offset,
                    0, 0, scale, 0, offset,
                    0, 0, 0, 1, 0});
        }
        if (bitmap == null) {
            return null;
        }
        ColorMatrix all = new ColorMatrix();
        all.postConcat(saturationMatrix);
        all.postConcat(brightnessMatrix);
        all.postConcat(contrastMatrix);

        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColorFilter(new ColorMatrixColorFilter(all));
        new Canvas(result).drawBitmap(bitmap, 0, 0, paint);
        return result;
    }
}
