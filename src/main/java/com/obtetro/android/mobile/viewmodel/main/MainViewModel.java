/*
 * Main-screen view model that drives three pieces of UI through data-bound observable fields: a
 * dimmed bottom sheet of download actions, a date-limited event popup, and logout. onCreateView
 * must run before any bottom-sheet method, because it looks up the sheet and dim views, builds the
 * BottomSheetBehavior, hides the sheet and wires its callback; hideBottomSheet, showBottomSheet
 * and isOpenBottomSheet all dereference those fields. The download handlers close the sheet, and
 * they and the back and logo handlers report the chosen action upward by posting a ResultHashMap
 * whose noti_code names it. The event popup appears only inside a fixed date window and can be
 * suppressed for seven days through Preferences. Logout signs out of the linked Google or Facebook
 * account, resets user and analytics state, then posts a switch to the sign-in screen.
 */
package com.obtetro.android.mobile.viewmodel.main;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.dratelix.sdk.KcpPlayerSDK;
import com.cytarix.analytics.KCPA;
import com.cytarix.analytics.common.KCommon;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.KCPAnalytics;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.download.ItemDownloadStatus;
import com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel;
import com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MainViewModel extends BaseViewModel {
    //=========================================================================================================================
    // Class Static Constants
    //=========================================================================================================================
    private final static String     KEY_EVENT_POPUP_SHOW_DATE          = "eventPopupShowDate";
    /**
     * Preferences key whose stored value is a millisecond timestamp; showEventPopup keeps the
     * popup hidden until the current time passes it.
     */
    private final static String     KEY_EVENT_POPUP_DONT_SHOW_DATE     = "neverShowDate";

    /**
     * Event window bounds, parsed with DATE_FORMAT in local time; the start is inclusive and the
     * end exclusive in showEventPopup.
     */
    private final static String     EVENT_START_DATE                   = "2019/12/19";
    private final static String     EVENT_END_DATE                     = "2020/1/1";
    private final static String     DATE_FORMAT                        = "yyyy/MM/dd";


    //=========================================================================================================================
    // Class Members
    //=========================================================================================================================
    // Widgets
    private BottomSheetBehavior     mBottomSheetBehavior;               //  바텀 시트 동작
    /**
     * Dim overlay behind the sheet: tapping it hides the sheet, and it fades in and out with the
     * sheet's expanded and hidden states.
     */
    private View                    mBottomSheetDimView;                //  바텀 시트 배경

    private RelativeLayout          mBottomSheetLayout;  //  바텀 시트

    // Observable Fileds
    public ObservableField<Boolean>     isSelectedAccount =                 new ObservableField<>(false);       //  계정 페이지 선택 여부
    /**
     * Bound to the popup's visibility; set once in showEventPopup and cleared by either popup
     * click handler.
     */
    public ObservableField<Boolean>     isVisibleEventPopup =               new ObservableField<>(false);       //  팝업 show 여부
    public ObservableField<Boolean>     isTablet =                          new ObservableField<>(false);       //  태블릿 인지 폰인지 판단하기 위함


    /**
     * Default English banner and unchecked box; showEventPopup swaps both for the "pt" set when
     * the device language is Portuguese.
     */
    public ObservableField<Integer>     imageResouceId =                    new ObservableField<>(R.mipmap.event_popup_en);                     //  팝업 배너 이미지 리소스
    public ObservableField<Integer>     checkboxResourceId =                new ObservableField<>(R.drawable.checkbox_event_popup_unchecked_en);    //  체크박스 리소스


    //  바텀 시트 관련 변수들
    public ObservableField<Boolean>     isVisibleDownloadRetry =            new ObservableField<>(false);     //  다운로드 재시도 버튼 좌측 아이콘 보여준다.
    /**
     * Only one of retry, resume and pause is true at a time after showBottomSheet; remove stays
     * true because every download state can be removed.
     */
    public ObservableField<Boolean>     isVisibleDownloadResume =           new ObservableField<>(false);     //  다운로드 다시 시작 버튼 좌측 아이콘 보여준다.
    public ObservableField<Boolean>     isVisibleDownloadPause =            new ObservableField<>(false);     //  다운로드 중지버튼 좌측 아이콘을 보여준다.
    public ObservableField<Boolean>     isVisibleDownloadRemove =           new ObservableField<>(true);     //  다운로드 삭제버튼 좌측 아이콘을 보여준다.

    //  플래그 변수들
    private boolean     mIsNeverShowEventPopupFlag = false;
    /**
     * Set by onSlide while the sheet is being dragged downward past the halfway hidden offset, and
     * consumed once by the STATE_SETTLING callback.
     */
    private boolean     mFlagHideBottomSheet = false;            //  바텀 시트 액션 플래그
    /**
     * Previous slideOffset from onSlide, compared with the new one to tell whether the drag is
     * moving down.
     */
    private float       mOldSlideOffset = 0.0f;                 //  바텀 시트 액션 변수


    //=========================================================================================================================
    // Override Life Cycle Methods
    //=========================================================================================================================
    public MainViewModel() {}

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
    }

    @Override
    protected void onCreateView(View view) {
        super.onCreateView(view);

        // The sheet layout must be inside a CoordinatorLayout, otherwise BottomSheetBehavior.from
        // below throws.
        mBottomSheetLayout = view.findViewById(R.id.bottomSheetLayout);

        //  바텀 시트를 숨기고 다른 곳을 누르면 닫히도록 한다.
        mBottomSheetDimView = view.findViewById(R.id.bottomSheetDimView);
        mBottomSheetDimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideBottomSheet();
            }
        });

        mBottomSheetBehavior = BottomSheetBehavior.from(mBottomSheetLayout);
        // Starts the sheet hidden and the dim view faded out, so the screen opens with no sheet
        // showing.
        hideBottomSheet();

        mBottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // STATE_SETTLING with the flag set means the user let go while moving down past
                // the midpoint, so the sheet is forced hidden rather than springing back; the flag
                // is cleared first so the callback acts only once.
                switch(newState) {
                    case BottomSheetBehavior.STATE_SETTLING:
                        if(mFlagHideBottomSheet) {
                            mFlagHideBottomSheet = false;
                            hideBottomSheet();
                        }
                        break;

                    // Keeps the dim overlay in step when the sheet reaches a resting state by
                    // dragging rather than through showBottomSheet or hideBottomSheet.
                    case BottomSheetBehavior.STATE_EXPANDED:
                        Common.animFadeIn(context, mBottomSheetDimView);
                        break;

                    case BottomSheetBehavior.STATE_HIDDEN:
                        Common.animFadeOut(context, mBottomSheetDimView);
                        break;
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // In the hidden range the offset runs from 0 down to -1; for example going from
                // -0.4 to -0.6 sets the flag, while -0.6 to -0.5 (moving up) or any offset at or
                // above -0.5 clears it.
                if(mOldSlideOffset > slideOffset && slideOffset < -0.5 && slideOffset > -1.0f) {
                    mFlagHideBottomSheet = true;
                } else {
                    mFlagHideBottomSheet = false;
                }

                mOldSlideOffset = slideOffset;
            }
        });

        //  안드로이드 13 부터는 알림 퍼미션을 체크 후 요청해야 한다.
        checkPermissionPostNotification();

        // 이벤트 팝업 보여주기 처리
        showEventPopup(view);


    }



    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap resultHashMap) {
        // Both request callbacks switch on noti_code with only a default branch, so no request
        // result changes state here.
        switch (resultHashMap.getInt("noti_code")) {
            default:
                break;
        }
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap resultHashMap) {
        switch (resultHashMap.getInt("noti_code")) {
            default:
                break;
        }

        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap resultHashMap) {
        return false;
    }


    private void checkPermissionPostNotification() {

        //  알림 퍼미션을 check 및 request 해준다.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            //  현재 로그인 유저에 한해서 요청하도록 한다.
            UserInfoItem userInfoItem = new UserInfoItem(context);
            // The notification permission is asked for only on Android 13 and later, and only when
            // a user is signed in and the permission is not already granted.
            if (userInfoItem.isSignIn()) {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {

                    // Request code 1 is what the activity's permission result callback will
                    // receive; the request goes through the static MainActivity instance, not this
                    // model's context.
                    ActivityCompat.requestPermissions(MainActivity.sMainActivity, new String[] { Manifest.permission.POST_NOTIFICATIONS }, 1);
                }

            }

        }

    }


    /**
     * Logout with no message; the posted notification then carries a two-element array of nulls.
     */
    public void logout() {
        endLogout(null, null);
    }

    public void logout(String title, String msg) {
        endLogout(title, msg);
    }


    /**
     * Order matters: provider sign-out and SDK logout run while UserInfoItem still reports the
     * provider, and the stored user is cleared only after tracking and the sign-out session
     * update, which precede the fresh session that starts once the access session is released.
     */
    private void endLogout(String title, String msg) {
        UserInfoItem userInfoItem = new UserInfoItem(context);
        // Google takes priority; an account that is neither Google nor Facebook skips provider
        // sign-out and goes straight to the SDK logout.
        if (userInfoItem.isGoogle()) {
            GoogleViewModel googleViewModel = new GoogleViewModel();
            googleViewModel.onCreate(context);
            googleViewModel.signOut(MainActivity.sMainActivity);

        } else if (userInfoItem.isFacebook()){
            FacebookViewModel facebookViewModel = new FacebookViewModel();
            facebookViewModel.onCreate(context);
            facebookViewModel.logOut();
        }

        // A failure in the player SDK logout is logged and does not stop the rest of logout.
        try {
            KcpPlayerSDK.INSTANCE.logOut();
            CLog.e("BCSDK", "[BCSDK] User logOut");
        } catch (Exception e) {
            CLog.err(e);
        }

        //  logout tracking
        UJTCode ujtCode = new UJTCode();
        ujtCode.userTracking(context, "30_021_01_00");

        KCPAnalytics kcpAnalytics = new KCPAnalytics();
        kcpAnalytics.updateSession(context, KCPA.SESSION_TYPE.SIGNOUT);

        try {
            // Flag on the static activity is set inside try so a missing activity instance only
            // logs the error instead of aborting logout.
            MainActivity.sMainActivity.isNotExit = true;
        } catch (Exception e) {
            CLog.err(e);
        }

        // Clears the stored sign-in data and profile, so later UserInfoItem instances, such as
        // those in getImagePath and getDefaultImageId, read a signed-out user.
        userInfoItem.init();
        userInfoItem.initProfile();

        KCommon.releaseAccessSession(context);
        new KCPAnalytics().startSession(context);

        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_CHANGE_TO_SIGNIN);
        resultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
        // Title and message travel as a two-element Object array for the sign-in screen to
        // display; both may be null.
        resultHashMap.put("noti_code_data", new Object[]{title, msg});

        postNotification(resultHashMap);

    }


    /**
     * 이벤트 팝업을 보여줄지 판단하여 처리한다.
     * @param view - 클릭 이벤트를 담당한다.
     */
    private void showEventPopup(View view) {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT);

        long currentTime = 0;
        long endTime = 0;
        long startTime = 0;
        // A default of 0 means the popup was never dismissed with the checkbox, so the suppression
        // check passes for any current time.
        long eventEndTime = Preferences.get(context, KEY_EVENT_POPUP_SHOW_DATE, (long)0);

        // If parsing fails, startTime and endTime stay 0, so currentTime < endTime is false and
        // the popup stays hidden.
        try {
            currentTime = new Date().getTime();
            startTime = simpleDateFormat.parse(EVENT_START_DATE).getTime();
            endTime = simpleDateFormat.parse(EVENT_END_DATE).getTime();

        }catch(Exception e) {
            CLog.err(e);
        }

        // All three must hold: the suppression timestamp has passed, and now is within the
        // start-inclusive, end-exclusive event window.
        boolean isShowEventPopup = eventEndTime < currentTime
                && startTime <= currentTime
                && currentTime < endTime;

        isVisibleEventPopup.set(isShowEventPopup);

        if (isShowEventPopup) {

            //  클릭 막아주기
            view.findViewById(R.id.mainTouchView).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Returning true consumes every touch on the main touch view, so the screen
                    // underneath ignores taps while the popup is up; the listener is never removed
                    // here.
                    return true;
                }
            });

            // Tablet and language are resolved only when the popup will show, since the layout
            // reads these fields only then.
            isTablet.set(Common.isTablet(context));

            String language = BGString.getLanguage(context);
            if("pt".equalsIgnoreCase(language)) {
                imageResouceId.set(R.mipmap.event_popup_pt);
                checkboxResourceId.set(R.drawable.checkbox_event_popup_unchecked_pt);
            } else {
                imageResouceId.set(R.mipmap.event_popup_en);
                checkboxResourceId.set(R.drawable.checkbox_event_popup_unchecked_en);
            }
        }


    }

    public void onClick_back(View view) {
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_BACK_BUTTON_PRESSED);
        postNotification(resultHashMap);
    }


    /**
     * Hides the popup and opens the live screen through the static MainActivity instance.
     */
    public void onClick_eventImage(View view) {
        isVisibleEventPopup.set(false);

        MainActivity.sMainActivity.startLiveActivity();
    }

    public void onClick_eventPopupClose(View view) {
        isVisibleEventPopup.set(false);

        // Suppression is written only when the checkbox was ticked; closing without it lets the
        // popup reappear on the next onCreateView within the window.
        if (mIsNeverShowEventPopupFlag == true) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT);
            long startTime = 0;
            long endTime = 0;

            // Preferences.set below stores now plus 604800000 ms, which is 7 × 24 × 60 × 60 ×
            // 1000, so showEventPopup hides the popup for seven days from this click.
            try {
                startTime = simpleDateFormat.parse(EVENT_START_DATE).getTime();
                endTime = simpleDateFormat.parse(EVENT_END_DATE).getTime();
            }catch(Exception e) {
                CLog.err(e);
            }

            //  7일 동안 팝업을 보여주지 않는다.
            Preferences.set(context, KEY_EVENT_POPUP_SHOW_DATE, new Date().getTime() + 604800000L);
        }
    }

    public void onClick_eventPopupCheckbox(View view) {
        // Each tap flips the flag and swaps the checkbox image to match, using the same language
        // rule as showEventPopup.
        mIsNeverShowEventPopupFlag = !mIsNeverShowEventPopupFlag;

        String language = BGString.getLanguage(context);
        if("pt".equalsIgnoreCase(language)) {
            checkboxResourceId.set(mIsNeverShowEventPopupFlag ? R.drawable.checkbox_event_popup_checked_pt : R.drawable.checkbox_event_popup_unchecked_pt);
        } else {
            checkboxResourceId.set(mIsNeverShowEventPopupFlag ? R.drawable.checkbox_event_popup_checked_en : R.drawable.checkbox_event_popup_unchecked_en);
        }
    }

    public void onClick_logo(View view) {
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_CHANGE_TO_HOME);
        resultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);

        postNotification(resultHashMap);
    }

    /**
     * 바텀 시트 닫기
     */
    private void hideBottomSheet() {
        // Fading the dim view here as well as in the STATE_HIDDEN callback makes it disappear at
        // once, before the sheet finishes animating.
        Common.animFadeOut(context, mBottomSheetDimView);
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     *  다운로드 재시도 버튼 클릭시 처리
     */
    public void onClick_download(View view) {

        //  바텀 시트 닫기
        hideBottomSheet();

        //  재시도 코드를 보내준다.
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_DOWNLOAD_START);
        postNotification(resultHashMap);
    }

    /**
     *  다운로드 중지 버튼 클릭시 처리
     */
    public void onClick_downloadPause(View view) {

        //  바텀 시트 닫기
        hideBottomSheet();

        //  다운로드 중지코드를 보내준다.
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_DOWNLOAD_PAUSE);
        postNotification(resultHashMap);
    }

    /**
     *  다운로드 삭제 버튼 클릭시 처리
     */
    public void onClick_downloadRemove(View view) {

        //  바텀 시트 닫기
        hideBottomSheet();

        //  다운로드 삭제 코드를 보내준다.
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_DOWNLOAD_REMOVE);
        postNotification(resultHashMap);
    }


    /**
     * 바텀 시트가 열려 있으면 닫고 true 를 반환한다.
     */
    public boolean isOpenBottomSheet() {
        // Intended for back handling: returns true after hiding any sheet that is not hidden,
        // including one still settling, so the caller can consume the back press; returns false
        // when nothing was open.
        if(mBottomSheetBehavior.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            hideBottomSheet();
            return true;
        }

        return false;
    }


    /**
     * 바텀시트 보여주기 (다운로드 상태에 따라 화면 다르게 표시하기 위함)
     */
    public void showBottomSheet(EpisodeItemViewModel episodeItemViewModel) {


        //  초기 값 다 false 로 떄려 넣고
        isVisibleDownloadRetry.set(false);
        // Reset all three first so a sheet reopened for a different item never keeps an icon from
        // the previous one.
        isVisibleDownloadResume.set(false);
        isVisibleDownloadPause.set(false);

        // Statuses other than paused, error and downloading show no extra icon, leaving only the
        // always-visible remove action.
        switch(episodeItemViewModel.getDownloadType()) {
            //  다운로드 중지 인 경우 - resume 보여주기
            case ItemDownloadStatus.DOWNLOAD_STATUS_DOWNLOADING_PAUSED:
                isVisibleDownloadResume.set(true);
                break;

            //  다운로드 재시도 인 경우 - retry 보여주기
            case ItemDownloadStatus.DOWNLOAD_STATUS_ERROR:
                isVisibleDownloadRetry.set(true);
                break;

            //  다운로드 중 인 경우 - pause 보여주기
            case ItemDownloadStatus.DOWNLOAD_STATUS_DOWNLOADING:
                isVisibleDownloadPause.set(true);
                break;
        }

        // The dim view fades in immediately, and again in the STATE_EXPANDED callback once the
        // sheet settles.
        Common.animFadeIn(context, mBottomSheetDimView);
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * 프로필 이미지 경로 얻어오기
     */
    public String getImagePath() {
        // Each call builds a fresh UserInfoItem from the context, so it reflects the current
        // stored user, including a cleared one after logout.
        UserInfoItem item = new UserInfoItem(context);
        return item.getProfileImagePath();
    }

    /**
     * XML 로 넘기기 위한 기본 이미지 아이디 얻어오기
     */
    public int getDefaultImageId() {
        UserInfoItem item = new UserInfoItem(context);
        return item.getDefaultImageId();
    }


}
