/*
 * Draws borders around a FrameLayout by installing a BorderDrawable as the view's real background.
 * The constructor reads border widths and colors from XML attributes into that drawable and then
 * installs it. The overridden setBackgroundDrawable keeps it in place by handing any other
 * drawable to it as an inner background.
 */
package com.view.border;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.project.files.R;

public class BorderFrameLayout extends FrameLayout {
    public BorderDrawable borderDrawable;
    public boolean allBordersEnabled=false,dashedBorderEnabled=false;

    public BorderFrameLayout(Context context) {
        this(context, null);
    }

    public BorderFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The View constructor can call setBackgroundDrawable with an XML background before this
        // body runs, which creates the drawable there; this check keeps that instance and the
        // background it already holds.
        if (borderDrawable ==null){
            borderDrawable = new BorderDrawable();
        }
        if (attrs != null) {
            TypedArray ta = getResources().obtainAttributes(attrs, R.styleable.BorderFrameLayout);
            allBordersEnabled = ta.getBoolean(R.styleable.BorderFrameLayout_allBorderSet,false);
            dashedBorderEnabled = ta.getBoolean(R.styleable.BorderFrameLayout_allBorderDashed,false);
            // When allBorderSet is true, one width and color apply to all four sides and the
            // per-side attributes are ignored; the dashed flag only takes effect in this branch.
            if (allBordersEnabled){
                int width = (int)ta.getDimension(R.styleable.BorderFrameLayout_allBorderWidth, 0);
                int color = ta.getColor(R.styleable.BorderFrameLayout_allBorderColor, 0XFF000000);
                if(dashedBorderEnabled){
                    borderDrawable.setDashedBorderAvail(true);
                }
                borderDrawable.setLeftBorder(width,color);
                borderDrawable.setTopBorder(width,color);
                borderDrawable.setRightBorder(width,color);
                borderDrawable.setBottomBorder(width,color);
            }else{
                // A missing width defaults to 0 and a missing color to opaque black, so a side
                // with no attributes draws no visible border.
                int leftW = (int)ta.getDimension(R.styleable.BorderFrameLayout_leftBorderWidth, 0);
                int leftC = ta.getColor(R.styleable.BorderFrameLayout_leftBorderColor, 0XFF000000);
                borderDrawable.setLeftBorder(leftW,leftC);
                int rightW = (int)ta.getDimension(R.styleable.BorderFrameLayout_rightBorderWidth, 0);
                int rightC = ta.getColor(R.styleable.BorderFrameLayout_rightBorderColor, 0XFF000000);
                borderDrawable.setRightBorder(rightW,rightC);
                int tW = (int)ta.getDimension(R.styleable.BorderFrameLayout_topBorderWidth, 0);
                int tC = ta.getColor(R.styleable.BorderFrameLayout_topBorderColor, 0XFF000000);
                borderDrawable.setTopBorder(tW,tC);
                int bW = (int)ta.getDimension(R.styleable.BorderFrameLayout_bottomBorderWidth, 0);
                int bC = ta.getColor(R.styleable.BorderFrameLayout_bottomBorderColor, 0XFF000000);
                borderDrawable.setBottomBorder(bW,bC);
            }
            ta.recycle();
        }
        if (getBackground() != null) {
            borderDrawable.setBackground(borderDrawable);
        }
        // Passing the drawable itself satisfies the identity check in the override, so it becomes
        // the view's actual background.
        setBackgroundDrawable(borderDrawable);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        if (background == borderDrawable) {
            super.setBackgroundDrawable(background);
        } else {
            // Any other background is drawn inside the border drawable.
            if (borderDrawable == null) {
                borderDrawable = new BorderDrawable();
            }
            borderDrawable.setBackground(background);
        }
    }

}
