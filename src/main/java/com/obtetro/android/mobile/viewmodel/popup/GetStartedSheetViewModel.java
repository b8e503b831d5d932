/*
 * Runs a bottom sheet menu with a dimmed backdrop behind it. onCreateView finds the sheet and dim
 * views, attaches a BottomSheetBehavior and starts the sheet hidden. showSheet fades the dim in
 * and expands the sheet, and hideSheet fades it out and hides the sheet. The menu click handlers
 * close the sheet and post a notification carrying a noti_code, and whatever receives it does the
 * actual work. The slide callback compares each offset with the previous one, so a drag well past
 * halfway toward hidden ends with the sheet fully hidden. isOpenBottomSheet lets a caller close an
 * open sheet and find out whether it was open.
 */
package com.obtetro.android.mobile.viewmodel.popup;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

// CHECKSTYLE IGNORE check FOR NEXT 1 LINE
public class GetStartedSheetViewModel extends BaseViewModel {

    /**
     * The sheet layout that the behavior is attached to. It stays null until onCreateView runs, so
     * showSheet, hideSheet and isOpenBottomSheet all need onCreateView first.
     */
    private RelativeLayout mBottomSheetLayout;
    private View mBottomSheetDimView;
    private BottomSheetBehavior mBottomSheetBehavior;

    // flag for distinction bottomsheet hide
    private boolean mFlagHideBottomSheet = false;
    /**
     * Holds the slideOffset from the previous onSlide call, so the next call can tell whether the
     * sheet is moving toward hidden. It starts at 0.
     */
    private float mOldSlideOffset = 0f;
    private BottomSheetBehavior.BottomSheetCallback mBottomSheetCallback;

    public void onCreate(Context context) {
        super.onCreate(context);
    }

    @Override
    protected boolean onNetworkError(int what, ResultHashMap result) {
        return false;
    }

    @Override
    protected void onCreateView(View v) {
        super.onCreateView(v);

        mBottomSheetLayout = v.findViewById(R.id.l_bottom_sheet);
        mBottomSheetDimView = v.findViewById(R.id.v_bottom_sheet_dim);

        // Tapping the dim backdrop dismisses the sheet.
        mBottomSheetDimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetStartedSheetViewModel.this.hideSheet();
            }
        });

        // The behavior has to exist before hideSheet runs, because hideSheet calls setState on it.
        // The sheet then starts hidden.
        initBottomSheetBehavior(mBottomSheetLayout);
        hideSheet();
    }

    @Override
    protected void onSuccessRequest(int what, ResultHashMap result) {
        result.getInt("noti_code");
    }

    @Override
    protected boolean onErrorRequest(int what, ResultHashMap result) {
        result.getInt("noti_code");

        return true;
    }

    private void initBottomSheetBehavior(View view) {
        mBottomSheetBehavior = BottomSheetBehavior.from(view);
        if (mBottomSheetCallback != null) {
            mBottomSheetBehavior.removeBottomSheetCallback(mBottomSheetCallback);
        }
        mBottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                switch (newState) {

                    // The dim fades out whenever the sheet reaches HIDDEN, including when a drag
                    // gets there without going through hideSheet.
                    case BottomSheetBehavior.STATE_HIDDEN: {
                        Common.animFadeOut(context, mBottomSheetDimView, true);
                    } break;

                    // After a qualifying downward drag, the flag is cleared before hideSheet so
                    // the state changes that hideSheet causes cannot fire it again. The sheet is
                    // then forced to HIDDEN instead of settling back.
                    case BottomSheetBehavior.STATE_SETTLING: {
                        if (mFlagHideBottomSheet) {
                            mFlagHideBottomSheet = false;
                            hideSheet();
                        }
                    } break;

                    case BottomSheetBehavior.STATE_EXPANDED: {
                        Common.animFadeIn(context, mBottomSheetDimView);
                    } break;

                    default:
                        break;
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                // The offset falls as the sheet moves toward hidden, and it is negative between
                // collapsed and hidden. With a previous value of -0.4 and a current value of -0.6
                // the flag is set. With -0.6 followed by -0.55 (moving back up) it is cleared. At
                // exactly -1.0 it is also cleared.
                if (mOldSlideOffset > slideOffset) {

                    if (slideOffset < -0.5 && slideOffset > -1.0f) {
                        mFlagHideBottomSheet = true;
                    }
                    else {
                        mFlagHideBottomSheet = false;
                    }
                } else {
                    mFlagHideBottomSheet = false;
                }

                mOldSlideOffset = slideOffset;
            }
        };
        mBottomSheetBehavior.addBottomSheetCallback(mBottomSheetCallback);
    }

    /**
     * The sheet is hidden before the notification is posted. The same pattern repeats below, and
     * each handler differs only in its noti_code.
     */
    public void onClick_home(View v) {
        this.hideSheet();

        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", 2042);
        this.postNotification(resultHashMap);
    }

    public void onClick_faq(View v) {
        this.hideSheet();

        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", 2043);
        this.postNotification(resultHashMap);
    }

    public void onClick_privacyPolicy(View v) {
        this.hideSheet();

        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", 2044);
        this.postNotification(resultHashMap);
    }

    public void onClick_termsOfUse(View v) {
        this.hideSheet();

        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", 2045);
        this.postNotification(resultHashMap);
    }

    public void onClick_helpCenter(View v) {
        this.hideSheet();

        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", 2046);
        this.postNotification(resultHashMap);
    }

    /**
     * Returns true and hides the sheet when it is in any state other than HIDDEN (expanded,
     * collapsed, dragging or settling). Returns false and does nothing when it is already hidden.
     */
    public boolean isOpenBottomSheet() {
        if (mBottomSheetBehavior.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            this.hideSheet();
            return true;
        }
        return false;
    }

    private void hideSheet() {

        Common.animFadeOut(context, mBottomSheetDimView, true);
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Fetches the layout's behavior again and replaces the state and slide callback before
     * expanding.
     */
    public void showSheet() {

        Common.animFadeIn(context, mBottomSheetDimView);
        this.initBottomSheetBehavior(mBottomSheetLayout);
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
