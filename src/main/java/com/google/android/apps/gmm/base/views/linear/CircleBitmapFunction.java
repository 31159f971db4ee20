package com.google.android.apps.gmm.base.views.linear;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.function.Function;

/**
 * Maps an Integer size to a square ARGB_8888 bitmap with an opaque filled circle touching all four
 * edges. The corners stay transparent.
 */
public final class CircleBitmapFunction implements Function {
    public static final CircleBitmapFunction INSTANCE = new CircleBitmapFunction();

    @Override
    public final Object apply(Object obj) {
        Integer num = (Integer) obj;
        int intValue = num.intValue();
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(intValue, intValue, Bitmap.Config.ARGB_8888);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the circle's edge.
        Paint paint = new Paint(1);
        paint.setAlpha(255);
        new Canvas(bitmapCreateBitmap).drawOval(new RectF(0.0f, 0.0f, intValue, intValue), paint);
        return bitmapCreateBitmap;
    }
}
