/*
 * Receives an app link intent while showing the intro layout. The link URI is classified with
 * DeeplinkCommon.getDeeplinkType. Content links have their content id extracted. Simple sign-in
 * links have their device query parameters saved to Preferences. Every path ends in
 * startLauncherActivity, which passes deeplinkType and contentId to LauncherActivity and finishes
 * this activity. A null intent is forwarded as CODE_DEEPLINK_TYPE_NONE.
 */
package com.obtetro.android.mobile.view.deeplink;

import android.content.Intent;
import android.net.Uri;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.DeeplinkCommon;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseActivity;
import com.obtetro.android.mobile.view.launch.LauncherActivity;

import java.net.URLDecoder;
import java.util.Observable;

public class ApplinksActivity extends BaseActivity {

    public static final String LOG_TAG = "AppLinks";

    @Override
    protected void update(Observable o, ResultHashMap resultHashMap) {

    }

    @Override
    protected void onSettingLayout() {
        // Intro 레이아웃 사용
        setContentView(R.layout.fragment__intro);
    }

    @Override
    protected void onInitData() {
        // contentId stays null unless a content type is matched, and LauncherActivity receives it
        // that way.
        Intent intent = getIntent();
        String appLinkAction = null;
        Uri appLinkData = null;
        int deeplinkType = 0;
        String contentId = null;

        if (intent != null) {
            appLinkAction = intent.getAction();
            appLinkData = intent.getData();

            CLog.e(LOG_TAG, "appLinkAction : " + appLinkAction);
            CLog.e(LOG_TAG, "appLinkData : " + appLinkData);

            // 데이터 유효성 검색
            deeplinkType = DeeplinkCommon.getDeeplinkType(appLinkData.toString());
            // Intent data must be non-null here, since toString() is called on it. Types with no
            // case, including NONE, go to the launcher with a null content id.
            switch (deeplinkType) {
                // Both content types share the fall-through, so a watch-next link carries its
                // content id just like a plain content link.
                case Codes.CODE_DEEPLINK_TYPE_CONTENT:
                case Codes.CODE_DEEPLINK_TYPE_CONTENT_WATCHNEXT:
                    contentId = DeeplinkCommon.getDeeplinkContentId(appLinkData.toString());
                    break;

                case Codes.CODE_DEEPLINK_TYPE_SIMPLE_SIGNIN:
                    setSimpleSignInData(appLinkData.toString());
                    break;
            }

            // LauncherActivity로 데이터 전달 및 이동 처리
            startLauncherActivity(deeplinkType, contentId);
        } else {
            // 딥링크 Exception
            deeplinkType = Codes.CODE_DEEPLINK_TYPE_NONE;

            // LauncherActivity로 데이터 전달 및 이동 처리
            startLauncherActivity(deeplinkType, contentId);
        }
    }

    @Override
    protected boolean onDeeplinkFinish() {
        return false;
    }

    private void setSimpleSignInData(String url) {
        try {
            // The regex escapes ?, a regex metacharacter, and only the text between the first and
            // second ? is parsed. Example: ...?deviceId=a%2Bb&deviceType=tv splits into
            // deviceId=a%2Bb and deviceType=tv, and a+b is stored once decoded.
            String[] params = url.split("\\?")[1].split("&");
            String[] param = null;

            for (int i = 0; i < params.length; i++) {
                param = params[i].split("=");

                // contains tests the whole pair, value included, and the first matching branch
                // wins, so a value holding one of these words can route a pair to the wrong key.
                if (params[i].contains("deviceId")) {
                    Preferences.set(getApplicationContext(), "pre_simple_signin_device_id", URLDecoder.decode(param[1], "UTF-8"));
                } else if (params[i].contains("deviceType")) {
                    Preferences.set(getApplicationContext(), "pre_simple_signin_device_type", URLDecoder.decode(param[1], "UTF-8"));
                } else if (params[i].contains("deviceModel")) {
                    Preferences.set(getApplicationContext(), "pre_simple_signin_device_model", URLDecoder.decode(param[1], "UTF-8"));
                } else if (params[i].contains("deviceVersion")) {
                    Preferences.set(getApplicationContext(), "pre_simple_signin_device_version", URLDecoder.decode(param[1], "UTF-8"));
                }
            }
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    /**
     * Builds an explicit intent to LauncherActivity, then finishes this activity so it does not
     * remain in the back stack.
     */
    private void startLauncherActivity(int deeplinkType, String contentId) {
        Intent intent = new Intent();
        intent.setClass(ApplinksActivity.this, LauncherActivity.class);
        intent.putExtra("deeplinkType", deeplinkType);
        intent.putExtra("contentId", contentId);
        startActivity(intent);

        finish();
    }
}
