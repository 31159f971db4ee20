package com.fontanalyzer;

import android.graphics.Typeface;

/**
 * The system's fonts, by the weight a screen asks for.
 */
public class SystemFont {

    public enum FontStyle {
        SEMI_BOLD(Typeface.create("sans-serif-medium", Typeface.NORMAL)),
        BOLD(Typeface.DEFAULT_BOLD);

        public final Typeface font;

        FontStyle(Typeface font) {
            this.font = font;
        }
    }
}
