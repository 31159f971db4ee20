package com.view.border;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * BorderFrameLayout's background: its own background, with a line inside each side that has a width, solid or dashed.
 */
public class BorderDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // left, top, right, bottom
    private final int[] widths = new int[4];
    private final int[] colors = new int[4];
    private Drawable background;

    public BorderDrawable() {
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setDashedBorderAvail(boolean dashed) {
        paint.setPathEffect(dashed ? new DashPathEffect(new float[]{10, 6}, 0) : null);
    }

    public void setLeftBorder(int width, int color) {
        setBorder(0, width, color);
    }

    public void setTopBorder(int width, int color) {
        setBorder(1, width, color);
    }

    public void setRightBorder(int width, int color) {
        setBorder(2, width, color);
    }

    public void setBottomBorder(int width, int color) {
        setBorder(3, width, color);
    }

    private void setBorder(int side, int width, int color) {
        widths[side] = width;
        colors[side] = color;
        invalidateSelf();
    }

    public void setBackground(Drawable background) {
        this.background = background;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        if (background != null) {
            background.setBounds(b);
            background.draw(canvas);
        }
        for (int side = 0; side < 4; side++) {
            if (widths[side] <= 0) continue;
            float half = widths[side] / 2f;
            paint.setStrokeWidth(widths[side]);
            paint.setColor(colors[side]);
            if (side % 2 == 0) {
                float x = side == 0 ? b.left + half : b.right - half;
                canvas.drawLine(x, b.top, x, b.bottom, paint);
            } else {
                float y = side == 1 ? b.top + half : b.bottom - half;
                canvas.drawLine(b.left, y, b.right, y, paint);
            }
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
