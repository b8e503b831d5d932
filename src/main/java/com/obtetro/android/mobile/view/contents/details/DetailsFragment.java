/*
 * Shows the details page of a series. The data-bound layout is inflated only once per fragment
 * instance, and a DetailsViewModel is bound to it. The model then receives the series ContentItem
 * from the arguments and the root view. The model is built in the constructor with this fragment
 * registered as its observer, so it exists before any lifecycle callback. onInitData and
 * onSettingLayout override BaseFragment hooks that pass data and the view to the model.
 */
package com.obtetro.android.mobile.view.contents.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.FragmentDetailsBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.contents.details.DetailsViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.Observable;

public class DetailsFragment extends BaseFragment {

    // 데이터 바인딩을 위한 전역변수 선언
    private DetailsViewModel mDetailsViewModel;

    // 프래그먼트 레이아웃에 꼭 필요한 전역변수 선언
    private View mView = null;

    /**
     * Each fragment instance owns exactly one view model. Registering as observer here, before
     * onCreateView, lets the model report to this fragment from its first call on.
     */
    public DetailsFragment() {
        mDetailsViewModel = new DetailsViewModel();
        mDetailsViewModel.addObserver(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root view is cached in mView. A later onCreateView on the same instance returns it
        // unchanged, without inflating again or repeating the view model's onCreate.
        if (mView == null) {
            //--------------------------------------------------------------------------------------
            // 프래그먼트 뷰를 구성하기 위해 xml을 inflate 한다.
            //--------------------------------------------------------------------------------------
            FragmentDetailsBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment__details, container, false);

            //--------------------------------------------------------------------------------------
            // xml과 데이터 바인딩하기 위해 전역 변수로 선언한 ViewModel을 binding에 세팅한다.
            //--------------------------------------------------------------------------------------
            mBinding.setDetailsViewModel(mDetailsViewModel);

            //--------------------------------------------------------------------------------------
            // View Model의 onCreate를 호출한다.
            //--------------------------------------------------------------------------------------
            mDetailsViewModel.onCreate(requireContext());

            mView = mBinding.getRoot();

            // 뷰 초기화
            init(mView);
        }

        return mView;
    }

    @Override
    protected void onInitData() {
        // The arguments must be set and must hold a ContentItem under seriesContentItem. Missing
        // arguments throw a NullPointerException, another type throws a ClassCastException, and a
        // missing key passes null to the model.
        ContentItem mParentContentItem = (ContentItem) getArguments().getSerializable("seriesContentItem");
        mDetailsViewModel.setParentContentItem(mParentContentItem);
    }

    @Override
    protected void onSettingLayout(View v) {
        mDetailsViewModel.setView(v);
    }

    @Override
    protected void update(Observable observable, ResultHashMap resultHashMap) {
        resultHashMap.getInt("noti_code");
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
