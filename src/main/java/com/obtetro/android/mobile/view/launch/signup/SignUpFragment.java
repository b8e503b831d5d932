/*
 * Hosts the three-step sign-up flow in a ViewPager2 with swiping turned off. Pages change only
 * through the ViewPagerListener handed to the shared SignUpViewModel, or through back. The
 * fragment observes that view model and turns its notifications into back handling or a move to
 * the main or profile activity. The same view model reaches every step fragment through
 * SignUpAdapter. A static field exposes the current instance to other code.
 */
package com.obtetro.android.mobile.view.launch.signup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.databinding.FragmentSignUpBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.listener.ViewPagerListener;
import com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel;

import java.util.Observable;

public class SignUpFragment extends BaseFragment {

    /**
     * Set in onCreate to the latest instance and cleared when that instance is destroyed.
     */
    public static SignUpFragment sSignUpFragment;

    private SignUpViewModel mSignUpViewModel = new SignUpViewModel();
    private int mPreFragmentId;
    private ViewPager2 mViewPager;
    private SignUpAdapter mSignUpAdapter;
    /**
     * Lets the view model switch pages; it reads mViewPager, so it works only after
     * onSettingLayout has assigned the pager.
     */
    private ViewPagerListener mViewPagerListener = new ViewPagerListener() {
        @Override
        public void setPosition(int viewPagerPosition) {

            mViewPager.setCurrentItem(viewPagerPosition);

        }
    };

    public SignUpFragment() {

        mSignUpViewModel.addObserver(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Each newly created instance replaces the previous one here.
        sSignUpFragment = this;
    }

    @Override
    public void onDestroy() {

        // The field is cleared only if it still points at this instance, so destroying an older
        // fragment does not wipe a newer one.
        if (sSignUpFragment == this) {
            sSignUpFragment = null;
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentSignUpBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__sign_up,container, false);
        binding.setSignUpViewModel(mSignUpViewModel);
        mSignUpViewModel.onCreate(requireContext());

        View view = binding.getRoot();
        init(view);
        return view;
    }

    @Override
    public void onBackPressed() {
        // On page index 1 (step two), back returns to step one. On steps one and three, back
        // leaves sign-up: it detaches step one from its Google view model, then replaces this
        // fragment with the one that opened it.
        if (mViewPager.getCurrentItem() == 1) {
            mViewPager.setCurrentItem(0);
        }
        else {
            mSignUpAdapter.deleteObserver();
            replace(mPreFragmentId);
        }
    }

    @Override
    protected void onInitData() {

        Bundle bundle = getArguments();

        if (bundle != null) {
            // Without arguments, mPreFragmentId stays 0, and back then replaces with that id.
            mPreFragmentId = bundle.getInt("preFragment");
        }
    }

    @Override
    protected void onSettingLayout(View view) {

        mSignUpViewModel.setView(view);
        mSignUpViewModel.setViewPagerListener(mViewPagerListener);

        mViewPager = view.findViewById(R.id.viewpager);
        // The view model and listener go into the adapter before addFragment, because the step
        // fragments are built with those values.
        mSignUpAdapter = new SignUpAdapter(this);
        mSignUpAdapter.setViewModels(mSignUpViewModel);
        mSignUpAdapter.setFragmentReplaceListener(getFragmentReplaceListener());
        mSignUpAdapter.addFragment();
        mViewPager.setAdapter(mSignUpAdapter);
        // With swiping off, the user cannot move between steps by hand.
        mViewPager.setUserInputEnabled(false);


    }

    @Override
    protected void update(Observable observable, final ResultHashMap resultHashMap) {

        int notiCode = resultHashMap.getInt("noti_code");

        switch (notiCode) {
            case Codes.CODE_BACK_BUTTON_PRESSED:
                onBackPressed();
                break;
            case Codes.CODE_CHANGE_TO_MAIN:
                goToHome();
                break;
            case Codes.CODE_CHANGE_TO_PROFILE:
                goToProfile();
                break;
        }
    }

    public void goToHome() {
        startActivityId(Constants.ACTIVITY_ID_MAIN);
    }

    public void goToProfile() {
        startActivityId(Constants.ACTIVITY_ID_PROFILE);
    }
}
