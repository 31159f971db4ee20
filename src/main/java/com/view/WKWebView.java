package com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view of the app's web pages (payment, static pages, account deletion).
 */
public class WKWebView extends WebView {
    public WKWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
