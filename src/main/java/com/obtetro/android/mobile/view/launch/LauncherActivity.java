/*
 * Runs the app's launch flow: it reads the start intent, prepares deeplink, analytics and
 * screen-size settings, then shows one launch fragment at a time, such as intro, landing, sign-in,
 * sign-up or password reset, before handing off to MainActivity or ProfileActivity. The first
 * fragment appears either directly in main sign-in mode or once the player view model reports in
 * update that its SDK started; offline launches skip straight to the main screen. Fragments drive
 * navigation back through mFragmentListener, and settingFragment keeps mPreFragmentId and
 * mCurrentFragment in step so the next switch can choose its transition. Deeplink state
 * (deeplinkType, deeplinkContentId) is filled in onInitData and getFCMData and consumed when a
 * fragment asks to start an activity. In main sign-in mode (isMainSignIn), results flow back to
 * the caller through setResult and mMainSignInLauncher instead of plain activity starts.
 */
package com.obtetro.android.mobile.view.launch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewTreeObserver;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.security.ProviderInstaller;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.CommonKt;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.common.DeeplinkCommon;
import com.obtetro.android.mobile.common.Keys;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.ActivityLauncherBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.FileUtils;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.BaseActivity;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.contents.ContentsActivity;
import com.obtetro.android.mobile.view.launch.intro.IntroFragment;
import com.obtetro.android.mobile.view.launch.landing.LandingCategoryFragment;
import com.obtetro.android.mobile.view.launch.landing.LandingFragment;
import com.obtetro.android.mobile.view.launch.resetpassword.ResetPasswordFragment;
import com.obtetro.android.mobile.view.launch.signin.SignInFragment;
import com.obtetro.android.mobile.view.launch.signin.SignInSimpleFragment;
import com.obtetro.android.mobile.view.launch.signup.SignUpFragment;
import com.obtetro.android.mobile.view.listener.FragmentListener;
import com.obtetro.android.mobile.view.listener.OnLandingCategoryListener;
import com.obtetro.android.mobile.view.listener.OnSeriesItemClickListener;
import com.obtetro.android.mobile.view.listener.OnStringItemClickListener;
import com.obtetro.android.mobile.view.live.LiveActivity;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.view.profile.ProfileActivity;
import com.obtetro.android.mobile.viewmodel.AnimationViewModel;
import com.obtetro.android.mobile.viewmodel.KCPAnalytics;
import com.obtetro.android.mobile.viewmodel.deeplink.DeeplinkViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.LandingCategoryItem;
import com.obtetro.android.mobile.viewmodel.player.PlayerViewModel;

import java.util.Map;
import java.util.Observable;

/**
 * 런치 액티비티
 */
public class LauncherActivity extends BaseActivity {
    /**
     * The Debug tag deeplink.
     */
    public static final String LOG_TAG_DEEPLINK = "Deeplink";

    /**
     * The constant INTENT_KEY_START_FRAGMENT_POSITION.
     * 렌치액티비티 시작 시 첫 프래그먼트 포지션값
     */
    public static final String INTENT_KEY_START_FRAGMENT_POSITION = "startFragment";
    /**
     * The constant INTENT_KEY_ERROR_TITLE.
     * 렌치액티비티 시작 시 넘겨주는 에러 타이틀값
     */
    public static final String INTENT_KEY_ERROR_TITLE = "errorTitle";
    /**
     * The constant INTENT_KEY_ERROR_MESSAGE.
     * 렌치액티비티 시작 시 넘겨주는 에러 메시지값
     */
    public static final String INTENT_KEY_ERROR_MESSAGE = "errorMessage";
    /**
     * The constant INTENT_KEY_PROMOTION_NO_INITIALIZE.
     * 프로모션 리셋 플래그값. 값이 true 이면 리셋하지 않음.
     */
    public static final String INTENT_KEY_PROMOTION_NO_INITIALIZE = "promotionNoInitialize";



    /**
     * The Current fragment.
     */
    private BaseFragment mCurrentFragment = null;

    /**
     * The S launcher activity.
     */
    public static LauncherActivity sLauncherActivity = null;

    /**
     * The M animation view model.
     */
    private AnimationViewModel mAnimationViewModel = new AnimationViewModel();
    /**
     * The M deeplink view model.
     */
    private DeeplinkViewModel mDeeplinkViewModel = new DeeplinkViewModel();
    /**
     * Receives observer notifications like the deeplink view model; its initBCSDK call in
     * onSettingLayout is the only shown step that leads, through update, to the first fragment
     * outside main sign-in mode.
     */
    private PlayerViewModel mPlayerViewModel = new PlayerViewModel();
    /**
     * The M landing category item.
     */
    private LandingCategoryItem mLandingCategoryItem;



    /**
     * The Is not exit.
     */
    public boolean isNotExit = false;
    /**
     * The Is main sign in.
     */
    public boolean isMainSignIn = false;
    /**
     * Set once in onInitData; switches setMeasure between the tablet formulas (based on a 1024
     * reference width) and the phone formulas (based on 360).
     */
    private boolean mIsTablet = false;
    /**
     * Latches true after the first layout pass with a positive width and height, so later
     * global-layout callbacks return early instead of rewriting the preferences.
     */
    private boolean mIsMeasuredLayout = false;
    /**
     * Read by update when a content deeplink finishes loading; startActivityId clears it when the
     * target is the profile screen so the loaded content is routed to ProfileActivity.
     */
    private boolean mIsGoingToMainActivity = true;
    /**
     * True only when launched with the simple sign-in deeplink type; it is consumed the first time
     * a landing fragment is requested or when startActivityId handles that type, whichever comes
     * first.
     */
    private boolean mIsSimpleSignIn = false;
    /**
     * Fragment id shown first, taken from INTENT_KEY_START_FRAGMENT_POSITION and defaulting to the
     * intro fragment.
     */
    private int mFirstFragmentId = Constants.FRAGMENT_ID_INTRO;
    /**
     * The M pre fragment id.
     */
    private int mPreFragmentId = Constants.FRAGMENT_ID_INTRO;
    /**
     * The Deeplink type.
     */
    private int deeplinkType = Codes.CODE_DEEPLINK_TYPE_NONE;
    /**
     * The Deeplink content id.
     */
    private String deeplinkContentId = "";

    /**
     * Receives the result of ProfileActivity when it is started in main sign-in mode; result codes
     * other than the two handled here are ignored and leave this activity open.
     */
    private ActivityResultLauncher<Intent> mMainSignInLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                switch (result.getResultCode()) {
                    // A successful main sign-in is passed on unchanged to whoever started this
                    // activity.
                    case Keys.RESULT_CODE_MAIN_SIGNIN_SUCCESS:
                        setResult(Keys.RESULT_CODE_MAIN_SIGNIN_SUCCESS);
                        finish();
                        break;
                    // 202 is also the code goToMainActivity sets as this activity's result in main
                    // sign-in mode.
                    case 202:

                        // Closes any open main, contents and live screens through their static
                        // references, each checked for null because any of them may not exist.
                        if(MainActivity.sMainActivity != null)
                            MainActivity.sMainActivity.finish();
                        
                        if(ContentsActivity.sContentsActivity != null)
                            ContentsActivity.sContentsActivity.finish();                            
                        
                        if(LiveActivity.sLiveActivity  != null)
                            LiveActivity.sLiveActivity .finish();
                        
                        // Leaving main sign-in mode makes later goToMainActivity and
                        // goToProfileActivity calls use plain starts instead of results.
                        isMainSignIn = false;
                        hideFullProgress();
                        settingFragment(Constants.FRAGMENT_ID_SIGNIN);
                        break;
                }
            });


    /**
     * Callbacks that each launch fragment receives through settingFragment; this is how fragments
     * request the next fragment, an activity hand-off, or closing the launcher.
     */
    private FragmentListener mFragmentListener = new FragmentListener() {
        // Marks the exit as intended navigation so onDestroy skips the exitApp analytics call,
        // then picks the intent from the pending deeplink type before opening the requested
        // activity.
        @Override
        public void startActivityId(int activityId) {
            isNotExit = true;
            CLog.e("test", "LauncherA :: startActivityId :: activityId : " + activityId + ", deeplinkType : " + deeplinkType);
            Intent intent;
            switch (deeplinkType) {
                case Codes.CODE_DEEPLINK_TYPE_CONTENT:
                case Codes.CODE_DEEPLINK_TYPE_CONTENT_WATCHNEXT:
                    // The content id may come from getFCMData; if it is still empty, the plain
                    // "contentId" intent extra is tried as a fallback.
                    if (Common.isNullString(deeplinkContentId)) {
                        deeplinkContentId = getIntent().getStringExtra("contentId");
                    }
                    // With an id, navigation is deferred: the content is fetched first, and the
                    // hand-off happens in update's CODE_START_DEEPLINK branch, which reads
                    // mIsGoingToMainActivity.
                    if (Common.isNotNullString(deeplinkContentId)) {
                        // 프로파일 화면으로 가는 경우, 콘텐츠 조회 후 프로파일 화면으로 이동
                        if (activityId == Constants.ACTIVITY_ID_PROFILE) {
                            mIsGoingToMainActivity = false;
                        }
                        CLog.e(LOG_TAG_DEEPLINK, "LauncherActivity :: startActivityId :: deeplinkContentId : " + deeplinkContentId);
                        mDeeplinkViewModel.getContent(deeplinkContentId, LOG_TAG_DEEPLINK);
                        return;
                    }
                    CLog.e(LOG_TAG_DEEPLINK, "LauncherActivity :: startActivityId :: deeplinkContentId is null");
                    // Without an id, the content deeplink is dropped and a blank intent is used,
                    // the same as for the default case.
                    intent = new Intent();
                    break;
                // 7003 is handled exactly like the live landing type: the launch intent itself is
                // forwarded, with the current deeplinkType added as an int extra.
                case 7003:
                case Codes.CODE_DEEPLINK_TYPE_LIVELANDING:
                    CLog.e(LOG_TAG_DEEPLINK, "LauncherActivity :: startActivityId :: deeplink_type : plan or livelanding");
                    intent = getIntent();
                    intent.putExtra("deeplinkType", deeplinkType);
                    break;

                // Instead of leaving, the simple sign-in fragment is shown; settingFragment then
                // resets deeplinkType to none so a later call takes the default branch.
                case Codes.CODE_DEEPLINK_TYPE_SIMPLE_SIGNIN:
                    mIsSimpleSignIn = false;
                    settingFragment(Constants.FRAGMENT_ID_SIGNIN_SIMPLE);
                    return;

                default:
                    CLog.e(LOG_TAG_DEEPLINK, "LauncherActivity :: startActivityId :: default");
                    intent = new Intent();
                    break;
            }

            // Activity ids other than profile and main start nothing, although isNotExit has
            // already been set.
            if (activityId == Constants.ACTIVITY_ID_PROFILE) {
                goToProfileActivity(intent);
            } else if (activityId == Constants.ACTIVITY_ID_MAIN) {
                goToMainActivity(intent);
            }
        }

        // Redirects the first landing request to the full sign-in fragment when the launch came
        // from a simple sign-in deeplink.
        @Override
        public void replace(int position) {

            if (position == Constants.FRAGMENT_ID_LANDING && mIsSimpleSignIn) {
                mIsSimpleSignIn = false;
                position = Constants.FRAGMENT_ID_SIGNIN;
                // Pretending the previous screen was landing makes sign-in receive LANDING as its
                // "preFragment" argument and selects the landing-to-sign-in fade transition in
                // settingFragment.
                mPreFragmentId = Constants.FRAGMENT_ID_LANDING;
            }

            settingFragment(position);
        }

        @Override
        public void finishFragment() {
            finish();
        }

    };

    /**
     * The On series item click listener.
     */
    public OnSeriesItemClickListener onSeriesItemClickListener = new OnSeriesItemClickListener() {
        // Tapping a landing poster sets the landing-deeplink preference flag and opens the main
        // screen with the content item attached under the content deeplink type.
        @Override
        public void onClickPoster(ContentItem contentItem) {
            Preferences.set(getApplicationContext(), "pre_deeplink_menu_landing", true);

            Intent intent = new Intent();
            intent.putExtra("deeplinkType", Codes.CODE_DEEPLINK_TYPE_CONTENT);
            intent.putExtra("contentItem", contentItem);
            goToMainActivity(intent);
        }
    };
    /**
     * The On string item click listener.
     */
    public OnStringItemClickListener onStringItemClickListener = new OnStringItemClickListener() {
        // A genre choice is passed to the main screen only through preferences (the landing flag
        // plus the genre value); the intent itself carries no extras.
        @Override
        public void onClick(String genreValue) {
            Preferences.set(getApplicationContext(), "pre_deeplink_menu_landing", true);
            Preferences.set(getApplicationContext(), "pre_deeplink_menu_genre_value", genreValue);

            Intent intent = new Intent();
            goToMainActivity(intent);
        }
    };
    /**
     * The On landing category listener.
     */
    public OnLandingCategoryListener onLandingCategoryListener = new OnLandingCategoryListener() {
        // Stored for the next LANDING_CATEGORY fragment, whose arguments carry it; if this is
        // never called, that fragment receives a null item.
        @Override
        public void setLandingCategoryItem(LandingCategoryItem landingCategoryItem) {
            mLandingCategoryItem = landingCategoryItem;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static reference is assigned before the base onCreate runs and cleared in onDestroy.
        sLauncherActivity = this;

        super.onCreate(savedInstanceState);
    }


    @Override
    protected void onInitData() {
        /* ViewModel 초기화 */
        mDeeplinkViewModel.addObserver(this);
        // Each view model is registered with this activity as an observer before its onCreate, so
        // its notifications reach update.
        mDeeplinkViewModel.onCreate(this);
        mPlayerViewModel.addObserver(this);
        mPlayerViewModel.onCreate(this);

        /* Value 초기화 */
        deeplinkType = getIntent().getIntExtra("deeplinkType", Codes.CODE_DEEPLINK_TYPE_NONE);
        // Main sign-in mode is chosen by the caller through the "mainLauncherFlag" extra, the same
        // extra goToProfileActivity sets.
        isMainSignIn = getIntent().getBooleanExtra("mainLauncherFlag", false);
        mFirstFragmentId = getIntent().getIntExtra(INTENT_KEY_START_FRAGMENT_POSITION, Constants.FRAGMENT_ID_INTRO);
        // Computed from the int extra before getFCMData runs; getFCMData may replace deeplinkType
        // later, but this flag keeps the value from the intent.
        mIsSimpleSignIn = deeplinkType == Codes.CODE_DEEPLINK_TYPE_SIMPLE_SIGNIN;
        mIsTablet = Common.isTablet(this);

        // In main sign-in mode the rest of the setup is skipped: no security provider update,
        // promotion reset, offline flags, measuring, push data, AppsFlyer or error dialog.
        if (isMainSignIn) {
            return;
        }

        // 보안 공급자 패치
        ProviderInstaller.installIfNeededAsync(this, new ProviderInstaller.ProviderInstallListener() {
            // Both outcomes of the asynchronous provider update are ignored, so launch never waits
            // for it.
            @Override public void onProviderInstalled() { }
            @Override public void onProviderInstallFailed(int i, Intent intent) { }
        });

        // 프로모션 시청 여부값 초기화. 단, INTENT_KEY_PROMOTION_NO_INITIALIZE 값이 true 이면 초기화 하지 않음
        if (!getIntent().getBooleanExtra(INTENT_KEY_PROMOTION_NO_INITIALIZE, false)) {
            Preferences.set(this, "pre_promotion_is_showed", false);
        }

        boolean isNotProfile = Common.isNullString(new UserInfoItem(this).getProfileId());

        // The two flags split the offline case by whether a profile id is stored; when connected,
        // both are written as false.
        Preferences.set(this, "pre_is_offline", !Common.isConnected(this) && !isNotProfile);                              // 오프라인이고 profile이 있는 경우
        Preferences.set(this, "pre_is_offline_without_profile_id", !Common.isConnected(this) && isNotProfile);           // 오프라인이고 profile이 없는 경우

        // setMeasure only registers a layout listener, so the sizes are written after the first
        // layout pass, not during this call.
        setMeasure();
        // Must run after deeplinkType is read from the intent above, because push data, when
        // present and internal, overwrites it.
        getFCMData();
        initAppsFlyer();
        initFacebookPixel();
        checkErrorDialog();
        FileUtils.requestPermission(this);

        UJTCode.init(getApplicationContext());
    }

    @Override
    protected void onSettingLayout() {
        ActivityLauncherBinding activityBinding = DataBindingUtil.setContentView(this, R.layout.activity__launcher);
        activityBinding.setAnimationViewModel(mAnimationViewModel);
        setFullProgressLayout(findViewById(R.id.fullProgressLayout), findViewById(R.id.fullTransparentProgressLayout));
        mPreFragmentId = mFirstFragmentId;

        if (!isMainSignIn) {
            // Outside main sign-in mode, no fragment is set here; update shows mFirstFragmentId or
            // goes to the main screen once the SDK reports success.
            mPlayerViewModel.initBCSDK();
        } else {
            // In main sign-in mode the first fragment is shown at once; mPreFragmentId already
            // equals it, so no transition animation is chosen.
            settingFragment(mPreFragmentId);
        }
    }

    /*********************************************************
     * Function : update
     * Description : Observer로 전달된 알림을 처리
     ********************************************************/
    @Override
    protected void update(Observable o, ResultHashMap resultHashMap) {
        // Notifications are told apart by the "noti_code" int; codes not listed here are ignored.
        switch (resultHashMap.getInt("noti_code")) {
            case Codes.CODE_START_DEEPLINK: {
                Intent intent;
                // Without loaded data a blank intent is used; with data, the launch intent is
                // reused and given the deeplink type and the ContentItem.
                if (resultHashMap.get("noti_code_data") == null) {
                    CLog.e(LOG_TAG_DEEPLINK, "LauncherActivity :: Deeplink data : null");
                    intent = new Intent();
                } else {
                    CLog.e(LOG_TAG_DEEPLINK, "LauncherActivity :: Deeplink data : " + resultHashMap.get("noti_code_data").toString());
                    intent = getIntent();
                    intent.putExtra("deeplinkType", deeplinkType);
                    intent.putExtra("contentItem", (ContentItem) resultHashMap.get("noti_code_data"));
                }

                // The destination follows mIsGoingToMainActivity, which startActivityId cleared
                // when a profile launch was requested.
                if (mIsGoingToMainActivity) {
                    goToMainActivity(intent);
                } else {
                    goToProfileActivity(intent);
                }
                break;
            }
            // An SDK error or failure closes the launcher without showing any fragment.
            case Codes.CODE_ERROR_BCSDK_INIT:
            case Codes.CODE_FAIL_BCSDK_INIT: {
                finish();
                break;
            }
            case Codes.CODE_BCSDK_INIT_SUCCESS:
                // The offline case goes straight to the main screen without any launch fragment.
                if (Common.isOffline(this)) {
                    // 오프라인일 때, 메인으로 이동
                    Intent intent = new Intent();
                    goToMainActivity(intent);
                } else {
                    settingFragment(mFirstFragmentId);
                }
                break;
        }
    }

    @Override
    public void finish() {
        // Every finish, including those inside goToMainActivity and goToProfileActivity, gets the
        // fade transition.
        super.finish();

        overridePendingTransition(R.anim.fade_in_activity, R.anim.fade_out_activity);
    }

    @Override
    public void onBackPressed() {
        // Back presses go to the visible fragment, which decides whether to navigate; before any
        // fragment is set, back closes the activity.
        if (mCurrentFragment != null) {
            mCurrentFragment.onBackPressed();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The app-exit analytics event is sent only for a plain exit: not after startActivityId
        // set isNotExit, and never in main sign-in mode.
        if (!isNotExit && !isMainSignIn) {
            new KCPAnalytics().exitApp(getApplicationContext());
        }

        sLauncherActivity = null;

        super.onDestroy();
    }

    /********************************************************
     * Function : setMeasure
     * Description : 해상도 전체 길이 및 포스터 크기를 저장하는 함수
     *******************************************************/
    private void setMeasure() {
        // The listener is never removed; mIsMeasuredLayout stops repeated writes after the first
        // successful measure.
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (mIsMeasuredLayout) {
                            return;
                        }
                        //get view size
                        Context context = getApplicationContext();

                        // set value
                        int screenWidth = getWindow().getDecorView().getMeasuredWidth();
                        int screenHeight = getWindow().getDecorView().getMeasuredHeight();

                        Preferences.set(context, "pre_screen_width", screenWidth);
                        Preferences.set(context, "pre_screen_height", screenHeight);
                        CommonKt.setMeasure(context, screenWidth, screenHeight);

                        // A zero size still gets written, but the latch stays open so the next
                        // layout pass measures again.
                        if (screenWidth > 0 && screenHeight > 0) {
                            mIsMeasuredLayout = true;
                        }

                        // Banner height keeps a fixed aspect ratio of the width, e.g. a 1080 px
                        // phone gives 1080 * 321 / 360 = 963, and a 1024 px tablet gives 1024 *
                        // 450 / 1024 = 450.
                        Preferences.set(context, "pre_banner_carousel_height", mIsTablet ? screenWidth * 450 / 1024 : screenWidth * 321 / 360);

                        // Each margin is a dp value turned into pixels, truncated to int and then
                        // doubled for both sides, e.g. 24 px for 8 dp gives 48.
                        int margin = ((int) Common.convertDpToPx(context, 8)) * 2;

                        int posterListThreeRowPresenterMargin = ((int) Common.convertDpToPx(context, 10)) * 2;
                        int posterListPresenterMargin = ((int) Common.convertDpToPx(context, 14)) * 2;

                        // Integer division then subtracting the margin, e.g. a 1080 px phone with
                        // a 48 px margin gives 1080 / 3 - 48 = 312 px per series poster.
                        int posterCategorySeriesWidth = screenWidth / (mIsTablet ? 6 : 3) - margin;
                        int posterCategoryEpisodeWidth = screenWidth / (mIsTablet ? 2 : 1) - margin;
                        // Related posters share 40% of the width two at a time, e.g. with 1080 px,
                        // an 84 px list margin and a 48 px margin: (432 - 84) / 2 - 48 = 126.
                        int posterRelatedSeriesWidth = ((int) (screenWidth * 0.4) - posterListPresenterMargin) / 2 - margin;
                        int posterListSeriesWidth = (screenWidth - posterListThreeRowPresenterMargin) / (mIsTablet ? 6 : 3) - margin;

                        Preferences.set(context, "pre_poster_category_series_width", posterCategorySeriesWidth);
                        Preferences.set(context, "pre_poster_category_episode_width", posterCategoryEpisodeWidth);
                        Preferences.set(context, "pre_poster_related_series_width", posterRelatedSeriesWidth);
                        Preferences.set(context, "pre_poster_list_series_width", posterListSeriesWidth);

                        // Rail and landing poster widths scale linearly with the screen width,
                        // e.g. a 1080 px phone gives a series rail width of 1080 * 104 / 360 =
                        // 312.
                        int railSeriesWidth = mIsTablet ? screenWidth * 199 / 1024 : screenWidth * 104 / 360;
                        int railEpisodeWidth = mIsTablet ? screenWidth * 316 / 1024 : screenWidth * 152 / 360;
                        int landingSeriesWidth = mIsTablet ? screenWidth * 152 / 1024 : screenWidth * 104 / 360;

                        Preferences.set(context, "pre_poster_rail_series_width", railSeriesWidth);

                        Preferences.set(context, "pre_poster_rail_episode_width", railEpisodeWidth);

                        Preferences.set(context, "pre_poster_landing_series_width", landingSeriesWidth);

                        // On phones the live program poster has a fixed 136 dp width; only tablets
                        // scale it with the screen.
                        Preferences.set(context, "pre_poster_live_program_series_width", mIsTablet ? screenWidth * 168 / 1024 : (int) Common.convertDpToPx(context, 136));

                        Preferences.set(context, "pre_poster_search_genre_width", mIsTablet ? screenWidth * 172 / 1024 : screenWidth * 152 / 360);
                        Preferences.set(context, "pre_poster_search_result_width", mIsTablet ? screenWidth * 316 / 1024 : screenWidth * 112 / 360);
                        Preferences.set(context, "pre_poster_search_suggest_tv_show_width", mIsTablet ? screenWidth * 172 / 1024 : screenWidth * 112 / 360);

                    }
                }
        );
    }

    /**
     * Function : getFCMData
     * Description : FCM 데이터 추출
     */
    private void getFCMData() {
        // FCM Device Token 저장
        DeeplinkCommon.setFCMToken(getApplicationContext());

        // Push data arrives as string extras "deeplink_type" and "deeplink_url", separate from the
        // int "deeplinkType" extra read in onInitData.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String deeplinkType = extras.getString("deeplink_type");
            String deeplinkUrl = extras.getString("deeplink_url");

            // Push Notification Data 가 없는 경우 아무 액션 없음
            if (Common.isNullString(deeplinkType) || Common.isNullString(deeplinkUrl)) {
                return;
            }

            // Internal links set this activity's deeplink state for later use in startActivityId;
            // external links are opened at once and leave that state unchanged.
            if (DeeplinkCommon.isInternalDeeplink(deeplinkType)) {
                // Deeplink Type 을 추출
                this.deeplinkType = DeeplinkCommon.getDeeplinkType(deeplinkUrl);

                // contentId 추출
                if (this.deeplinkType == Codes.CODE_DEEPLINK_TYPE_CONTENT) {
                    // A content id is taken only for the plain content type, so the watch-next
                    // type depends on the "contentId" intent fallback in startActivityId.
                    deeplinkContentId = DeeplinkCommon.getDeeplinkContentId(deeplinkUrl);
                }
            } else {
                DeeplinkCommon.openExternalWebApp(this, deeplinkUrl);
            }
        }
    }

    /**
     * Always reports true to the base class.
     */
    @Override
    protected boolean onDeeplinkFinish() {
        return true;
    }

    /********************************************************
     * Function : initAppsFlyer
     * Description : AppsFlyer 초기화.
     *******************************************************/
    private void initAppsFlyer() {
        // All four attribution callbacks are empty, so conversion and attribution data are
        // received but not used.
        AppsFlyerConversionListener appsFlyerConversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> conversionData) {
            }

            @Override
            public void onConversionDataFail(String errorMessage) {
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> conversionData) {
            }

            @Override
            public void onAttributionFailure(String errorMessage) {
            }
        };

        // The SDK is initialized with the key from resources before start is called on the
        // application, then debug logging is turned off.
        AppsFlyerLib.getInstance().init(getString(R.string.appsflyer_id), appsFlyerConversionListener, getApplicationContext());
        AppsFlyerLib.getInstance().start(getApplication());
        AppsFlyerLib.getInstance().setDebugLog(false);
    }


    /********************************************************
     * Function : initFacebookPixel
     * Description : 페이스북 픽셀 초기화 (현재 동작 없음).
     *******************************************************/
    private void initFacebookPixel() {
    }

    /**
     * Function : checkErrorDialog
     * Description : 인텐트로 전달된 에러 다이얼로그 표시
     */
    private void checkErrorDialog() {

        String title = getIntent().getStringExtra(LauncherActivity.INTENT_KEY_ERROR_TITLE);
        String message = getIntent().getStringExtra(LauncherActivity.INTENT_KEY_ERROR_MESSAGE);

        // The dialog appears only when a title is present; the message may be null, and the OK
        // button has no listener.
        if (Common.isNotNullString(title))
            Common.showCustomDialogOneButton(this, title, message, BGString.w_ok_upper.get(), null);
    }

    /**
     * Function : settingFragment
     * Description : 해당하는 프래그먼트로 변경
     *
     * @param position the position
     */
    private void settingFragment(int position) {
        // Builds the fragment for the position and attaches its arguments, then chooses a
        // transition from the previous and next ids; unknown positions return before any state
        // changes.
        BaseFragment nextFragment;

        switch (position) {
            case Constants.FRAGMENT_ID_INTRO:
                nextFragment = new IntroFragment();
                break;
            case Constants.FRAGMENT_ID_LANDING:
                nextFragment = new LandingFragment();
                break;
            case Constants.FRAGMENT_ID_LANDING_CATEGORY:
                nextFragment = new LandingCategoryFragment();
                Bundle landingCategoryBundle = new Bundle();
                // Passes whatever onLandingCategoryListener last stored, which may be null.
                landingCategoryBundle.putSerializable("landingCategoryItem", mLandingCategoryItem);
                nextFragment.setArguments(landingCategoryBundle);
                break;
            case Constants.FRAGMENT_ID_SIGNIN:
                nextFragment = new SignInFragment();
                Bundle signInBundle = new Bundle();
                // Sign-in and sign-up receive the id of the screen they were opened from as
                // "preFragment".
                signInBundle.putInt("preFragment", mPreFragmentId);
                nextFragment.setArguments(signInBundle);
                break;
            case Constants.FRAGMENT_ID_SIGNUP:
                nextFragment = new SignUpFragment();
                Bundle signUpBundle = new Bundle();
                signUpBundle.putInt("preFragment", mPreFragmentId);
                nextFragment.setArguments(signUpBundle);
                break;
            case Constants.FRAGMENT_ID_RESET_PASSWORD:
                nextFragment = new ResetPasswordFragment();
                break;
            case Constants.FRAGMENT_ID_SIGNIN_SIMPLE:
                nextFragment = new SignInSimpleFragment();
                // Deeplink Type 을 초기화
                deeplinkType = Codes.CODE_DEEPLINK_TYPE_NONE;
                break;
            default:
                return;
        }

        // Every fragment gets the same listener, so all of them navigate through this activity.
        nextFragment.setFragmentReplaceListener(mFragmentListener);

        FragmentManager fm = getSupportFragmentManager();

        FragmentTransaction transaction = fm.beginTransaction();


        boolean isAnimation = true;

        // Only these pairs are animated: landing to sign-in or sign-up (fade), sign-in to reset
        // password or sign-up (slide in), and sign-up or reset password back to sign-in (slide
        // out); every other pair uses a plain replace.
        switch (mPreFragmentId) {
            case Constants.FRAGMENT_ID_LANDING:
                if (position == Constants.FRAGMENT_ID_SIGNIN || position == Constants.FRAGMENT_ID_SIGNUP) {
                    // If the fade fails, the exception is swallowed and the plain replace below is
                    // used instead.
                    try {
                        mAnimationViewModel.fadeAnimation(transaction, mCurrentFragment, nextFragment);
                    } catch (Exception e) {
                        isAnimation = false;
                    }
                } else {
                    isAnimation = false;
                }
                break;
            case Constants.FRAGMENT_ID_SIGNIN:
                if (position == Constants.FRAGMENT_ID_RESET_PASSWORD) {
                    mAnimationViewModel.slideEnterAnimation(transaction, mCurrentFragment, nextFragment, false);
                } else if (position == Constants.FRAGMENT_ID_SIGNUP) {
                    ((SignInFragment) mCurrentFragment).deleteObservers();
                    mAnimationViewModel.slideEnterAnimation(transaction, mCurrentFragment, nextFragment, true);
                } else {
                    isAnimation = false;
                }
                break;

            case Constants.FRAGMENT_ID_SIGNUP:
                if (position == Constants.FRAGMENT_ID_SIGNIN) {
                    mAnimationViewModel.slideExitAnimation(transaction, mCurrentFragment, nextFragment, true);
                } else {
                    isAnimation = false;
                }
                break;

            case Constants.FRAGMENT_ID_RESET_PASSWORD:
                if (position == Constants.FRAGMENT_ID_SIGNIN) {
                    mAnimationViewModel.slideExitAnimation(transaction, mCurrentFragment, nextFragment, false);
                } else {
                    isAnimation = false;
                }
                break;
            default:
                isAnimation = false;
                break;
        }
        // Animated paths hand their transaction to mAnimationViewModel; only the non-animated path
        // commits a new replace here, allowing state loss so it can run after state is saved.
        if (!isAnimation) {
            fm.beginTransaction()
                    .replace(R.id.fragmentLayout, nextFragment).commitAllowingStateLoss();
        }

        // Updated together so the next call's transition choice and the cast above see the
        // fragment that was just shown.
        mPreFragmentId = position;
        mCurrentFragment = nextFragment;
    }

    /**
     * Function : goToMainActivity
     * Description : 메인액티비티 시작하는 함수
     *
     * @param intent the intent
     */
    private void goToMainActivity(Intent intent) {

        // In main sign-in mode the caller receives 202 as this activity's result before the main
        // screen is restarted.
        if (isMainSignIn) {
            setResult(202);
        }

        // Any existing main screen is closed first, so only the newly started MainActivity stays.
        if(MainActivity.sMainActivity != null)
            MainActivity.sMainActivity.finish();

        // 메인액티비티로 이동
        intent.setClass(this, MainActivity.class);

        // The launcher closes right after starting the main screen, so back from there does not
        // return here.
        startActivity(intent);
        finish();
    }

    private void goToProfileActivity(Intent intent) {
        intent.setClass(this, ProfileActivity.class);

        // In main sign-in mode the profile screen is launched for a result, carrying the flag, and
        // the launcher stays open until mMainSignInLauncher handles that result; otherwise it
        // starts the screen and closes.
        if (isMainSignIn) {
            intent.putExtra("mainLauncherFlag", true);
            mMainSignInLauncher.launch(intent);
        } else {
            startActivity(intent);
            finish();
        }
    }

}
