/*
 * Supplies the three sign-up step fragments to a ViewPager2. The owner must call setViewModels and
 * setFragmentReplaceListener before addFragment, because each step is given whatever those fields
 * hold at that moment. The list is then served by position. deleteObserver reaches into the first
 * step to detach it from its Google view model.
 */
package com.obtetro.android.mobile.view.launch.signup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.view.listener.FragmentListener;
import com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel;

import java.util.ArrayList;

public class SignUpAdapter extends FragmentStateAdapter {

    /**
     * Holds the instances built once in addFragment; index 0 is step one, 1 is step two and 2 is
     * step three.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private SignUpViewModel mSignUpViewModel;
    private FragmentListener mFragmentListener;

    public SignUpAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        // Returns the stored instance instead of a new one. The size is 0 until addFragment runs,
        // and any position outside 0..size-1 throws IndexOutOfBoundsException.
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }

    public void addFragment() {
        // Only step one receives the fragment-replace listener.
        SignUpStepOneFragment signUpStepOneFragment = new SignUpStepOneFragment();
        signUpStepOneFragment.setSignUpViewModel(mSignUpViewModel);
        signUpStepOneFragment.setFragmentReplaceListener(mFragmentListener);
        mFragments.add(signUpStepOneFragment);

        SignUpStepTwoFragment signUpStepTwoFragment = new SignUpStepTwoFragment();
        signUpStepTwoFragment.setSignUpViewModel(mSignUpViewModel);
        // Step three registers itself as the view model's observer inside its setSignUpViewModel.
        mFragments.add(signUpStepTwoFragment);

        SignUpStepThreeFragment signUpStepThreeFragment = new SignUpStepThreeFragment();
        signUpStepThreeFragment.setSignUpViewModel(mSignUpViewModel);
        mFragments.add(signUpStepThreeFragment);
    }

    public void setViewModels(SignUpViewModel signUpViewModel) {
        mSignUpViewModel = signUpViewModel;
    }

    public void setFragmentReplaceListener(FragmentListener fragmentListener) {
        mFragmentListener = fragmentListener;
    }

    public void deleteObserver() {
        try {

            ((SignUpStepOneFragment)mFragments.get(0)).deleteObserver();
        }
        catch (Exception e) {
            CLog.err(e);
        }
    }
}
