/*
 * Runs the landing screen and acts on view model notifications. They open a URL in the browser,
 * open a category by handing its item to the launcher activity's listener before swapping
 * fragments, switch to sign-up or sign-in, or start the main activity. A static field points at
 * the live instance between onCreate and onDestroy, and the view model's timer is stopped on
 * destroy. Back clears the launcher activity's isNotExit flag and finishes.
 */
package com.obtetro.android.mobile.view.launch.landing;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.databinding.FragmentLandingBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.launch.LauncherActivity;
import com.obtetro.android.mobile.viewmodel.item.LandingCategoryItem;
import com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel;

import java.util.Observable;

public class LandingFragment extends BaseFragment {

    /**
     * Created in the constructor, which also registers this fragment as its observer.
     */
    public LandingViewModel landingViewModel;
    public static LandingFragment sLandingFragment;

    public LandingFragment() {
        landingViewModel = new LandingViewModel();
        landingViewModel.addObserver(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static reference to the latest instance, set in every onCreate. It is cleared in
        // onDestroy.
        sLandingFragment = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLandingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__landing, container, false);
        binding.setLandingViewModel(landingViewModel);
        landingViewModel.onCreate(requireContext());
        View view = binding.getRoot();
        init(view);
        return view;
    }

    @Override
    protected void onSettingLayout(View view) {
        hideProgressFull();
        landingViewModel.setView(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the view model's timer so it does not keep running after the fragment is gone.
        landingViewModel.stopTimer();
        // Clears the field only when it still points here, so destroying an older instance after a
        // newer one's onCreate keeps the newer reference.
        if (sLandingFragment == this) {
            sLandingFragment = null;
        }
    }

    @Override
    protected void update(Observable observable, ResultHashMap result) {
        switch (result.getInt("noti_code")) {
            case Codes.CODE_START_BROWSER_APP:
                // The payload is cast to String, so a null URL makes Uri.parse throw, and
                // startActivity throws when no app can handle the view intent.
                String url = (String) result.get("noti_code_data");
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                break;

            case Codes.CODE_START_LANDING_CATEGORY_ITEM:
                LandingCategoryItem landingCategoryItem = (LandingCategoryItem) result.get("noti_code_data");
                // The item is stored on the launcher activity's listener before the swap, which
                // needs sLauncherActivity to be non-null.
                LauncherActivity.sLauncherActivity.onLandingCategoryListener.setLandingCategoryItem(landingCategoryItem);
                replace(Constants.FRAGMENT_ID_LANDING_CATEGORY);
                break;

            case Codes.CODE_CHANGE_TO_SIGNUP:
                replace(Constants.FRAGMENT_ID_SIGNUP);
                break;

            case Codes.CODE_CHANGE_TO_SIGNIN:
                replace(Constants.FRAGMENT_ID_SIGNIN);
                break;

            case Codes.CODE_CHANGE_TO_HOME:
                startActivityId(Constants.ACTIVITY_ID_MAIN);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The flag is cleared before finish(), and LauncherActivity reads it.
        LauncherActivity.sLauncherActivity.isNotExit = false;
        finish();
    }

    @Override
    protected void onInitData() {
        UJTCode ujtCode = new UJTCode();
        ujtCode.userTracking(requireContext(), "30_001_01_00");
    }
}
