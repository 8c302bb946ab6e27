/*
 * Finger-drawing canvas. onTouchEvent turns each touch sequence into one Path with its own Paint,
 * kept in two parallel lists, and onDraw replays them all over white. A colour change affects only
 * strokes that start afterwards. createBitmap renders the same picture into an image for saving.
 */
package com.brarefen.board1673.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * The drawing board's canvas: each finger stroke becomes a path in the colour that was current
 * when it began, drawn over a white ground.
 */
public class DrawingView extends View {

    /**
     * paths and paints grow together, so index i of one belongs to index i of the other; nothing
     * is ever removed from them.
     */
    private final List<Path> paths = new ArrayList<>();
    private final List<Paint> paints = new ArrayList<>();
    private final float strokeWidth;
    private int paintColor = Color.BLACK;
    private Path current;

    public DrawingView(Context context) {
        this(context, null);
    }

    public DrawingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 6 dp converted to pixels, for example 18 px at density 3.
        strokeWidth = 6 * getResources().getDisplayMetrics().density;
    }

    public void setPaintColor(int color) {
        paintColor = color;
    }

    public int getPaintColor() {
        return paintColor;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new Paint per stroke freezes the colour that is current at touch down.
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(paintColor);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                current = new Path();
                current.moveTo(x, y);
                paths.add(current);
                paints.add(paint);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // A move or up event with no stroke in progress is ignored.
                if (current == null) {
                    return false;
                }
                // Batched historical points are added first, so fast strokes follow the finger
                // instead of being cut into straight chords between events.
                for (int i = 0; i < event.getHistorySize(); i++) {
                    current.lineTo(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                current.lineTo(x, y);
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // Clearing current on up makes later moves without a new down fall into the
                    // ignored case above.
                    current = null;
                }
                break;
            default:
                // Cancel, extra pointers and other actions are not handled, and a cancelled stroke
                // keeps the segments drawn so far.
                return false;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // White is painted on every draw, and draw() into a bitmap runs this too, so saved images
        // are opaque.
        canvas.drawColor(Color.WHITE);
        for (int i = 0; i < paths.size(); i++) {
            canvas.drawPath(paths.get(i), paints.get(i));
        }
    }

    /**
     * The drawing at the view's size; the view must have been laid out.
     */
    public Bitmap createBitmap() {
        // The bitmap has the view's pixel size, and draw() renders the background and onDraw into
        // it, so the image matches what is on screen.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }
}
