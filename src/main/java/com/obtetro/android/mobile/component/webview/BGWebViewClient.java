/*
 * Decides how a WebView follows link navigations; every path ends with the URL loaded in the same
 * view, either by the WebView itself or by an explicit loadUrl call, and an optional listener
 * chooses which.
 */
package com.obtetro.android.mobile.component.webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obtetro.android.mobile.common.CLog;

public class BGWebViewClient extends WebViewClient {

    public interface RedirectListener {
        boolean onRedirect(String url);
    }


    private String TAG = "WebViewClient";

    private RedirectListener mRedirectListener;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (mRedirectListener == null) {
            CLog.e(TAG, "shouldOverrideUrlLoading : " + url);
            view.loadUrl(url);
            return true;
        }
        else {
            // When the listener returns true, this returns false so the WebView performs the load
            // itself.
            if (mRedirectListener.onRedirect(url))
                return false;
            else
                view.loadUrl(url);
            return true;
        }
    }

    public void setRedirectListener(RedirectListener listener) {
        mRedirectListener = listener;
    }
}
