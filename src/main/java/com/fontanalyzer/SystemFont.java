/*
 * Pairs each named weight with a system typeface, which is created once when the enum loads.
 */
package com.fontanalyzer;

import android.graphics.Typeface;

/** The system's typefaces, by weight. */
public class SystemFont {

    public enum FontStyle {
        SEMI_BOLD(Typeface.create("sans-serif-medium", Typeface.NORMAL)), BOLD(Typeface.DEFAULT_BOLD);

        public final Typeface font;

        FontStyle(Typeface font) {
            this.font = font;
        }
    }
}
