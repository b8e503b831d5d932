/*
 * Loads the content for the get-started screen. Creation initializes the stored user info. View
 * creation requests content for the device type and language, and the response arrives through the
 * observer registered in the constructor. On success the item is stored in GetStartedRepository.
 * Success, error and network failure all post notification 2040 with true or false, so the host
 * gets one outcome for each request 4130. Click handlers post other notification codes, and the
 * trial button first checks a stored preference.
 */
package com.obtetro.android.mobile.viewmodel.launch.getstarted;

import android.content.Context;
import android.view.View;

import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.launch.getstarted.RequestModel_GetStarted;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.GetStartedItem;

@SuppressWarnings("rawtypes")
public class GetStartedViewModel extends BaseViewModel {

    private RequestModel_GetStarted mRequestModel_GetStarted = new RequestModel_GetStarted();
    private GetStartedItem mGetStartedItem;

    public GetStartedViewModel() {
        mRequestModel_GetStarted.addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
        // Each call uses its own new UserInfoItem instance.
        new UserInfoItem(context).init();
        new UserInfoItem(context).initProfile();
    }

    @Override
    protected void onCreateView(final View view) {
        // Sends "tablet" for tablet screens and "app" otherwise.
        String deviceType = Common.isTabletScreen(context) ? "tablet" : "app";
        String language = BGString.getLanguage(context);

        mRequestModel_GetStarted.requestGetStarted(context, deviceType, language, "30_001_01_00");
    }

    @Override
    protected void onSuccessRequest(int what, ResultHashMap result) {

        if (what == 4130) {
            // The cast assumes the data under noti_code_data is a GetStartedItem. Storing it in
            // the repository singleton lets other code read it without this view model.
            mGetStartedItem = (GetStartedItem) result.get("noti_code_data");
            GetStartedRepository.INSTANCE.setGetStartedItem(mGetStartedItem);

            ResultHashMap resultHashMap = new ResultHashMap();
            resultHashMap.put("noti_code", 2040);
            // true marks success. The error and network paths send false with the same code.
            resultHashMap.put("noti_code_data", true);
            postNotification(resultHashMap);
        }

    }

    @Override
    protected boolean onErrorRequest(int what, ResultHashMap result) {
        // Error responses for other request codes post nothing.
        if (what == 4130) {
            ResultHashMap resultHashMap = new ResultHashMap();
            resultHashMap.put("noti_code", 2040);
            resultHashMap.put("noti_code_data", false);
            postNotification(resultHashMap);
        }
        return true;
    }

    @Override
    protected boolean onNetworkError(int what, ResultHashMap result) {
        // Network failure is reported the same way as a server error.
        if (what == 4130) {
            ResultHashMap resultHashMap = new ResultHashMap();
            resultHashMap.put("noti_code", 2040);
            resultHashMap.put("noti_code_data", false);
            postNotification(resultHashMap);
        }
        return true;
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    /**
     * 로고 클릭
     */
    public void onClick_logo(View v) {
        ResultHashMap resultHashMap = new ResultHashMap();
        // The logo posts 2047 and the menu posts 2041, leaving the action to whoever handles
        // notifications.
        resultHashMap.put("noti_code", 2047);
        postNotification(resultHashMap);
    }

    /**
     * 메뉴 클릭
     */
    public void onClick_menu(View v) {

        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", 2041);
        postNotification(resultHashMap);
    }
    /**
     * 가입 버튼 클릭: 가입이 비활성화된 경우 팝업 표시
     */
    public void onClick_trial(View v)
    {

        // The preference defaults to true when never stored, so sign-up goes ahead unless it has
        // been set to false.
        if (!Preferences.get(context, "pre_sms_status", true)) {
            Common.showPopup1(context, null, BGString.e_disabledsignup.get(), BGString.w_confirm.get(),
                    null, null);

        } else {
            ResultHashMap resultHashMap = new ResultHashMap();
            resultHashMap.put("noti_code", Codes.CODE_CHANGE_TO_SIGNUP);
            postNotification(resultHashMap);
        }
    }

    /**
     * sign in 클릭 했을 때
     */
    public void onClick_signIn(View v) {

        // Sign-in only posts notification 2003 and makes no request here.
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_CHANGE_TO_SIGNIN);
        postNotification(resultHashMap);

    }

}
