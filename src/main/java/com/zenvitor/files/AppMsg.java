package com.zenvitor.files;

import android.app.Activity;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Short messages at the bottom of the screen.
 */
public class AppMsg {

    /** On the screen in front. */
    public static void showSnakeBar(String message) {
        Activity activity = MyApp.getInstance().getCurrentAct();
        if (activity != null) showSnakeBar(activity.findViewById(android.R.id.content), message);
    }

    /** On the screen that holds the view. */
    public static void showSnakeBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }
}
