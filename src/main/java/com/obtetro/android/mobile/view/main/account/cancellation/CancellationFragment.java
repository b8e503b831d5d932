/*
 * Hosts the cancellation flow. It creates its own CancellationViewModel, registers as its
 * observer, and hands it the cancel-plan URL from the arguments and the inflated view. It reacts
 * to the view model's notification codes by replacing the screen. It also stores itself in the
 * static sCancellationFragment when created, shows the main activity's back button on resume, and
 * forwards back presses to the view model.
 */
package com.obtetro.android.mobile.view.main.account.cancellation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.FragmentCancellationBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel;

import java.util.Observable;

/**
 * 해지 Fragment
 */

public class CancellationFragment extends BaseFragment {
    public static final String TYPE = "PAYMENT_CANCELLATION";
    /**
     * Key under which callers put the cancel-plan URL in this fragment's arguments; onInitData
     * reads it.
     */
    public static final String INTENT_KEY_URL_CANCEL_PLAN = "URL_CANCEL_PLAN";
    // ViewModel
    private CancellationViewModel mCancellationViewModel;

    // Fragment;
    public static CancellationFragment sCancellationFragment;

    /**
     * 생성자

     */
    public CancellationFragment() {
        // this
        mCancellationViewModel = new CancellationViewModel();
        // Registering in the constructor, before any view exists, lets this fragment be notified
        // of the view model's changes for its whole life.
        mCancellationViewModel.addObserver(this);
    }

    /**
     * 프래그먼트 생성 시 호출(instance 저장)<br/>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super
        super.onCreate(savedInstanceState);
        // set instance
        sCancellationFragment = this;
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
        // 1. Databinding
        FragmentCancellationBinding fragmentCancellationBinding = DataBindingUtil.inflate(inflater, R.layout.fragment__cancellation, container, false);
        // 2. Set ViewModel
        fragmentCancellationBinding.setCancellationViewModel(mCancellationViewModel);
        // 3. ViewModel onCreate
        mCancellationViewModel.onCreate(requireContext());
        // 4. Get View
        View view = fragmentCancellationBinding.getRoot();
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
        // An empty string is used when the argument key is absent.
        String urlCancelPlan = getArguments().getString(INTENT_KEY_URL_CANCEL_PLAN, "");
        mCancellationViewModel.setUrlCancelPlan(urlCancelPlan);
    }

    /**
     * view init
     *
     * @param view 뷰
     */
    @Override
    protected void onSettingLayout(View view) {
        mCancellationViewModel.setView(view);
        mCancellationViewModel.checkUJT();
    }

    /**
     * 화면 재시작
     */
    @Override
    public void onResume() {
        super.onResume();
        // check layout visible
        if(MainActivity.sMainActivity != null) {
            // The back button layout is made visible only when a MainActivity instance is
            // registered, and this runs on every resume.
            MainActivity.sMainActivity.backButtonLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 화면 업데이트
     *
     * @param o 관찰된 객체
     * @param arg 데이터
     */
    @Override
    protected void update(Observable o, ResultHashMap arg) {
        // The view model puts its code under "noti_code"; any code other than 2200 and 2202 is
        // ignored.
        int notiCode = arg.getInt("noti_code");

        switch (notiCode) {
            case 2200:
                replace(10);
                break;

            // The flag on MainActivity is reset first, then 50 is passed to replace, and only
            // after that is the view model's state cleared.
            case 2202:
                MainActivity.sMainActivity.isCancellationFlag = false;
                replace(50);
                mCancellationViewModel.clear();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses go entirely to the view model; super.onBackPressed is not called.
        mCancellationViewModel.onBackPressed();
    }
}
