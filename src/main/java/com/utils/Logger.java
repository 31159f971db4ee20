/*
 * Writes debug and error lines to the Android log, and a null text is logged as "null".
 */
package com.utils;

import android.util.Log;

public class Logger {

    public static void d(String tag, String text) {
        Log.d(tag, String.valueOf(text));
    }

    public static void e(String tag, String text) {
        Log.e(tag, String.valueOf(text));
    }
}
