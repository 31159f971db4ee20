package io.github.vejei.viewpagerindicator.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for RectIndicator of the vejei ViewPagerIndicator library, which no registry here
 * serves: a row of rectangles, one per page, with the current page's one filled. It follows the
 * ViewPager it is set with; in SLIDE mode the mark moves with the page scroll.
 */
public class RectIndicator extends View {
    public enum AnimationMode { NONE, SLIDE }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float itemWidth;
    private final float itemHeight;
    private final float gap;
    private int itemCount;
    private int position;
    private float offset;
    private AnimationMode animationMode = AnimationMode.NONE;

    public RectIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        itemWidth = 16 * dp;
        itemHeight = 4 * dp;
        gap = 6 * dp;
    }

    public void setWithViewPager(ViewPager viewPager) {
        position = viewPager.getCurrentItem();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int pagePosition, float pageOffset, int offsetPixels) {
                position = pagePosition;
                offset = pageOffset;
                invalidate();
            }
        });
        invalidate();
    }

    public void setItemCount(int count) {
        itemCount = count;
        requestLayout();
        invalidate();
    }

    public void setAnimationMode(AnimationMode mode) {
        animationMode = mode;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) Math.ceil(itemCount * itemWidth + Math.max(0, itemCount - 1) * gap);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize((int) Math.ceil(itemHeight), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = (getHeight() - itemHeight) / 2;
        paint.setColor(Color.LTGRAY);
        for (int i = 0; i < itemCount; i++) {
            float left = i * (itemWidth + gap);
            canvas.drawRect(left, top, left + itemWidth, top + itemHeight, paint);
        }
        if (itemCount == 0) {
            return;
        }
        float current = animationMode == AnimationMode.SLIDE ? position + offset : Math.round(position + offset);
        float left = current * (itemWidth + gap);
        paint.setColor(Color.DKGRAY);
        canvas.drawRect(left, top, left + itemWidth, top + itemHeight, paint);
    }
}
