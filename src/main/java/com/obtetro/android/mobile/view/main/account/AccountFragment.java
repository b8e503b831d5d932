/*
 * Hosts the account screen as a list pane plus a second pane, and swaps child fragments into the
 * second pane by numeric id. settingFragment is the single entry point: taps relayed from
 * AccountViewModel, pending navigation flags read in onResume, and the back key all go through it.
 * It updates mCurFragmentId, the titles through checkFragment and the tablet highlight, and then
 * posts a child transaction. Child fragments reach back through the static sAccountFragment to
 * hide the progress indicator and to forward back presses. On tablets back finishes the screen
 * rather than returning to the list.
 */
package com.obtetro.android.mobile.view.main.account;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.FragmentAccountBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.utils.Utils;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.listener.FragmentReplaceListener;
import com.obtetro.android.mobile.view.listener.LanguageChangeListener;
import com.obtetro.android.mobile.view.listener.MainListener;
import com.obtetro.android.mobile.view.listener.OnProfileInfoListener;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.view.plan.PlanFragment;
import com.obtetro.android.mobile.viewmodel.main.account.AccountViewModel;

import java.util.Observable;

/**
 * Observes its own AccountViewModel, whose notifications arrive in update; the view is built once
 * and kept in mView across view recreations.
 */
public class AccountFragment extends BaseFragment {
    private AccountViewModel mAccountViewModel = new AccountViewModel();
    /**
     * Set in onCreate to the latest instance; the child fragments in this package call
     * hideSecondFragmentProgress and onBackPressed through it, so it must be set before any child
     * is created.
     */
    public static AccountFragment sAccountFragment;

    public static final String TYPE = "ACCOUNT";
    private View mView = null;
    /**
     * Child fragment most recently built by settingFragment; it keeps its old value when the list
     * pane is shown, because that branch returns before assigning.
     */
    private BaseFragment mFragment;

    /**
     * Id last passed to settingFragment; it drives checkFragment, onBackPressed and the switch in
     * settingFragment, and is 0 until the first call.
     */
    private int mCurFragmentId;

    /**
     * Filled in by onInitData from Common.isTablet; the selection indicators below are looked up
     * only when it is true, so they stay null on phones.
     */
    private boolean mIsTablet = false;

    private View mMyAccountSelectedView;
    private View mPlanSelectedView;
    private View mPaymentSelectedView;
    private View mLanguageSettingSelectedView;
    private View mAppSettingSelectedView;

    /**
     * Set from Common.getAccountUrl in onInitData.
     */
    public String urlCancelPlan;

    private MainListener mMainListener;

    public AccountFragment() {
        // Registers this fragment with the view model so its notifications reach update.
        mAccountViewModel.addObserver(this);
    }

    /**
     * Given to the view model in onCreateView, so selections made there route into settingFragment
     * with the chosen id.
     */
    private FragmentReplaceListener mFragmentReplaceListener = new FragmentReplaceListener() {
        @Override
        public void replaceFragment(int id) {
            settingFragment(id);
        }
    };

    /**
     * Asks the view model to reload the user info it shows; callers outside this class reach it
     * through this public field.
     */
    public OnProfileInfoListener onProfileInfoListener = new OnProfileInfoListener() {
        @Override
        public void update() {
            mAccountViewModel.settingUserInfo();
        }
    };

    /**
     * Rebuilds the version label from the current localized word, a space, and the value
     * Common.getVersion returns, so the label follows the new language.
     */
    public LanguageChangeListener onLanguageChangeListener = new LanguageChangeListener() {
        @Override
        public void onLanguageChanged() {
            mAccountViewModel.version.set(BGString.w_appver.get() + " " + Common.getVersion(requireContext()));
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Publishes this instance for the child fragments, which reach it statically rather than
        // through the fragment manager.
        sAccountFragment = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated only the first time; later calls reuse mView, which
        // onDestroyView detached from its old parent, and only refresh the titles for the current
        // pane.
        if (mView == null) {
            FragmentAccountBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__account, container, false);
            binding.setAccountViewModel(mAccountViewModel);
            // The view model is initialised and given the replace listener before init runs, so it
            // is ready when onSettingLayout hands it the root view.
            mAccountViewModel.onCreate(requireContext());
            mAccountViewModel.setFragmentChangeListener(mFragmentReplaceListener);

            mView = binding.getRoot();
            init(mView);
        }
        else {
            checkFragment();
        }

        return mView;
    }

    @Override
    protected void onInitData() {
        // Must run before onSettingLayout, which depends on mIsTablet, and before checkFragment,
        // which calls mMainListener; MainActivity.sMainActivity has to exist by now.
        mMainListener = MainActivity.sMainActivity.mainListener;
        mIsTablet = Common.isTablet(requireContext());

        urlCancelPlan = Common.getAccountUrl(requireContext());
    }

    @Override
    protected void onSettingLayout(View root) {
        mAccountViewModel.setView(root);

        // Indicators are fetched only on tablets; setHighlight returns early on phones so these
        // null fields are never touched.
        if(mIsTablet) {
            mMyAccountSelectedView = root.findViewById(R.id.myAccountSelectedView);
            mPlanSelectedView = root.findViewById(R.id.planSelectedView);
            mPaymentSelectedView = root.findViewById(R.id.paymentSelectedView);
            mLanguageSettingSelectedView = root.findViewById(R.id.languageSettingSelectedView);
            mAppSettingSelectedView = root.findViewById(R.id.appSettingSelectedView);
        }

        // If the stored sign-in success flag is set, it is swapped for the recreate flag and the
        // default panes are not opened, so the next onResume sees the recreate flag and opens the
        // help center instead; otherwise the list is shown, and tablets also open the my-account
        // pane.
        if (Preferences.get(requireContext(), "zendesk_is_anonymous_signin_success", false)) {
            Preferences.set(requireContext(), "zendesk_is_anonymous_signin_success", false);
            Preferences.set(requireContext(), "zendesk_is_recreate", true);
        } else {
            settingFragment(Constants.FRAGMENT_ID_ACCOUNT);
            if(mIsTablet) settingFragment(Constants.FRAGMENT_ID_ACCOUNT_MY_ACCOUNT);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pending navigation flags are checked on every resume, not only the first, so a flag set
        // while the fragment was in the background still takes effect.
        checkDeeplink();
    }

    /**
     * Consumes at most one pending flag per call, in this priority order; each flag is cleared
     * before navigating so it fires once. The second branch opens id 52, the PlanFragment entry in
     * settingFragment.
     */
    private void checkDeeplink() {
        if (Preferences.get(requireContext(), "zendesk_is_recreate", false)) {
            Preferences.set(requireContext(), "zendesk_is_recreate", false);
            settingFragment(Constants.FRAGMENT_ID_ACCOUNT_HELP_CENTER);
        } else if (Preferences.get(requireContext(), "pre_deeplink_plan_type_2", false)) {
            Preferences.set(requireContext(), "pre_deeplink_plan_type_2", false);
            settingFragment(52);
        } else if (Preferences.get(requireContext(), "pre_deeplink_profile", false)) {
            Preferences.set(requireContext(), "pre_deeplink_profile", false);
            settingFragment(Constants.FRAGMENT_ID_ACCOUNT_MY_ACCOUNT);
        }
    }

    @Override
    protected void update(Observable o, ResultHashMap data) {
        // Only the profile and sign-in codes are handled; any other code is ignored.
        int noti_code = data.getInt("noti_code");
        switch (noti_code) {
            case Codes.CODE_CHANGE_TO_PROFILE:
                startActivityId(Constants.ACTIVITY_ID_PROFILE);
                break;
            case Codes.CODE_REQUEST_SIGNIN:
                startActivityId(Constants.ACTIVITY_ID_MAIN_SIGNIN);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // On the list pane back closes the screen; from any child pane the keyboard is hidden
        // first when leaving my-account, then tablets finish while phones return to the list
        // through settingFragment.
        switch (mCurFragmentId) {
            case Constants.FRAGMENT_ID_ACCOUNT:
                finish();
                break;
            default:
                if(mCurFragmentId == Constants.FRAGMENT_ID_ACCOUNT_MY_ACCOUNT) {
                    Utils.hideKeyboard(requireContext(), getView());
                }

                if(mIsTablet) {
                    finish();
                }
                else {
                    settingFragment(Constants.FRAGMENT_ID_ACCOUNT);
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // mView is kept for reuse, so it is removed from its parent here; adding a view that still
        // has a parent to another container throws IllegalStateException on the next onCreateView.
        if(mView != null) {
            ViewGroup parent = (ViewGroup) mView.getParent();
            if(parent != null) {
                parent.removeView(mView);
            }
        }

        super.onDestroyView();
    }

    /**
     * Example on a phone with FRAGMENT_ID_ACCOUNT_MY_ACCOUNT: the second pane opens,
     * mCurFragmentId becomes that id, checkFragment sets both titles to w_myacc, setHighlight(1)
     * does nothing off tablets, and a new MyAccountFragment is posted into secondFragmentLayout
     * with a fade-in. With FRAGMENT_ID_ACCOUNT the second pane closes and the method returns after
     * the titles, with no transaction.
     */
    public void settingFragment(int tabId) {
        boolean animation = false;

        if(tabId == Constants.FRAGMENT_ID_ACCOUNT) {
            mAccountViewModel.closeSecondFragment();
        } else {
            animation = true;
            mAccountViewModel.openSecondFragment();
        }

        if (tabId != mCurFragmentId) { // 이전 탭과 변경되는 경우
            mCurFragmentId = tabId;
        }

        // Titles and tracking are updated before the child is built, so they change even on the
        // list path that returns below.
        checkFragment();

        // Each child case picks the tablet indicator, with 0 clearing all, and builds a fresh
        // fragment; the five web-page cases share HelpCenterFragment and differ only in the URL
        // and the help-center flag.
        switch (mCurFragmentId) {
            case Constants.FRAGMENT_ID_ACCOUNT:
                return;
            case Constants.FRAGMENT_ID_ACCOUNT_MY_ACCOUNT:
                setHighlight(1);
                mFragment = new MyAccountFragment();
                break;
            case 52:
                setHighlight(2);
                mFragment = new PlanFragment();
                ((PlanFragment)mFragment).setIsHomeTab(false);
                break;
            case 53:
                setHighlight(3);
                mFragment = new PaymentFragment();
                break;
            case Constants.FRAGMENT_ID_ACCOUNT_LANGUAGE_SETTING:
                setHighlight(4);
                mFragment = new LanguageFragment();
                break;
            case Constants.FRAGMENT_ID_ACCOUNT_APP_SETTING:
                setHighlight(5);
                mFragment = new AppSettingFragment();
                break;
            case Constants.FRAGMENT_ID_ACCOUNT_HELP_CENTER:
                setHighlight(0);
                mFragment = new HelpCenterFragment();
                // setHelpCenterFragmentArgs casts mFragment, so it must follow the assignment on
                // the line above.
                setHelpCenterFragmentArgs(Common.getHelpCenterUrl(requireContext()), true);
                break;
            case Constants.FRAGMENT_ID_ACCOUNT_TERMS_OF_USE:
                setHighlight(0);
                mFragment = new HelpCenterFragment();
                setHelpCenterFragmentArgs(BGString.url_termsofuse.get(), false);
                break;
            case Constants.FRAGMENT_ID_ACCOUNT_PRIVACY_POLICY:
                setHighlight(0);
                mFragment = new HelpCenterFragment();
                setHelpCenterFragmentArgs(BGString.url_privacypolicy.get(), false);
                break;
            case Constants.FRAGMENT_ID_ACCOUNT_PRIVACY_POLICY_EURO:
                setHighlight(0);
                mFragment = new HelpCenterFragment();
                setHelpCenterFragmentArgs(BGString.url_privacypolicyeuro.get(), false);
                break;
            case Constants.FRAGMENT_ID_ACCOUNT_RATINGS_GUIDELINES:
                setHighlight(0);
                mFragment = new HelpCenterFragment();
                setHelpCenterFragmentArgs(BGString.url_ratingguideline.get(), false);
                break;
        }

        if(mFragment != null) {
            // Children get MainActivity as their replace listener, not mFragmentReplaceListener,
            // so their own replace requests go to the activity.
            mFragment.setFragmentReplaceListener(MainActivity.sMainActivity);
        }

        if (animation) {
             // Posting with zero delay defers the transaction to a later pass of this thread's
             // looper, after the current call has returned; any exception from the commit, such as
             // one thrown after state is saved, is printed rather than crashing.
             new Handler().postDelayed(new Runnable() {
                 @Override
                 public void run() {
                     try {
                         FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                         transaction.setCustomAnimations(R.anim.fade_in, 0);
                         transaction.replace(R.id.secondFragmentLayout, mFragment, null);
                         // Each opened pane adds an entry to the child back stack; this class
                         // returns to the list by calling settingFragment, not by popping.
                         transaction.addToBackStack(null);
                         transaction.commit();
                     }
                     catch (Exception e) {
                         e.printStackTrace();
                     }
                 }
             }, 0);
        }

    }

    /**
     * Sets the activity title and the view model's toolbar title for the current pane and records
     * one tracking code; the list pane clears the title and is tracked only on phones. Exceptions
     * are swallowed so a failure here never stops navigation.
     */
    private void checkFragment() {
        try {
            switch (mCurFragmentId) {
                case Constants.FRAGMENT_ID_ACCOUNT:
                    mMainListener.changeTitle("");

                    if (!mIsTablet) {
                        new UJTCode().userTracking(requireContext(), "30_016_00_00");
                    }
                    break;
                case Constants.FRAGMENT_ID_ACCOUNT_MY_ACCOUNT:
                    mMainListener.changeTitle(BGString.w_myacc.get());
                    mAccountViewModel.setToolbarTitle(BGString.w_myacc.get());
                    new UJTCode().userTracking(requireContext(), "30_016_01_01");
                    break;
                case 52:
                    mMainListener.changeTitle(BGString.w_plans.get());
                    mAccountViewModel.setToolbarTitle(BGString.w_plans.get());
                    new UJTCode().userTracking(requireContext(), "30_016_02_01");
                    break;
                case 53:
                    mMainListener.changeTitle(BGString.w_payment.get());
                    mAccountViewModel.setToolbarTitle(BGString.w_payment.get());
                    new UJTCode().userTracking(requireContext(), "30_016_03_01");
                    break;
                case Constants.FRAGMENT_ID_ACCOUNT_LANGUAGE_SETTING:
                    mMainListener.changeTitle(BGString.w_langsetting.get());
                    mAccountViewModel.setToolbarTitle(BGString.w_langsetting.get());
                    new UJTCode().userTracking(requireContext(), "30_016_05_01");
                    break;
                case Constants.FRAGMENT_ID_ACCOUNT_APP_SETTING:
                    mMainListener.changeTitle(BGString.w_appsetting.get());
                    mAccountViewModel.setToolbarTitle(BGString.w_appsetting.get());
                    new UJTCode().userTracking(requireContext(), "30_016_06_01");
                    break;
                case Constants.FRAGMENT_ID_ACCOUNT_HELP_CENTER:
                    mMainListener.changeTitle(BGString.w_helpcenter.get());
                    mAccountViewModel.setToolbarTitle(BGString.w_helpcenter.get());
                    new UJTCode().userTracking(requireContext(), "30_016_00_03");
                    break;
                case Constants.FRAGMENT_ID_ACCOUNT_TERMS_OF_USE:
                    mMainListener.changeTitle(BGString.w_termsofuse.get());
                    mAccountViewModel.setToolbarTitle(BGString.w_termsofuse.get());
                    new UJTCode().userTracking(requireContext(), "30_016_00_01");
                    break;
                case Constants.FRAGMENT_ID_ACCOUNT_PRIVACY_POLICY:
                    mMainListener.changeTitle(BGString.w_privacypolicy.get());
                    mAccountViewModel.setToolbarTitle(BGString.w_privacypolicy.get());
                    new UJTCode().userTracking(requireContext(), "30_016_00_02");
                    break;
                case Constants.FRAGMENT_ID_ACCOUNT_PRIVACY_POLICY_EURO:
                    mMainListener.changeTitle(BGString.w_privacypolicyeuro.get());
                    mAccountViewModel.setToolbarTitle(BGString.w_privacypolicyeuro.get());
                    new UJTCode().userTracking(requireContext(), "30_016_00_04");
                    break;
                case Constants.FRAGMENT_ID_ACCOUNT_RATINGS_GUIDELINES:
                    mMainListener.changeTitle(BGString.w_ratingguideline.get());
                    mAccountViewModel.setToolbarTitle(BGString.w_ratingguideline.get());
                    new UJTCode().userTracking(requireContext(), "30_016_00_05");
                    break;
            }
        } catch (Exception e) {}

    }

    /**
     * Hides all five indicators and then shows the one for id 1 to 5; id 0, used for the web-page
     * panes, leaves all hidden.
     */
    private void setHighlight(int id) {
        if(!mIsTablet) return;

        mMyAccountSelectedView.setVisibility(View.GONE);
        mPlanSelectedView.setVisibility(View.GONE);
        mPaymentSelectedView.setVisibility(View.GONE);
        mLanguageSettingSelectedView.setVisibility(View.GONE);
        mAppSettingSelectedView.setVisibility(View.GONE);

        switch (id) {
            case 1:
                mMyAccountSelectedView.setVisibility(View.VISIBLE);
                break;
            case 2:
                mPlanSelectedView.setVisibility(View.VISIBLE);
                break;
            case 3:
                mPaymentSelectedView.setVisibility(View.VISIBLE);
                break;
            case 4:
                mLanguageSettingSelectedView.setVisibility(View.VISIBLE);
                break;
            case 5:
                mAppSettingSelectedView.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Stores the URL and flag in a Bundle set on the current mFragment, which HelpCenterFragment
     * reads back in onInitData; throws ClassCastException if mFragment is not a
     * HelpCenterFragment.
     */
    private void setHelpCenterFragmentArgs(String url, boolean isHelpCenter) {
        Bundle args = new Bundle();
        args.putString(HelpCenterFragment.INTENT_KEY_URL, url);
        args.putBoolean(HelpCenterFragment.INTENT_KEY_IS_HELPCENTER, isHelpCenter);

        HelpCenterFragment fragment = (HelpCenterFragment) mFragment;
        fragment.setArguments(args);
    }

    /**
     * Raises the activity-wide cancellation flag before handing id 54 to the inherited replace, so
     * the flag is already set when that call runs.
     */
    public void goToCancellation() {
        MainActivity.sMainActivity.isCancellationFlag = true;

        replace(54);
    }

    /**
     * Called by each child in onSettingLayout once its layout is set up.
     */
    public void hideSecondFragmentProgress() {
        mAccountViewModel.isProgress.set(false);
    }

    @Override
    public String getType() {
        return TYPE;
    }
}
