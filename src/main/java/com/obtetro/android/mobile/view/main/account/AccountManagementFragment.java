/*
 * Hosts the account-management screen. It inflates a data-bound layout once and reuses that view
 * on later onCreateView calls, so the view model's state is kept. The fragment registers itself as
 * an observer of its AccountManagementViewModel and leaves the screen when one notification code
 * arrives. Leaving by back press, by that notification or by destruction always stops the view
 * model's verification and token timers. Navigation goes through a FragmentReplaceListener, which
 * must be set before onBackPressed can change screens. isVisibleSentLayout lets a caller intercept
 * back while the sent-verification layout is shown.
 */
package com.obtetro.android.mobile.view.main.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.databinding.FragmentAccountManagementBinding;
import com.obtetro.android.mobile.listener.FragmentReplaceListener;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.main.account.AccountManagementViewModel;

import java.util.Observable;

public class AccountManagementFragment extends BaseFragment {
    private FragmentReplaceListener mFragmentReplaceListener;

    private AccountManagementViewModel mAccountManagementViewModel = new AccountManagementViewModel();
    private View mView = null;

    {
        // The observer link is made in an instance initializer, so it exists from construction
        // onward, before any lifecycle callback runs.
        mAccountManagementViewModel.addObserver(this);
    }

    public AccountManagementFragment() {
        // Required empty public constructor
    }

    @Override
    protected void onInitData() {
    }

    /**
     * Without a listener, onBackPressed only stops the timers and the screen stays where it is.
     */
    public void setFragmentChangeListener(FragmentReplaceListener fragmentReplaceListener) {
        mFragmentReplaceListener = fragmentReplaceListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is cached in mView, so a second call returns the same view instead of
        // inflating again. The view model's onCreate therefore runs only once per fragment
        // instance.
        if (null == mView) {
            FragmentAccountManagementBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__account_management, container, false);
            binding.setAccountManagementViewModel(mAccountManagementViewModel);

            mAccountManagementViewModel.onCreate(requireContext());

            mView = binding.getRoot();
            init(mView);
        } else {
            // 다시 화면을 초기화 하거나 불러 오지 않도록 함.
            mAccountManagementViewModel.setSkipTextWatcherOneTime();
        }
        return mView;
    }

    @Override
    protected void onSettingLayout(View view) {
        mAccountManagementViewModel.setView(view);
        // Reaches the parent through the static AccountFragment.sAccountFragment, which must be
        // non-null when this layout is set up.
        AccountFragment.sAccountFragment.hideSecondFragmentProgress();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timers are also stopped here, not only in onBackPressed, because the fragment can be
        // destroyed without a back press.
        mAccountManagementViewModel.stopVerificationTimer();
        mAccountManagementViewModel.stopTokenTimer();
    }

    /**
     * Observer 로 부터 데이터 받아 처리
     *
     * @param observable
     * @param data
     */
    @Override
    protected void update(Observable observable, ResultHashMap data) {
        // Any other notification code is ignored.
        if (data.getInt("noti_code") == 1008) {
            onBackPressed();
        }
    }

    public void updateLayout() {
        mAccountManagementViewModel.updateLayout();
    }

    /**
     * // 뒤로 가기 버튼 눌렀을 때 처리
     * 인증 전송 레이아웃 여부 리턴
     */
    public boolean isVisibleSentLayout() {
        // Boolean.TRUE.equals treats a null observable value as not visible.
        if (Boolean.TRUE.equals(mAccountManagementViewModel.isVisibleSentLayout.get())) {
            // The popup's listener calls onBackPressed. Returning true tells the caller that this
            // back press was handled here.
            Common.showPopup2(requireContext(), BGString.s_emailverifirequired, BGString.s_completeemailchange, BGString.w_goback02, BGString.w_stayhere, v -> onBackPressed(), null, null);
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // 타이머 종료
        mAccountManagementViewModel.stopVerificationTimer();
        mAccountManagementViewModel.stopTokenTimer();

        if (null != mFragmentReplaceListener) {
            // Hiding the sent layout before replacing means the cached view comes back without it,
            // and isVisibleSentLayout then returns false.
            mAccountManagementViewModel.isVisibleSentLayout.set(false);
            mFragmentReplaceListener.replaceFragment(51);
        }
    }
}
