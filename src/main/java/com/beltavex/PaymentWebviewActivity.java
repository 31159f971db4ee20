package com.beltavex;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.activity.ParentActivity;
import com.view.WKWebView;

/**
 * The payment page (extra "url") in a web view. With extra "handleResponse" the page's result is the screen's answer:
 * the page reports it in the address it opens, success=1 (RESULT_OK) or success=0 (RESULT_CANCELED).
 */
public class PaymentWebviewActivity extends ParentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WKWebView webView = new WKWebView(this, null);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                onPageUrl(url);
            }
        });
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    private void onPageUrl(String url) {
        if (!getIntent().getBooleanExtra("handleResponse", false)) return;
        if (url.contains("success=1")) {
            setResult(RESULT_OK);
            finish();
        } else if (url.contains("success=0")) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }
}
