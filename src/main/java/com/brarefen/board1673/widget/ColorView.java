package com.brarefen.board1673.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A colour swatch: a filled circle of its colour, with a ring around it while the view is
 * selected (View.setSelected).
 */
public class ColorView extends View {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = Color.BLACK;

    public ColorView(Context context) {
        this(context, null);
    }

    public ColorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fillPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(0xFF333333);
        ringPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public int getColor() {
        return color;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float ring = ringPaint.getStrokeWidth();
        float radius = Math.min(cx, cy);
        // The fill leaves room for the ring and a gap of one ring width, so a selected swatch keeps
        // its size and the ring stays visible next to any colour.
        fillPaint.setColor(color);
        canvas.drawCircle(cx, cy, radius - 2 * ring, fillPaint);
        if (isSelected()) {
            canvas.drawCircle(cx, cy, radius - ring / 2, ringPaint);
        }
    }
}
