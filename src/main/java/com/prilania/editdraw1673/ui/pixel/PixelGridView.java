package com.prilania.editdraw1673.ui.pixel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A picture as a grid of colour blocks to fill by hand. Each block keeps the average colour of
 * its part of the source bitmap; a tap fills the block under the finger with the selected colour,
 * two fingers zoom (and move the zoomed grid). Fills, "fill all" and grayscale are steps that undo
 * and redo.
 */
public class PixelGridView extends View {

    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 8f;
    private static final float ZOOM_STEP = 1.5f;

    private int cols;
    private int rows;
    private int blockSize;
    /** Per block: the average colour of the source bitmap. */
    private int[] sourceColors = new int[0];
    /** Per block: the colour filled in, 0 while the block is empty. */
    private int[] fillColors = new int[0];
    private boolean autoOutline;
    private int selectedColor = Color.RED;

    private final ArrayDeque<Step> undoSteps = new ArrayDeque<>();
    private final ArrayDeque<Step> redoSteps = new ArrayDeque<>();

    private float scale = 1f;
    private float offsetX;
    private float offsetY;

    private final Paint fillPaint = new Paint();
    private final Paint linePaint = new Paint();
    private final ScaleGestureDetector scaleDetector;
    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean tapCandidate;
    private float lastFocusX;
    private float lastFocusY;

    public PixelGridView(Context context) {
        this(context, null);
    }

    public PixelGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PixelGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fillPaint.setStyle(Paint.Style.FILL);
        linePaint.setStyle(Paint.Style.STROKE);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                lastFocusX = detector.getFocusX();
                lastFocusY = detector.getFocusY();
                return true;
            }

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                offsetX += detector.getFocusX() - lastFocusX;
                offsetY += detector.getFocusY() - lastFocusY;
                lastFocusX = detector.getFocusX();
                lastFocusY = detector.getFocusY();
                zoomBy(detector.getScaleFactor(), lastFocusX, lastFocusY);
                return true;
            }
        });
    }

    /**
     * Sets up the grid for an image of width x height cut into blocks of pixelSize image pixels:
     * width / pixelSize columns and height / pixelSize rows (at least one each), all empty.
     */
    public void setGridSize(int width, int height, int pixelSize) {
        blockSize = Math.max(1, pixelSize);
        cols = Math.max(1, width / blockSize);
        rows = Math.max(1, height / blockSize);
        sourceColors = new int[cols * rows];
        fillColors = new int[cols * rows];
        undoSteps.clear();
        redoSteps.clear();
        resetZoom();
    }

    /** Keeps the average colour of each block's part of the source bitmap. */
    public void setOriginalBitmap(Bitmap bitmap) {
        if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
            bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false);
        }
        int[] pixels = new int[blockSize * blockSize];
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                int x = col * blockSize;
                int y = row * blockSize;
                int w = Math.min(blockSize, bitmap.getWidth() - x);
                int h = Math.min(blockSize, bitmap.getHeight() - y);
                if (w <= 0 || h <= 0) {
                    continue;
                }
                bitmap.getPixels(pixels, 0, w, x, y, w, h);
                long a = 0, r = 0, g = 0, b = 0;
                int n = w * h;
                for (int i = 0; i < n; i++) {
                    a += Color.alpha(pixels[i]);
                    r += Color.red(pixels[i]);
                    g += Color.green(pixels[i]);
                    b += Color.blue(pixels[i]);
                }
                sourceColors[row * cols + col] = Color.argb((int) (a / n), (int) (r / n), (int) (g / n), (int) (b / n));
            }
        }
        invalidate();
    }

    /** Outlines each block in a dark shade of its own source colour, as a hint of what goes there. */
    public void enableColorOutlines() {
        autoOutline = true;
        invalidate();
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
    }

    /** Undo: false when there is no step to undo. */
    public boolean undo() {
        if (undoSteps.isEmpty()) {
            return false;
        }
        Step step = undoSteps.pop();
        step.apply(false);
        redoSteps.push(step);
        invalidate();
        return true;
    }

    /** Redo: false when there is no undone step. */
    public boolean redo() {
        if (redoSteps.isEmpty()) {
            return false;
        }
        Step step = redoSteps.pop();
        step.apply(true);
        undoSteps.push(step);
        invalidate();
        return true;
    }

    /** Fills every block with its source colour, as one step. */
    public void fillAllWithOriginalColors() {
        commit(sourceColors.clone(), null);
    }

    /** Resets the zoom. */
    public void resetZoom() {
        scale = 1f;
        offsetX = 0f;
        offsetY = 0f;
        invalidate();
    }

    /** Zooms in about the centre. */
    public void zoomIn() {
        zoomBy(ZOOM_STEP, getWidth() / 2f, getHeight() / 2f);
    }

    /** Zooms out about the centre. */
    public void zoomOut() {
        zoomBy(1f / ZOOM_STEP, getWidth() / 2f, getHeight() / 2f);
    }

    /** Turns the source colours and the filled blocks grey, as one step. */
    public void convertToGrayscale() {
        int[] fills = new int[fillColors.length];
        for (int i = 0; i < fills.length; i++) {
            fills[i] = fillColors[i] == 0 ? 0 : gray(fillColors[i]);
        }
        int[] sources = new int[sourceColors.length];
        for (int i = 0; i < sources.length; i++) {
            sources[i] = gray(sourceColors[i]);
        }
        commit(fills, sources);
    }

    private static int gray(int color) {
        int y = Math.round(0.299f * Color.red(color) + 0.587f * Color.green(color) + 0.114f * Color.blue(color));
        return Color.argb(Color.alpha(color), y, y, y);
    }

    /** Records the change from the current colours to the given ones as one step, if any. */
    private void commit(int[] newFills, int[] newSources) {
        List<Integer> changed = new ArrayList<>();
        for (int i = 0; i < fillColors.length; i++) {
            if (fillColors[i] != newFills[i]) {
                changed.add(i);
            }
        }
        boolean sourceChanged = newSources != null && !Arrays.equals(sourceColors, newSources);
        if (changed.isEmpty() && !sourceChanged) {
            return;
        }
        Step step = new Step(changed.size());
        for (int k = 0; k < step.index.length; k++) {
            int i = changed.get(k);
            step.index[k] = i;
            step.before[k] = fillColors[i];
            step.after[k] = newFills[i];
        }
        if (sourceChanged) {
            step.sourceBefore = sourceColors.clone();
            step.sourceAfter = newSources;
        }
        step.apply(true);
        undoSteps.push(step);
        redoSteps.clear();
        invalidate();
    }

    private void zoomBy(float factor, float focusX, float focusY) {
        float newScale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * factor));
        float f = newScale / scale;
        offsetX = focusX - (focusX - offsetX) * f;
        offsetY = focusY - (focusY - offsetY) * f;
        scale = newScale;
        if (scale == MIN_SCALE) {
            offsetX = 0f;
            offsetY = 0f;
        }
        invalidate();
    }

    /** Side of a block on screen before zoom: the grid fits the view. */
    private float cellSize() {
        return Math.min(getWidth() / (float) cols, getHeight() / (float) rows);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                tapCandidate = true;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                tapCandidate = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop) {
                    tapCandidate = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (tapCandidate) {
                    fillAt(event.getX(), event.getY());
                    performClick();
                }
                tapCandidate = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                tapCandidate = false;
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Fills the block under the screen point with the selected colour. */
    private void fillAt(float x, float y) {
        if (cols == 0) {
            return;
        }
        float cell = cellSize();
        if (cell <= 0) {
            return;
        }
        float left = (getWidth() - cell * cols) / 2f;
        float top = (getHeight() - cell * rows) / 2f;
        float gx = ((x - offsetX) / scale - left) / cell;
        float gy = ((y - offsetY) / scale - top) / cell;
        if (gx < 0 || gy < 0 || gx >= cols || gy >= rows) {
            return;
        }
        int[] fills = fillColors.clone();
        fills[(int) gy * cols + (int) gx] = selectedColor;
        commit(fills, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cols == 0) {
            return;
        }
        float cell = cellSize();
        float left = (getWidth() - cell * cols) / 2f;
        float top = (getHeight() - cell * rows) / 2f;
        linePaint.setStrokeWidth(Math.max(1f, cell * 0.1f) / scale);
        canvas.save();
        canvas.translate(offsetX, offsetY);
        canvas.scale(scale, scale);
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                int i = row * cols + col;
                float l = left + col * cell;
                float t = top + row * cell;
                fillPaint.setColor(fillColors[i] != 0 ? fillColors[i] : Color.WHITE);
                canvas.drawRect(l, t, l + cell, t + cell, fillPaint);
                linePaint.setColor(autoOutline ? darker(sourceColors[i]) : Color.LTGRAY);
                canvas.drawRect(l, t, l + cell, t + cell, linePaint);
            }
        }
        canvas.restore();
    }

    private static int darker(int color) {
        return Color.rgb(Color.red(color) * 2 / 5, Color.green(color) * 2 / 5, Color.blue(color) * 2 / 5);
    }

    /** One undoable change: block fills (and, for grayscale, the source colours). */
    private class Step {
        final int[] index;
        final int[] before;
        final int[] after;
        int[] sourceBefore;
        int[] sourceAfter;

        Step(int size) {
            index = new int[size];
            before = new int[size];
            after = new int[size];
        }

        void apply(boolean forward) {
            int[] values = forward ? after : before;
            for (int k = 0; k < index.length; k++) {
                fillColors[index[k]] = values[k];
            }
            if (sourceBefore != null) {
                sourceColors = (forward ? sourceAfter : sourceBefore).clone();
            }
        }
    }
}
