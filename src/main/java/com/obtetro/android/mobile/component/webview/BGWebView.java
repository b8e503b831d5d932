package com.obtetro.android.mobile.component.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The app's web view (help center and web pages); pages run their scripts and keep their storage.
 */
public class BGWebView extends WebView {

    public BGWebView(Context context) {
        super(context);
        init();
    }

    public BGWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }
}
