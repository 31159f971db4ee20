package com.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's button. In the layouts it sits inside a MaterialRippleLayout, which hands it out
 * through getChildView().
 */
public class MButton extends AppCompatButton {
    public MButton(Context context) {
        super(context);
    }

    public MButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
