/*
 * Shows one landing category, taken from the fragment arguments under INTENT_KEY_CATEGORY_ITEM. On
 * init it passes the item to the view model and sends a tracking code chosen by the item's menu
 * type. View model notifications swap to the landing, sign-in or sign-up fragment, and back always
 * returns to landing.
 */
package com.obtetro.android.mobile.view.launch.landing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.databinding.FragmentLandingCategoryBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.item.LandingCategoryItem;
import com.obtetro.android.mobile.viewmodel.launch.landing.LandingCategoryViewModel;

import java.util.Observable;

public class LandingCategoryFragment extends BaseFragment {

    /**
     * onInitData reads this key with no checks, so the fragment must be created with arguments
     * holding a LandingCategoryItem under it.
     */
    public static final String INTENT_KEY_CATEGORY_ITEM = "landingCategoryItem";
    private LandingCategoryViewModel mLandingCategoryViewModel = new LandingCategoryViewModel();

    public LandingCategoryFragment() {
        mLandingCategoryViewModel.addObserver(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLandingCategoryBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__landing_category, container, false);
        binding.setLandingCategoryViewModel(mLandingCategoryViewModel);
        // Unlike the intro screen, the view model gets its context here in onCreateView rather
        // than in onAttach.
        mLandingCategoryViewModel.onCreate(requireContext());
        View view = binding.getRoot();
        init(view);
        return view;
    }

    @Override
    protected void onInitData() {
        LandingCategoryItem landingCategoryItem = (LandingCategoryItem) getArguments().getSerializable(INTENT_KEY_CATEGORY_ITEM);
        mLandingCategoryViewModel.setLandingCategoryItem(landingCategoryItem);

        // A switch on a null String throws, so menu must be set. Example: "Drama" sends
        // "30_001_04_00", and a menu matching none of the three constants sends no tracking.
        String menu = landingCategoryItem.getMenu();
        switch (menu) {
            case LandingCategoryType.TYPE_DRAMA:
                new UJTCode().userTracking(requireContext(), "30_001_04_00");
                break;

            case LandingCategoryType.TYPE_KPOP:
                new UJTCode().userTracking(requireContext(), "30_001_03_00");
                break;

            case LandingCategoryType.TYPE_VARIETY:
                new UJTCode().userTracking(requireContext(), "30_001_02_00");
                break;
        }
    }

    @Override
    protected void onSettingLayout(View view) {
        mLandingCategoryViewModel.setView(view);
    }

    @Override
    protected void update(Observable observable, ResultHashMap result) {
        // Codes other than these three are ignored.
        switch (result.getInt("noti_code")) {
            case Codes.CODE_CHANGE_TO_LANDING:
                replace(Constants.FRAGMENT_ID_LANDING);
                break;

            case Codes.CODE_CHANGE_TO_SIGNIN:
                replace(Constants.FRAGMENT_ID_SIGNIN);
                break;

            case Codes.CODE_CHANGE_TO_SIGNUP:
                replace(Constants.FRAGMENT_ID_SIGNUP);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        replace(Constants.FRAGMENT_ID_LANDING);
    }
}
