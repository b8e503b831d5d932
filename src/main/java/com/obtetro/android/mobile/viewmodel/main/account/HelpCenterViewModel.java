/*
 * Drives a web view for help pages. setUrl installs a client and then either loads the given URL
 * directly or first asks the JWT request model for a signed URL, whose success or failure comes
 * back through onSuccessRequest or onErrorRequest. onCreateView must run first, because it finds
 * the web view and loads the user info that setUrl reads. File uploads from a page are passed out
 * as a notification carrying the chooser intent, and the screen's result comes back through
 * setResult to answer the page's pending callback.
 */
package com.obtetro.android.mobile.viewmodel.main.account;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.result.ActivityResult;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.component.webview.BGWebView;
import com.obtetro.android.mobile.model.RequestModel_JWT;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

public class HelpCenterViewModel extends BaseViewModel {

    private BGWebView mWebView;
    /**
     * Holds the page's pending file-chooser callback between onShowFileChooser and setResult; it
     * is null when no upload is waiting.
     */
    private ValueCallback<Uri[]> mUploadMessage;
    private WebViewClient mWebViewClient;
    private UserInfoItem mUserInfoItem;
    private String mUrl;
    private RequestModel_JWT mRequestModel_JWT;

    public HelpCenterViewModel() {
        mRequestModel_JWT = new RequestModel_JWT();
        // Registering as observer routes the signed-URL request results to this class's callbacks.
        mRequestModel_JWT.addObserver(this);
    }

    @Override
    protected boolean onNetworkError(int notification_id, ResultHashMap resultObject) {
        return false;
    }

    @Override
    protected boolean onErrorRequest(int notification_id, ResultHashMap resultHashMap) {
        switch (resultHashMap.getInt("noti_code")) {
            case Codes.CODE_REQUEST_ZENDESK_REDIRECT_URL:
                // If the signed-URL request fails, the plain URL given to setUrl is loaded
                // instead, so the page still opens.
                mWebView.loadUrl(mUrl);
                break;
        }
        return true;
    }

    @Override
    protected void onSuccessRequest(int notification_id, ResultHashMap resultHashMap) {
        switch (resultHashMap.getInt("noti_code")) {
            case Codes.CODE_REQUEST_ZENDESK_REDIRECT_URL:
                // On success the notification data holds the signed URL, which is loaded in place
                // of the plain one.
                String jwtUrl = (String) resultHashMap.get("noti_code_data");
                mWebView.loadUrl(jwtUrl);
                break;
        }
    }

    @Override
    protected void onCreateView(View v) {
        mWebView = v.findViewById(R.id.webview);
        mUserInfoItem = new UserInfoItem(context);
        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // A callback still pending from an earlier chooser is answered with null, which
                // ends that request with no files before the new one is kept.
                if (mUploadMessage != null) {
                    mUploadMessage.onReceiveValue(null);
                    mUploadMessage = null;
                }

                mUploadMessage = filePathCallback;

                Intent intent = fileChooserParams.createIntent();
                try {
                    // 파일 선택 화면은 화면 쪽에서 띄움
                    ResultHashMap resultHashMap = new ResultHashMap();
                    resultHashMap.put("noti_code", Codes.CODE_START_HELP_CENTER_UPLOAD);
                    resultHashMap.put("noti_code_data", intent);
                    // Returning true tells the web view that the app will answer the callback
                    // later, through setResult.
                    postNotification(resultHashMap);
                    return true;
                } catch (ActivityNotFoundException e) {
                    return false;
                }
            }
        });
    }

    public void setUrl(String url, boolean isHelpCenterWeb) {
        mUrl = url;
        mWebViewClient = new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                isRedirectLanguage(url);
            }

            @SuppressWarnings("deprecation")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                checkBackUrl(url);
                // Older platform versions call the String overload and newer ones call the request
                // overload. Both run the same check, so the behaviour does not depend on the
                // version.
                return "market://details?id=com.obtetro.android.mobile".equals(url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                checkBackUrl(request.getUrl().toString());
                return "market://details?id=com.obtetro.android.mobile".equals(request.getUrl().toString());
            }
        };
        mWebView.setWebViewClient(mWebViewClient);
        // The signed-URL request is skipped, and the URL is loaded as it is, when the page is not
        // the help center or the stored user type equals 6000.
        if (!isHelpCenterWeb || mUserInfoItem.getUserType() == 6000) {
            mWebView.loadUrl(mUrl);
        } else {
            mRequestModel_JWT.checkZendeskUrl(mUserInfoItem, mUrl);
        }
    }

    /**
     * Runs after each page finishes. Only an exact, case-insensitive match of the English
     * help-center home page triggers a redirect: app language "pt" loads the Portuguese page and
     * "es" loads the Spanish one, while any other language keeps English. The redirected pages do
     * not match, so their own finish does not redirect again.
     */
    private boolean isRedirectLanguage(String currentUrl) {
        boolean isRedirect = false;
        String localLang = BGString.getLanguage(context);
        if(currentUrl.equalsIgnoreCase("https://help.obtetro.com/hc/en-us")) {
            if("pt".equalsIgnoreCase(localLang)) {
                // PT 선택된 경우.
                mWebView.loadUrl("https://help.obtetro.com/hc/pt-br");
                isRedirect = true;
            } else if("es".equalsIgnoreCase(localLang)) {
                // ES 선택된 경우.
                mWebView.loadUrl("https://help.obtetro.com/hc/es");
                isRedirect = true;
            }
        }
        return isRedirect;
    }

    public void setResult(ActivityResult result) {
        // With no chooser waiting, a result that arrives is ignored.
        if (mUploadMessage == null)
            return;

        Intent data = result.getData();
        int resultCode = result.getResultCode();


        // parseResult turns the chooser's result code and data into the URI array the page
        // expects, and a cancelled result gives null, meaning no file was picked. The callback is
        // then cleared so a later chooser starts fresh.
        mUploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
        mUploadMessage = null;
    }


    private void checkBackUrl(String url) {
        switch (url) {
            // The overrides let the web view keep loading other URLs; this URL posts
            // notification 3008 and is not loaded by the web view.
            case "market://details?id=com.obtetro.android.mobile":
                ResultHashMap resultHashMap = new ResultHashMap();
                resultHashMap.put("noti_code", Codes.CODE_BACK_BUTTON_PRESSED);
                postNotification(resultHashMap);
                break;
        }
    }
}
