/*
 * Finishes sign-up by showing the stored account email, fetching the profile list and then
 * selecting its first profile on the server. The reply to the list request issues the selection
 * request. The reply to the selection copies the chosen profile into the stored user info, applies
 * its interface and subtitle languages and updates the analytics session, so mProfileItem is
 * always set before that second branch runs. Back press and the two buttons only post
 * notifications for the host screen to handle.
 */
package com.obtetro.android.mobile.viewmodel.launch.signup;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableField;

import com.cytarix.analytics.KCPA;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.launch.profile.RequestModel_Profile_SGW;
import com.obtetro.android.mobile.utils.koas.KCPAnalytics;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;

import java.util.ArrayList;

public class SignUpSuccessViewModel extends BaseViewModel {
    /**
     * 모델
     */
    private RequestModel_Profile_SGW mRequestModel_Profile_SGW = new RequestModel_Profile_SGW();

    /**
     * View
     */
    public ObservableField<Boolean> isProgress = new ObservableField<>(true);

    /**
     * 데이터
     */
    private ProfileItem mProfileItem;

    public SignUpSuccessViewModel() {
        // Registering here routes the model's replies into onSuccessRequest and the error
        // callbacks below.
        mRequestModel_Profile_SGW.addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
    }

    @Override
    protected void onCreateView(View view) {
        UserInfoItem userInfoItem = new UserInfoItem(context);
        AppCompatTextView emailTextView = view.findViewById(R.id.emailTextView);
        emailTextView.setText(userInfoItem.getEmail());
        // Starts the request chain; its reply is handled in the 5020 branch.
        mRequestModel_Profile_SGW.requestProfileList(context, "30_004_03_00");
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap resultHashMap) {
        switch (requestCode) {
            case 5020: {
                ArrayList<ProfileItem> profileItems = (ArrayList<ProfileItem>) resultHashMap.get("noti_code_data");
                // With no profiles nothing more is requested, so the 5021 branch never runs and
                // mProfileItem stays null.
                if (profileItems != null && !profileItems.isEmpty()) {
                    mProfileItem = profileItems.get(0);
                    mRequestModel_Profile_SGW.requestProfileSelected(context, mProfileItem.getProfileId(), "30_004_03_00");
                }

            } break;
            case 5021: {
                isProgress.set(false);
                // selected profile 저장
                UserInfoItem userInfoItem = new UserInfoItem(context);
                // Long.parseLong throws NumberFormatException if the profile id is not a plain
                // decimal number.
                userInfoItem.setProfileId(Long.parseLong(mProfileItem.getProfileId()));
                userInfoItem.setProfileName(mProfileItem.getName());
                userInfoItem.setProfilePIN(mProfileItem.getPIN());
                userInfoItem.setProfileImageType(mProfileItem.getImageType());
                userInfoItem.setProfileImageUrl(mProfileItem.getImagePath());
                userInfoItem.setDefaultImageId(mProfileItem.getDefaultImageId());
                userInfoItem.setProfileRatingValue(mProfileItem.getRatingValue());
                userInfoItem.setProfileDisplayType(mProfileItem.getDisplayType());

                Common.setSelectLanguage(context, mProfileItem.getInterfaceLang(context));
                Preferences.set(context, "pre_setting_subtitle", mProfileItem.getSubtitleLang(context));
                Preferences.set(context, "pre_is_request_platform_info", true);

                // koas ga - profile
                KCPAnalytics.updateSession(context, KCPA.SESSION_TYPE.SIGNIN);
            } break;
        }
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap resultHashMap) {
        isProgress.set(false);
        hideProgressFull();
        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap resultHashMap) {
        isProgress.set(false);
        hideProgressFull();
        return true;
    }

    @Override
    public boolean onBackPressed() {
        ResultHashMap resultHashMap = new ResultHashMap();
        // Posts noti_code 1008 for the host to handle and reports the back press as consumed by
        // returning true.
        resultHashMap.put("noti_code", 1008);
        postNotification(resultHashMap);

        return true;
    }

    private void goToHome() {
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_CHANGE_TO_HOME);
        postNotification(resultHashMap);
    }

    public void onClick_serviceHome(View view) {
        goToHome();
    }

    public void onClick_subscribe(View view) {
        // The flag is stored before goToHome posts its notification, so whatever handles 2200 can
        // already read it.
        Preferences.set(context, "pre_deeplink_plan_upgrade", true);
        goToHome();
    }
}
