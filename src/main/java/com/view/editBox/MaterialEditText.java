package com.view.editBox;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's input box: an edit text whose hint is its label, drawn over an underline.
 */
public class MaterialEditText extends AppCompatEditText {
    private final Drawable underline;

    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        underline = getBackground();
    }

    /**
     * Sets the box's label, which is also its hint.
     */
    public void setBothText(String text) {
        setHint(text);
    }

    public void setHideUnderline(boolean hide) {
        setBackground(hide ? null : underline);
    }
}
