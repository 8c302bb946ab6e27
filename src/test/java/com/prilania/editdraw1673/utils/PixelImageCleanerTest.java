package com.prilania.editdraw1673.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PixelImageCleanerTest {

    private static final int[] COLOURS = {Color.RED, Color.BLUE, Color.GREEN, Color.YELLOW, Color.BLACK};

    /** cols x rows blocks of one colour each, at (left, top) on a white picture. */
    private static Bitmap blocks(int width, int height, int left, int top, int cols, int rows, int block,
                                 int line, boolean outerLines) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        int pitch = block + line;
        int x0 = left + (outerLines ? line : 0);
        int y0 = top + (outerLines ? line : 0);
        if (line > 0) {
            paint.setColor(Color.GRAY);
            canvas.drawRect(left, top, x0 + cols * pitch - (outerLines ? 0 : line),
                    y0 + rows * pitch - (outerLines ? 0 : line), paint);
        }
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                // Neighbouring blocks often share a colour, as in real pixel art.
                paint.setColor(COLOURS[(r * 3 + c / 2) % COLOURS.length]);
                int x = x0 + c * pitch;
                int y = y0 + r * pitch;
                canvas.drawRect(x, y, x + block, y + block, paint);
            }
        }
        return bitmap;
    }

    @Test
    public void findsBlocksAndCropsTheMarginButCountsItsBlocks() {
        // 6 x 4 blocks on a margin of 1 block left, 3 right, 2 above and 2 below.
        PixelImageCleaner.PixelCropResult result =
                PixelImageCleaner.processPixelImage2(blocks(120, 96, 12, 24, 6, 4, 12, 0, false));
        assertEquals(10, result.cols);
        assertEquals(8, result.rows);
        assertEquals(72, result.croppedBitmap.getWidth());
        assertEquals(48, result.croppedBitmap.getHeight());
        assertEquals(COLOURS[0], result.croppedBitmap.getPixel(0, 0));

        // 8 x 6 blocks of 15 px in a frame of 5 px all round, a third of a block each side: no block.
        PixelImageCleaner.PixelCropResult thinFrame =
                PixelImageCleaner.processPixelImage2(blocks(130, 100, 5, 5, 8, 6, 15, 0, false));
        assertEquals(8, thinFrame.cols);
        assertEquals(6, thinFrame.rows);
    }

    @Test
    public void countsTheCellsBetweenGridLines() {
        // Lines round the grid and between the cells, on a margin of 1 cell and its line left and 2 right
        // and below.
        PixelImageCleaner.PixelCropResult framed =
                PixelImageCleaner.processPixelImage2(blocks(98, 110, 12, 0, 5, 7, 10, 2, true));
        assertEquals(8, framed.cols);
        assertEquals(9, framed.rows);
        assertEquals(5 * 12 + 2, framed.croppedBitmap.getWidth());
        assertEquals(Color.GRAY, framed.croppedBitmap.getPixel(0, 0));

        // Lines between the cells only, with no margin.
        PixelImageCleaner.PixelCropResult inner =
                PixelImageCleaner.processPixelImage2(blocks(8 * 11 - 1, 3 * 11 - 1, 0, 0, 8, 3, 10, 1, false));
        assertEquals(8, inner.cols);
        assertEquals(3, inner.rows);
    }

    @Test
    public void aPictureWithNothingButMarginIsRefused() {
        Bitmap blank = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        assertThrows(IllegalArgumentException.class, () -> PixelImageCleaner.processPixelImage2(blank));
    }
}
