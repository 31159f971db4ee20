/*
 * Builds a plain dialog whose content is a row holding a spinner and the message. Callers show it
 * and close it around a request. cancelable decides whether back or an outside touch can dismiss
 * it.
 */
package com.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The loader shown while a request runs: a spinner and its message.
 */
public class MyProgressDialog {

    public final Dialog dialog;

    public MyProgressDialog(Context context, boolean cancelable, String message) {
        LinearLayout content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER_VERTICAL);
        content.setPadding(48, 48, 48, 48);
        content.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(message);
        text.setPadding(32, 0, 0, 0);
        content.addView(text);

        dialog = new Dialog(context);
        dialog.setContentView(content);
        dialog.setCancelable(cancelable);
    }

    public void show() {
        dialog.show();
    }

    public void close() {
        // Dismisses only while the dialog is showing, so calling close twice, or before show, does
        // nothing.
        if (dialog.isShowing()) dialog.dismiss();
    }
}
