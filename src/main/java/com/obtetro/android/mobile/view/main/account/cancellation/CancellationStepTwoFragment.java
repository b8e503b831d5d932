package com.obtetro.android.mobile.view.main.account.cancellation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.FragmentCancellation2Binding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel;

import java.util.Observable;

/**
 * 해지 2단계 Fragment
 */

public class CancellationStepTwoFragment extends BaseFragment {
    // ViewModel
    private CancellationViewModel mCancellationViewModel;

    /**
     * 생성자

     */
    public CancellationStepTwoFragment() {
    }

    /**
     * Set view model
     *
     * @param cancellationViewModel -
     */
    public void setCancellationViewModel(CancellationViewModel cancellationViewModel) {
        // Must be set before the view is created; without it onCreateView returns no view.
        mCancellationViewModel = cancellationViewModel;
    }

    /**
     * 뷰 생성(생성 + 셋팅)
     *
     * @param inflater 객체 생성
     * @param container 부모
     * @param savedInstanceState 자료
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // check validation
        if(mCancellationViewModel == null) {
            // none
            return null;
        }
        // 1. Databinding
        FragmentCancellation2Binding fragmentCancellation_2Binding = DataBindingUtil.inflate(inflater, R.layout.fragment__cancellation_2, container, false);
        // 2. Set ViewModel
        fragmentCancellation_2Binding.setCancellationViewModel(mCancellationViewModel);
        // 3. ViewModel onCreate
        mCancellationViewModel.onCreate(requireContext());
        // 4. Get View
        View view = fragmentCancellation_2Binding.getRoot();
        // 5. view init
        init(view);
        // 6. return view
        return view;
    }

    /**
     * 데이터 얻음
     */
    @Override
    protected void onInitData() {

    }

    /**
     * view init
     *
     * @param view 뷰
     */
    @Override
    protected void onSettingLayout(View view) {
        // Builds the step two screen on the shared view model.
        mCancellationViewModel.onCreateViewTwo(view);
    }

    /**
     * 화면 업데이트
     *
     * @param o 관찰된 객체
     * @param arg 데이터
     */
    @Override
    protected void update(Observable o, ResultHashMap arg) {
        // Notices are read but cause no action on this step.
        arg.getInt("noti_code");
    }
}
