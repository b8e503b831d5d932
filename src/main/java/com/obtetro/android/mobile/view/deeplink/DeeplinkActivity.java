/*
 * Handles deep links passed as the string extras deeplink_type and deeplink_url, showing the intro
 * layout meanwhile. If either extra is missing, the link is forwarded to LauncherActivity as
 * CODE_DEEPLINK_TYPE_NONE. Internal links are classified with DeeplinkCommon and forwarded with
 * their type and, for content links, the content id. Other links are opened externally, and the
 * activity finishes without starting LauncherActivity.
 */
package com.obtetro.android.mobile.view.deeplink;

import android.content.Intent;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.DeeplinkCommon;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseActivity;
import com.obtetro.android.mobile.view.launch.LauncherActivity;

import java.util.Observable;

public class DeeplinkActivity extends BaseActivity {

    public static final String LOG_TAG = "Deeplink";

    @Override
    protected void update(Observable o, ResultHashMap resultHashMap) {
        resultHashMap.getInt("noti_code");
    }

    @Override
    protected void onSettingLayout() {
        // Intro 레이아웃 사용
        setContentView(R.layout.fragment__intro);
    }

    @Override
    protected void onInitData() {
        Intent intent = getIntent();
        String deeplinkType = intent.getStringExtra("deeplink_type");
        String deeplinkUrl = intent.getStringExtra("deeplink_url");
        int deeplinkTypeInt = 0;

        // 데이터 유효성 검색
        if (Common.isNullString(deeplinkType) || Common.isNullString(deeplinkUrl)) {
            CLog.e(LOG_TAG, "DeeplinkActivity :: onInitData :: data is null");

            deeplinkTypeInt = Codes.CODE_DEEPLINK_TYPE_NONE;

            // LauncherActivity로 데이터 전달 및 이동 처리
            startLauncherActivity(deeplinkTypeInt, null);
        } else {
            // The extra deeplink_type decides only internal versus external. The forwarded type is
            // derived from the URL itself.
            if (DeeplinkCommon.isInternalDeeplink(deeplinkType)) {
                deeplinkTypeInt = DeeplinkCommon.getDeeplinkType(deeplinkUrl);
                String mContentId = null;

                // Unlike ApplinksActivity, only CODE_DEEPLINK_TYPE_CONTENT gets a content id here.
                // A watch-next link is forwarded with null.
                if (deeplinkTypeInt == Codes.CODE_DEEPLINK_TYPE_CONTENT) {
                    mContentId = DeeplinkCommon.getDeeplinkContentId(deeplinkUrl);
                }

                // LauncherActivity로 데이터 전달 및 이동 처리
                startLauncherActivity(deeplinkTypeInt, mContentId);
            } else {
                // The external path finishes directly, since startLauncherActivity, which would
                // otherwise finish this activity, is not called.
                DeeplinkCommon.openExternalWebApp(this, deeplinkUrl);
                finish();
            }

        }
    }

    @Override
    protected boolean onDeeplinkFinish() {
        return false;
    }

    /**
     * Starts LauncherActivity explicitly with both extras, then finishes, so this activity only
     * hands the link on.
     */
    private void startLauncherActivity(int deeplinkType, String contentId) {
        Intent intent = new Intent();
        intent.setClass(DeeplinkActivity.this, LauncherActivity.class);
        intent.putExtra("deeplinkType", deeplinkType);
        intent.putExtra("contentId", contentId);
        startActivity(intent);
        finish();
    }
}
