package com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * The error panel of a screen whose data failed to load: a title, a message and a retry button.
 */
public class ErrorView extends LinearLayout {
    /**
     * Told when the retry button is pressed.
     */
    public interface OnRetryListener {
        void onRetry();
    }

    private final MTextView titleTxt;
    private final MTextView msgTxt;
    private final MButton retryBtn;

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        titleTxt = new MTextView(context);
        msgTxt = new MTextView(context);
        retryBtn = new MButton(context);
        addView(titleTxt);
        addView(msgTxt);
        addView(retryBtn);
    }

    public void setErrorTitleText(String text) {
        titleTxt.setText(text);
    }

    public void setErrorMsg(String text) {
        msgTxt.setText(text);
    }

    public void setBtnTxt(String text) {
        retryBtn.setText(text);
    }

    public void setOnRetryListener(OnRetryListener listener) {
        retryBtn.setOnClickListener(v -> listener.onRetry());
    }
}
