package com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The frame around one of the app's buttons; the button inside shows the touch ripple itself.
 */
public class MaterialRippleLayout extends FrameLayout {
    public MaterialRippleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The view this layout wraps, its only child (an MButton in the app's layouts).
     */
    public View getChildView() {
        return getChildAt(0);
    }
}
