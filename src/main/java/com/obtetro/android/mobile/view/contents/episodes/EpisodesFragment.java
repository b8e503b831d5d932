/*
 * Shows the episode list of a series in a data-bound layout backed by an EpisodesViewModel. The
 * constructor creates the model and registers this fragment as its observer. onCreateView inflates
 * and binds the layout once and starts the model with the context. The BaseFragment hooks then
 * hand the model the series ContentItem from the arguments and the root view. Each time the page
 * becomes visible to the user, the model re-checks its expandable layout.
 */
package com.obtetro.android.mobile.view.contents.episodes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.FragmentEpisodesBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.contents.episodes.EpisodesViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.Observable;

public class EpisodesFragment extends BaseFragment {

    // 데이터 바인딩을 위한 전역변수 선언
    private EpisodesViewModel mEpisodesViewModel;

    // 프래그먼트 레이아웃에 꼭 필요한 전역변수 선언
    private View mView = null;

    /**
     * One view model per fragment instance, observed by this fragment from construction on.
     */
    public EpisodesFragment() {
        mEpisodesViewModel = new EpisodesViewModel();
        mEpisodesViewModel.addObserver(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // mView doubles as a done flag. Once it is set, inflation, binding and the view model's
        // onCreate are skipped, and the cached root is returned.
        if (mView == null) {
            //--------------------------------------------------------------------------------------
            // 프래그먼트 뷰를 구성하기 위해 xml을 inflate 한다.
            //--------------------------------------------------------------------------------------
            FragmentEpisodesBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment__episodes, container, false);

            //--------------------------------------------------------------------------------------
            // xml과 데이터 바인딩하기 위해 전역 변수로 선언한 ViewModel을 binding에 세팅한다.
            //--------------------------------------------------------------------------------------
            mBinding.setEpisodesViewModel(mEpisodesViewModel);

            //--------------------------------------------------------------------------------------
            // View Model의 onCreate를 호출한다.
            //--------------------------------------------------------------------------------------
            mEpisodesViewModel.onCreate(requireContext());

            mView = mBinding.getRoot();

            // 뷰 초기화
            init(mView);
        }

        return mView;
    }

    @Override
    protected void onInitData() {
        // Requires arguments holding a ContentItem under seriesContentItem. Null arguments throw a
        // NullPointerException, a wrong type throws a ClassCastException, and an absent key hands
        // null to the model.
        ContentItem mParentContentItem = (ContentItem) getArguments().getSerializable("seriesContentItem");
        mEpisodesViewModel.setParentContentItem(mParentContentItem);
    }

    @Override
    protected void onSettingLayout(View v) {
        mEpisodesViewModel.setView(v);
    }

    @Override
    protected void update(Observable observable, ResultHashMap resultHashMap) {
        resultHashMap.getInt("noti_code");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The super call keeps the base fragment's visibility state in step before the model
        // reacts.
        super.setUserVisibleHint(isVisibleToUser);

        // Only a change to visible triggers the check; becoming hidden does nothing beyond the
        // super call.
        if (isVisibleToUser) mEpisodesViewModel.checkExpandableLayout();
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
