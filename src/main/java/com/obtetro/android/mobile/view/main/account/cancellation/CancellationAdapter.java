package com.obtetro.android.mobile.view.main.account.cancellation;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel;

import java.util.ArrayList;

/**
 * 해지 단계 뷰 pager 어댑터
 */

public class CancellationAdapter extends FragmentStateAdapter {
    /**
     * Fragments are built ahead of time and handed out by index, so createFragment returns these
     * same instances.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    private CancellationViewModel mCancellationViewModel;

    /**
     * 생성자(pager fragment collection)
     */
    public CancellationAdapter(Fragment fragment) {
        // The pager's fragments are tied to the lifecycle of the hosting fragment.
        super(fragment);
    }

    /**
     * 해당 위치의 fragment를 반환한다<br/>
     *
     * @param position pager 아이템 pos
     * @return 해당 fragment
     */
    @Override
    @NonNull
    public Fragment createFragment(int position) {
        // 1. Get selected fragment
        return mFragments.get(position);
    }

    /**
     * count를 얻는다<br/>
     *
     * @return 카운트
     */
    @Override
    public int getItemCount() {
        // Stays zero until addFragment runs, so the pager shows no pages before then.
        return mFragments.size();
    }

    /**
     * 해당 fragment를 추가한다<br/>
     */
    public void addFragment() {
        // create fragment
        CancellationStepOneFragment fragmentStepOne = new CancellationStepOneFragment();
        // set viewModel
        fragmentStepOne.setCancellationViewModel(mCancellationViewModel);
        // add
        mFragments.add(fragmentStepOne);

        // create fragment
        CancellationStepTwoFragment fragmentStepTwo = new CancellationStepTwoFragment();
        // set viewModel
        fragmentStepTwo.setCancellationViewModel(mCancellationViewModel);
        // add
        mFragments.add(fragmentStepTwo);
    }

    /**
     * Must be called before addFragment, otherwise both step fragments get a null view model and
     * return no view.
     */
    public void setViewModel(CancellationViewModel cancellationViewModel) {
        mCancellationViewModel = cancellationViewModel;
    }
}
