/*
 * Takes an Integer side length and returns a new square ARGB_8888 bitmap with a fully opaque,
 * anti-aliased disc inscribed in it, drawn with the paint's default colour; pixels outside the
 * disc keep the new bitmap's transparent start value, and a null argument fails on unboxing.
 */
package com.google.android.apps.gmm.base.views.linear;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.function.Function;

public final class CircleBitmapFunction implements Function {
    public static final CircleBitmapFunction INSTANCE = new CircleBitmapFunction();

    @Override
    public final Object apply(Object obj) {
        int size = (Integer) obj;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAlpha(255);
        new Canvas(bitmap).drawOval(new RectF(0.0f, 0.0f, size, size), paint);
        return bitmap;
    }
}
