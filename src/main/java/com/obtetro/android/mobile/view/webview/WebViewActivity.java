/*
 * Shows a page in a web view and hands one redirect back to the caller. onInitData reads the title
 * and URL extras, and onSettingLayout uses them to set up the toolbar, install a redirect listener
 * and load the URL. When a redirect URL contains the code marker, the activity returns that URL as
 * its result and closes.
 */
package com.obtetro.android.mobile.view.webview;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.component.webview.BGWebView;
import com.obtetro.android.mobile.component.webview.BGWebViewClient;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseActivity;

import java.util.Observable;

public class WebViewActivity extends BaseActivity {

    public static final String INTENT_KEY_TITLE = "title";
    public static final String INTENT_KEY_URL = "url";

    private String mTitle;
    private String mUrl;

    private Toolbar mToolbar;
    private BGWebView mBGWebView;

    /**
     * getStringExtra returns null for a missing key, so mTitle or mUrl can be null here.
     */
    @Override
    protected void onInitData() {
        mTitle = getIntent().getStringExtra(INTENT_KEY_TITLE);
        mUrl = getIntent().getStringExtra(INTENT_KEY_URL);
    }

    @Override
    protected void onSettingLayout() {
        setContentView(R.layout.activity__webview);
        mToolbar = findViewById(R.id.toolbar);
        mBGWebView = findViewById(R.id.webview);

        if("".equalsIgnoreCase(mTitle)) {
            // setting toolbar
            mToolbar.setTitle(mTitle);
            setSupportActionBar(mToolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            // set listener
            mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            });
        } else if(Common.isNullString(mTitle)) {
            mToolbar.setVisibility(View.GONE);
        } else {
            mToolbar.setTitle(mTitle);
        }

        BGWebViewClient mBGWebViewClient = new BGWebViewClient();
        // Every redirect URL is checked for the marker. A match is returned to the calling
        // activity under "odkUrl" with RESULT_OK, and the activity finishes. The listener returns
        // true for every URL, matching or not.
        mBGWebViewClient.setRedirectListener(new BGWebViewClient.RedirectListener() {
            @Override
            public boolean onRedirect(String url) {
                if(url.contains("odkoauth?code=")) {
                    Intent intent = new Intent();
                    intent.putExtra("odkUrl", url);
                    setResult(RESULT_OK, intent);
                    finish();
                }

                return true;
            }
        });

        mBGWebView.setWebViewClient(mBGWebViewClient);

        // The client is set before loading, so the first load and its redirects already pass
        // through the listener.
        mBGWebView.loadUrl(mUrl);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected boolean onDeeplinkFinish() {
        return true;
    }

    /**
     * Notifications from observed models are ignored here.
     */
    @Override
    protected void update(Observable o, ResultHashMap resultHashMap) {

    }
}
