/*
 * Draws one gray dashed horizontal line through the middle of the view. Its stroke, dash and gap
 * are 1, 4 and 4 dp, scaled by the screen density, and its default height is the stroke width.
 */
package com.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A dashed line across the view's width.
 */
public class DividerView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DividerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(dp);
        paint.setPathEffect(new DashPathEffect(new float[]{4 * dp, 4 * dp}, 0));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width takes whatever the parent allows; height asks for the stroke width rounded up, so
        // 2.625 px becomes 3, unless the parent fixes the height.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
                resolveSize((int) Math.ceil(paint.getStrokeWidth()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        canvas.drawLine(0, y, getWidth(), y, paint);
    }
}
