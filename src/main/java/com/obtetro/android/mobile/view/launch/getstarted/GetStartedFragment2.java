/*
 * Shows a get-started page built from a data-bound layout whose view model reports card clicks
 * back through a listener. A click with card width and position opens TrendingNowDetailActivity
 * through one result launcher, and a click with only the item opens TrendingNowPopupActivity
 * through another. When those activities return, the result code decides whether the layout
 * animates, whether replace is called, or whether a menu code goes on to the bottom sheet
 * listener. Both launchers are registered in onInitData before the click listener is handed to the
 * view model, so a click never finds a launcher field still null.
 */
package com.obtetro.android.mobile.view.launch.getstarted;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.databinding.FragmentGetStarted2Binding;
import com.obtetro.android.mobile.listener.BottomSheetListener;
import com.obtetro.android.mobile.listener.OnTrendingNowClickListener;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel2;

import java.util.Observable;

public class GetStartedFragment2 extends BaseFragment {

    @SuppressWarnings("FieldCanBeLocal")
    private final GetStartedViewModel2 mGetStartedViewModel2 = new GetStartedViewModel2();

    /**
     * Launcher for the detail activity; its callback in onInitData reads the result code and may
     * animate the layout, call replace or pass a menu code on.
     */
    private ActivityResultLauncher<Intent> mMobileLauncher;
    private ActivityResultLauncher<Intent> mTabletLauncher;
    /**
     * Receiver for menu codes 2043 to 2046; it stays null until setBottomSheetListener is called,
     * and while it is null those codes are dropped.
     */
    private BottomSheetListener mBottomSheetListener;

    @SuppressWarnings("FieldCanBeLocal")
    private OnTrendingNowClickListener mOnTrendingNowClickListener = new OnTrendingNowClickListener() {
        // Card width and y go to the detail screen as extras; when that screen returns, the result
        // handler reads card_y and detail_y from the returned intent for animateLayout.
        @Override
        public void onClick(ContentItem contentItem, int widthCard, int y) {

            Intent intent = new Intent();
            intent.setClass(requireContext(), TrendingNowDetailActivity.class);
            intent.putExtra("contentItem", contentItem);
            intent.putExtra("card_width", widthCard);
            intent.putExtra("card_y", y);
            // CLEAR_TOP makes an existing instance of the detail activity in the task drop the
            // activities above it instead of stacking another copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            mMobileLauncher.launch(intent);
        }

        @Override
        public void onClick(ContentItem contentItem) {

            Intent intent = new Intent();
            intent.setClass(requireContext(), TrendingNowPopupActivity.class);
            intent.putExtra("contentItem", contentItem);
            mTabletLauncher.launch(intent);
        }
    };

    public GetStartedFragment2() {
        // Registers this fragment with the view model so the view model's notifications arrive
        // through update.
        mGetStartedViewModel2.addObserver(this);
    }

    public void setBottomSheetListener(BottomSheetListener bottomSheetListener) {
        this.mBottomSheetListener = bottomSheetListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentGetStarted2Binding binding
                = DataBindingUtil.inflate(inflater, R.layout.fragment__get_started_2, container, false);
        binding.setGetStartedViewModel2(mGetStartedViewModel2);
        mGetStartedViewModel2.onCreate(requireContext());
        View mView = binding.getRoot();

        init(mView);

        return mView;
    }

    @Override
    protected void onInitData() {

        // The AndroidX result API throws if registration happens after the fragment has started,
        // so this must run while the fragment is being created.
        mMobileLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            switch (result.getResultCode()) {
                case TrendingNowDetailActivity.RESULT_CODE_END:
                    Intent data = result.getData();
                    animateLayout(data);
                    break;
                case TrendingNowDetailActivity.RESULT_CODE_CLICK_BTN_1:
                    animateLayout(result.getData());
                    replace(Constants.FRAGMENT_ID_SIGNUP);
                    break;
                // Like 101, this animates first and only then calls replace, with 3 instead of 4.
                case TrendingNowDetailActivity.RESULT_CODE_CLICK_BTN_2:
                    animateLayout(result.getData());
                    replace(Constants.FRAGMENT_ID_SIGNIN);
                    break;
                case TrendingNowDetailActivity.RESULT_CODE_CLICK_BTN_MENU:
                    data = result.getData();
                    // A missing extra gives 0, which matches no case below, so nothing happens.
                    int menuCode = data.getIntExtra("menu_code", 0);
                    switch (menuCode) {
                        case 2042:
                            startActivityId(Constants.ACTIVITY_ID_MAIN);
                            break;
                        case 2043:
                        case 2044:
                        case 2045:
                        case 2046:
                            if (mBottomSheetListener != null) {
                                mBottomSheetListener.onClick_menu(menuCode);
                            }
                            break;
                    }
                    break;
            }
        });

        // The popup launcher ignores returned data; it only looks at the result code.
        mTabletLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // Only result code 100 is acted on; every other code, including a cancel, is ignored.
            if (result.getResultCode() == TrendingNowPopupActivity.RESULT_CODE_CLICK_BTN) {
                replace(Constants.FRAGMENT_ID_SIGNUP);
            }
        });

        // Set last, after both launchers exist, because the listener's onClick methods call launch
        // on them.
        mGetStartedViewModel2.setListener(mOnTrendingNowClickListener);
    }

    @Override
    protected void onSettingLayout(View view) {
        mGetStartedViewModel2.setView(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void update(Observable o, ResultHashMap result) {

        result.getInt("noti_code");
    }

    public void updateLayout() {
        mGetStartedViewModel2.updateLayout();
    }

    private void animateLayout(Intent data) {

        // Both positions default to 0 when missing; for example, card_y 420 with no detail_y calls
        // animateLayout(420, 0).
        int mScreenY = data.getIntExtra("card_y", 0);
        int mDetailY = data.getIntExtra("detail_y", 0);

        mGetStartedViewModel2.animateLayout(mScreenY, mDetailY);
    }
}
