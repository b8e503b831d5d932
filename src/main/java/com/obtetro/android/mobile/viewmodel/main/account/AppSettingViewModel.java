/*
 * Loads the Wi-Fi-only and autoplay switches from preferences when the view is created and flips
 * each one on click. Each click writes the new value to preferences before updating the bound
 * field, so the stored and shown values stay in step.
 */
package com.obtetro.android.mobile.viewmodel.main.account;

import android.view.View;

import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

public class AppSettingViewModel extends BaseViewModel {

    /**
     * Both fields start with no value until onCreateView loads them.
     */
    public ObservableField<Boolean> isWifiOnly = new ObservableField<>();
    public ObservableField<Boolean> isAutoPlay = new ObservableField<>();

    @Override
    protected void onCreateView(View v) {
        onSettingLayout(v);
    }

    private void onSettingLayout(View v) {
        // A preference that has never been saved counts as true, so both options start switched
        // on.
        isWifiOnly.set(Preferences.get(context, "pre_wifi", true));
        isAutoPlay.set(Preferences.get(context, "pre_autoplay", true));

        // Hides the fragment progress once both values are in place.
        hideProgressFrag();
    }

    /**
     * Wi-Fi 전용 여부 설정 및 해제.
     */
    public void onClick_wifiOnly(View v) {
        if (isWifiOnly != null) {
            // A true value stores false and shows false, and a false value does the reverse, so
            // each click flips the setting once.
            if(isWifiOnly.get()) {
                Preferences.set(context, "pre_wifi", false);
                isWifiOnly.set(false);
            } else {
                Preferences.set(context, "pre_wifi", true);
                isWifiOnly.set(true);
            }
        }
    }

    /**
     * Auto Play 여부 설정 및 해제.
     */
    public void onClick_autoPlay(View v) {
        // A click before onCreateView has loaded the value finds null and changes nothing.
        if (isAutoPlay.get() != null) {
            if(isAutoPlay.get()) {
                Preferences.set(context, "pre_autoplay", false);
                isAutoPlay.set(false);
            } else {
                Preferences.set(context, "pre_autoplay", true);
                isAutoPlay.set(true);
            }
        }
    }

    @Override
    protected boolean onNetworkError(int notification_id, ResultHashMap resultObject) {
        return false;
    }

    @Override
    protected boolean onErrorRequest(int notification_id, ResultHashMap resultObject) {
        return true;
    }

    @Override
    protected void onSuccessRequest(int notification_id, ResultHashMap resultObject) {
    }

}
