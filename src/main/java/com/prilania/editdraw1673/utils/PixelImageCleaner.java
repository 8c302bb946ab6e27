package com.prilania.editdraw1673.utils;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the block grid of a pixel-art picture: a grid of square blocks of one colour each,
 * optionally separated by grid lines of one colour, optionally framed by a margin of one colour
 * (the colour of the top-left corner). The margin is cropped away and the blocks are counted in
 * the whole picture, the margin included.
 */
public class PixelImageCleaner {

    public static class PixelCropResult {
        public Bitmap croppedBitmap;
        public String path;
        public int cols;
        public int rows;
    }

    /**
     * Crops the picture to its grid and counts the blocks of the whole picture, which an editor
     * splits into cols x rows: the blocks of the crop and, rounded, each side of the margin by itself
     * in blocks of their mean size (with grid lines, a cell and its line). Throws
     * IllegalArgumentException when there is no picture or nothing but margin in it.
     */
    public static PixelCropResult processPixelImage2(Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalArgumentException("no image");
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        // The grid's bounds: everything that differs from the margin colour.
        int margin = pixels[0];
        int left = width, top = height, right = -1, bottom = -1;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (pixels[y * width + x] != margin) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (right < 0) {
            throw new IllegalArgumentException("no grid found");
        }
        int w = right - left + 1;
        int h = bottom - top + 1;
        int[] grid = new int[w * h];
        bitmap.getPixels(grid, 0, w, left, top, w, h);

        PixelCropResult result = new PixelCropResult();
        result.croppedBitmap = Bitmap.createBitmap(bitmap, left, top, w, h);
        int[] lineCounts = countCellsBetweenLines(grid, w, h);
        if (lineCounts != null) {
            result.cols = lineCounts[0];
            result.rows = lineCounts[1];
        } else {
            // Without grid lines, colour changes happen only on block edges, so every distance
            // between two edges is a whole number of blocks.
            int block = gcd(edgeStep(grid, w, h, true), edgeStep(grid, w, h, false));
            result.cols = w / block;
            result.rows = h / block;
        }
        // Each side of the margin counted by itself in blocks of the crop's mean size, rounded, so a
        // frame thinner than half a block adds none.
        float blockW = (float) w / result.cols;
        float blockH = (float) h / result.rows;
        result.cols += Math.round(left / blockW) + Math.round((width - 1 - right) / blockW);
        result.rows += Math.round(top / blockH) + Math.round((height - 1 - bottom) / blockH);
        return result;
    }

    /**
     * The greatest common divisor of the distances between the block edges across x (or down y),
     * the grid's borders included.
     */
    private static int edgeStep(int[] grid, int w, int h, boolean acrossX) {
        int length = acrossX ? w : h;
        int span = acrossX ? h : w;
        int step = length;
        int last = 0;
        for (int i = 1; i < length; i++) {
            for (int j = 0; j < span; j++) {
                int here = acrossX ? grid[j * w + i] : grid[i * w + j];
                int before = acrossX ? grid[j * w + i - 1] : grid[(i - 1) * w + j];
                if (here != before) {
                    step = gcd(step, i - last);
                    last = i;
                    break;
                }
            }
        }
        return gcd(step, length - last);
    }

    /**
     * Grid lines are full-length lines of one colour, evenly spaced, of one width that is less
     * than the space between them, across x and down y. Returns the cells counted between them
     * {cols, rows}, or null when the picture has no such lines.
     */
    private static int[] countCellsBetweenLines(int[] grid, int w, int h) {
        Integer[] columnColours = new Integer[w];
        for (int x = 0; x < w; x++) {
            columnColours[x] = uniformColour(grid, w, h, x, true);
        }
        Integer[] rowColours = new Integer[h];
        for (int y = 0; y < h; y++) {
            rowColours[y] = uniformColour(grid, w, h, y, false);
        }
        List<Integer> tried = new ArrayList<>();
        for (Integer colour : columnColours) {
            if (colour == null || tried.contains(colour)) {
                continue;
            }
            tried.add(colour);
            int cols = cellsBetween(lineRuns(columnColours, colour), w);
            int rows = cellsBetween(lineRuns(rowColours, colour), h);
            if (cols > 0 && rows > 0) {
                return new int[]{cols, rows};
            }
        }
        return null;
    }

    /** The colour of column (or row) i when it is all one colour, else null. */
    private static Integer uniformColour(int[] grid, int w, int h, int i, boolean column) {
        int span = column ? h : w;
        int first = column ? grid[i] : grid[i * w];
        for (int j = 1; j < span; j++) {
            if ((column ? grid[j * w + i] : grid[i * w + j]) != first) {
                return null;
            }
        }
        return first;
    }

    /** The runs {start, end exclusive} of lines that are all of the given colour. */
    private static List<int[]> lineRuns(Integer[] lineColours, int colour) {
        List<int[]> runs = new ArrayList<>();
        int start = -1;
        for (int i = 0; i <= lineColours.length; i++) {
            boolean line = i < lineColours.length && lineColours[i] != null && lineColours[i] == colour;
            if (line && start < 0) {
                start = i;
            } else if (!line && start >= 0) {
                runs.add(new int[]{start, i});
                start = -1;
            }
        }
        return runs;
    }

    /**
     * Counts the cells that the line runs divide a length into, or returns 0 when the runs are
     * not evenly spaced lines of one width narrower than the cells between them.
     */
    private static int cellsBetween(List<int[]> runs, int length) {
        if (runs.size() < 2) {
            return 0;
        }
        int width = runs.get(0)[1] - runs.get(0)[0];
        int cell = runs.get(1)[0] - runs.get(0)[1];
        if (width >= cell) {
            return 0;
        }
        for (int k = 0; k < runs.size(); k++) {
            int[] run = runs.get(k);
            if (run[1] - run[0] != width || (k > 0 && run[0] - runs.get(k - 1)[1] != cell)) {
                return 0;
            }
        }
        int before = runs.get(0)[0];
        int after = length - runs.get(runs.size() - 1)[1];
        if (before > cell || after > cell) {
            return 0;
        }
        return runs.size() - 1 + (before > 0 ? 1 : 0) + (after > 0 ? 1 : 0);
    }

    private static int gcd(int a, int b) {
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        return a;
    }
}
