/*
 * Runs the get-started screen: a vertical ViewPager2 of pages from GetStartedAdapter, plus a
 * bottom sheet with help and policy menu items. Two models, one for the page and one for the
 * sheet, are bound to the layout, and both report to the same update method through notification
 * codes. A full-screen progress indicator shows once the layout is set up and hides when code 2040
 * delivers the flag that fills the adapter. Menu codes from the sheet or the pages go through one
 * BottomSheetListener, which opens WebViewActivity through a launcher registered in onInitData.
 */
package com.obtetro.android.mobile.view.launch.getstarted;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.databinding.FragmentGetStartedBinding;
import com.obtetro.android.mobile.listener.BottomSheetListener;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.koas.UJTCode;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.adapter.GetStartedAdapter;
import com.obtetro.android.mobile.view.launch.LauncherActivity;
import com.obtetro.android.mobile.view.webview.WebViewActivity;
import com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel;
import com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel;

import java.util.Observable;

public class GetStartedFragment extends BaseFragment {
    /**
     * Both models are observed from the constructor, so their notifications reach update before
     * any view exists.
     */
    public GetStartedViewModel mGetStartedViewModel = new GetStartedViewModel();
    public GetStartedSheetViewModel mGetStartedSheetViewModel = new GetStartedSheetViewModel();
    private GetStartedAdapter mAdapter;
    private ViewPager2 mViewPager;
    private View mView;
    /**
     * Null until onInitData registers it, so startWebViewActivity works only after that point.
     */
    private ActivityResultLauncher<Intent> mWebViewLauncher;

    public GetStartedFragment() {
        mGetStartedViewModel.addObserver(this);
        mGetStartedSheetViewModel.addObserver(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        FragmentGetStartedBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__get_started, container, false);
        binding.setGetStartedViewModel(mGetStartedViewModel);
        binding.setGetStartedSheetViewModel(mGetStartedSheetViewModel);
        mGetStartedViewModel.onCreate(requireContext());
        mGetStartedSheetViewModel.onCreate(requireContext());
        View v = binding.getRoot();
        init(v);
        return v;
    }

    @Override
    protected void onInitData() {
        UJTCode.userTracking(requireContext(), "30_001_01_00");

        // The result callback reads the result code and does nothing else, so returning from the
        // web view causes no change here.
        mWebViewLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    result.getResultCode();
                });
    }

    @Override
    protected void onSettingLayout(View v) {
        // Kept so that updateLayout can pass the root view to GetStartedLayoutManager later, such
        // as on a configuration change.
        mView = v;

        mGetStartedViewModel.setView(v);
        mGetStartedSheetViewModel.setView(v);

        mViewPager = v.findViewById(R.id.vp);
        // The adapter uses the child fragment manager and the view lifecycle, so its pages live
        // and die with this fragment's view.
        mAdapter = new GetStartedAdapter(requireContext(), getChildFragmentManager(), getViewLifecycleOwner().getLifecycle());
        mViewPager.setAdapter(mAdapter);
        mViewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // The adapter gets the same menu listener this fragment uses for codes 2043 to 2046, so
        // menu taps on a page and in the sheet open the same screens.
        mAdapter.setListener(getFragmentReplaceListener(), mBottomSheetListener);

        AppCompatImageView ivScroll = v.findViewById(R.id.iv_scroll);
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The scroll hint hides only on the last page, e.g. position 2 when the adapter
                // holds 3 pages, and shows again when the user scrolls back.
                if (position == mAdapter.getItemCount() - 1) {
                    ivScroll.setVisibility(View.GONE);
                } else {
                    ivScroll.setVisibility(View.VISIBLE);
                }
            }
        });

        updateLayout();

        // The indicator stays until notification 2040 arrives, which hides it and adds the pages.
        showProgressFull(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void update(Observable o, ResultHashMap resultHashMap) {
        switch (resultHashMap.getInt("noti_code")) {
            case Codes.CODE_CHANGE_TO_SIGNIN:
                replace(Constants.FRAGMENT_ID_SIGNIN);
                break;
            case Codes.CODE_CHANGE_TO_SIGNUP:
                replace(Constants.FRAGMENT_ID_SIGNUP);
                break;
            case 2040:
                hideProgressFull();
                // The payload must be a Boolean; the cast unboxes it, so a missing value would
                // throw here.
                boolean isForce = (boolean) resultHashMap.get("noti_code_data");
                mAdapter.addFragments(isForce);
                break;
            case 2041:
                mGetStartedSheetViewModel.showSheet();
                break;
            case 2042:
                startActivityId(Constants.ACTIVITY_ID_MAIN);
                break;
            case 2043:
            case 2044:
            case 2045:
            case 2046:
                // These four codes are routed through the same listener that the pages use, so
                // every source reaches startWebViewActivity by one path.
                mBottomSheetListener.onClick_menu(resultHashMap.getInt("noti_code"));
                break;
            case 2047:
                // Returns the pager to its first page.
                mViewPager.setCurrentItem(0);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // With no context left, the fragment simply finishes, which also skips the cast to
        // LauncherActivity below.
        if (getContext() == null) {
            finish();
            return;
        }

        // While the bottom sheet is open, back does nothing here. Otherwise it clears isNotExit on
        // the host, which is assumed to be a LauncherActivity, and then finishes.
        if (!mGetStartedSheetViewModel.isOpenBottomSheet()) {
            ((LauncherActivity) getContext()).isNotExit = false;
            finish();
        }
    }

    /**
     * Each part is null-checked, because this may be called before onSettingLayout has created the
     * adapter or while the fragment is detached.
     */
    public void updateLayout() {
        if (mAdapter != null) {
            mAdapter.updateLayout();
        }
        if (getContext() != null) {
            GetStartedLayoutManager.INSTANCE.updateLayout(getContext(), mView);
        }
    }

    /**
     * Maps menu codes to web pages: 2043 opens the FAQ with the get-started FAQ flag set, 2044 and
     * 2045 open fixed URLs, and 2046 builds the help-center URL from the context. Any other code
     * does nothing.
     */
    private BottomSheetListener mBottomSheetListener = new BottomSheetListener() {
        @Override
        public void onClick_menu(int menu) {
            switch (menu) {
                case 2043:
                    startWebViewActivity("https://www.streaming.example/en_us/faq-app?os=android", BGString.w_faqs, true);
                    break;
                case 2044:
                    startWebViewActivity(BGString.url_privacypolicy.get(), BGString.w_privacypolicy.get(), false);
                    break;
                case 2045:
                    startWebViewActivity(BGString.url_termsofuse.get(), BGString.w_termsofuse.get(), false);
                    break;
                case 2046:
                    String url = Common.getHelpCenterUrl(getContext());
                    startWebViewActivity(url, BGString.w_helpcenter.get(), false);
                    break;
            }
        }
    };

    private void startWebViewActivity(String url, String title, boolean isGetStartedFAQ) {
        // Returns silently if the fragment is detached, so a tap that arrives late opens nothing.
        if (getContext() == null) {
            return;
        }

        Intent intent = new Intent();
        intent.setClass(getContext(), WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        intent.putExtra("is_get_started_faq", isGetStartedFAQ);
        // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing WebViewActivity in the
        // task instead of piling up another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        mWebViewLauncher.launch(intent);
    }
}
