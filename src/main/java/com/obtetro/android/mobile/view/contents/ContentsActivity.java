/*
 * Shows the contents screen for one series or video: a teaser item, a tab pager of episode, extra,
 * detail and related pages, a blurred season refine panel, and player and download actions. Intent
 * extras supply the series item, an optional item to play at once, a purchase flag and an error
 * message. onSettingLayout depends on fields that onInitData sets, such as mContentItem and
 * mUserInfoItem, so onInitData must run first. The view models this activity observes report back
 * through update, which switches on the notification code to start sign-in, launch the player, go
 * to subscribe, open dialogs or control downloads. Playing needs a signed-in user and a Brightcove
 * SDK login; a successful sign-in recreates this screen and any open main or live screen.
 */
package com.obtetro.android.mobile.view.contents;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.brightcove.cast.GoogleCastComponent;
import com.google.android.material.tabs.TabLayout;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.common.Keys;
import com.obtetro.android.mobile.component.EpisodeDialog;
import com.obtetro.android.mobile.component.expandableLayout.ExpandableLayout;
import com.obtetro.android.mobile.component.refineView.RefineView;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.ActivityContentsBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.utils.firebase.ObtetroCrashlytics;
import com.obtetro.android.mobile.view.BaseActivity;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.launch.LauncherActivity;
import com.obtetro.android.mobile.view.listener.OnEpisodeItemClickListener;
import com.obtetro.android.mobile.view.listener.OnKeytalkItemClickListener;
import com.obtetro.android.mobile.view.listener.OnRefineClickListener;
import com.obtetro.android.mobile.view.listener.OnRefineViewListener;
import com.obtetro.android.mobile.view.listener.OnSeriesItemClickListener;
import com.obtetro.android.mobile.view.live.LiveActivity;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.view.player.PlayerActivity;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.contents.ContentsViewModel;
import com.obtetro.android.mobile.viewmodel.contents.episodes.EpisodesViewModel;
import com.obtetro.android.mobile.viewmodel.download.DownloadSingleton;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.KeytalkItem;
import com.obtetro.android.mobile.viewmodel.main.home.ListViewModel;
import com.obtetro.android.mobile.viewmodel.player.PlayerViewModel;

import eightbitlab.com.blurview.BlurView;
import eightbitlab.com.blurview.RenderScriptBlur;

import java.util.Observable;

public class ContentsActivity extends BaseActivity {
    // [Start] intentKey _____________________________________________________________________________
    public static final String INTENT_KEY_SERIES_CONTENT_ITEM = "seriesContentItem";
    /**
     * Holds the same string as INTENT_KEY_SERIES_CONTENT_ITEM, so both names read and write the
     * same extra.
     */
    public static final String INTENT_KEY_CONTENT_ITEM_SERIES = "seriesContentItem";
    public static final String INTENT_KEY_CONTENT_ITEM_PLAY = "playContentItem";
    /**
     * When true, the activity finishes with the subscribe result right after the extras are read.
     */
    public static final String INTENT_KEY_IS_SHOW_PURCHASE = "isShowPurchase";
    /**
     * The message is shown once as a snackbar on the next onResume and then cleared.
     */
    public static final String INTENT_KEY_ERROR_MESSAGE = "errorMessage";
    // [End] intentKey _______________________________________________________________________________

    public static ContentsActivity sContentsActivity;
    // [Start] Toolbar _______________________________________________________________________________
    private Toolbar mToolbar;
    // [End] Toolbar _________________________________________________________________________________

    // [Start] View(ViewPager/Tab) ___________________________________________________________________
    private TabLayout mTabLayout;
    private ViewPager mViewPager;

    public ExpandableLayout detailExpandableLayout; // DetailsFragment Show/Hide
    // [End] View(ViewPager/Tab) _____________________________________________________________________

    // [Start] Class _________________________________________________________________________________
    private ContentsViewModel mContentsViewModel = new ContentsViewModel();
    /**
     * Created up front because the layout binding receives it in onSettingLayout before the teaser
     * data arrives; the CODE_CONTENTS_SET_TEASER case fills it in later.
     */
    private EpisodeItemViewModel mTeaserEpisodeItemViewModel = new EpisodeItemViewModel();
    /**
     * Set by onClickPlay. When the player closes or casting ends, its content id is compared with
     * mPlayContentItem to decide whether to refresh this row's saved position.
     */
    private EpisodeItemViewModel mPlayEpisodeItemViewModel; // 에피소드 플레이 아이템
    /**
     * Set by onClickMore. The dialog, download, pause and remove codes in update all act on it, so
     * they assume a More click came first.
     */
    private EpisodeItemViewModel mMoreEpisodeItemViewModel; // 에피소드 BottomSheet 아이템
    /**
     * Its notifications, such as SDK login results, arrive in update together with those of the
     * other observed view models.
     */
    private PlayerViewModel mPlayerViewModel = new PlayerViewModel();
    private DownloadSingleton.DownloadManager mDownloadManager;
    /**
     * Built in onSettingLayout; recreate clears its fragments before the activity is rebuilt.
     */
    private ContentsViewPagerAdapter mContentsViewPagerAdapter;
    private UserInfoItem mUserInfoItem;
    private EpisodeDialog mEpisodeDialog;
    /**
     * Captured when showRefineView accepts a panel request and used by
     * onRefineClickListener.onClick, so it is null until the refine panel has been opened once.
     */
    private EpisodesViewModel mEpisodesViewModel; // RefineView Setting
    // [End] Class ___________________________________________________________________________________

    // [Start] Item __________________________________________________________________________________
    private ContentItem mContentItem; // 시리즈, 동영상 데이터
    /**
     * Can come from the intent or from a CODE_START_ACTIVITY_BC_PLAYER payload; the player
     * launcher result plays it again from the saved position or from zero.
     */
    private ContentItem mPlayContentItem; // 동영상 데이터
    // [End] Item ____________________________________________________________________________________

    // [Start] ActivityResultLauncher(registerForActivityResult) _____________________________________
    private ActivityResultLauncher<Intent> mMainSignInLauncher;
    /**
     * Registered only when the user is signed in, so it stays null for anonymous users and
     * startPlayerActivity is valid only after sign-in.
     */
    private ActivityResultLauncher<Intent> mPlayerLauncher;
    // [End] ActivityResultLauncher(registerForActivityResult) _______________________________________

    // [Start] RefineView ____________________________________________________________________________
    private BlurView mRefineBlurView;
    /**
     * Overlay that holds the refine panel; onBackPressed checks its visibility to decide whether
     * back should close the panel.
     */
    private RelativeLayout mRefineLayout;
    public RefineView groupsRefineView; // RefineView Seasons 인식
    // [End] RefineView ______________________________________________________________________________

    // [Start] Common ________________________________________________________________________________
    private String mErrorMessage;
    /**
     * Read once from UserInfoItem in onInitData; after a successful sign-in the activity is
     * recreated so this value is read again.
     */
    private boolean mIsSignIn = false;
    private boolean mIsTablet = false;
    /**
     * Guard that lets repeated sign-in triggers launch the sign-in screen only once. It is reset
     * only when the launcher returns without success.
     */
    private boolean mIsStartSignIn = false;
    /**
     * Makes the tab spacing in setTabLayout run only on the first layout pass, because changing
     * the tab layout params or padding causes more layout changes.
     */
    private boolean mIsSetTabLayout = false;
    // [End] Common __________________________________________________________________________________

    // [Start] Override
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so any code run during base setup can already reach this
        // instance through the static field.
        sContentsActivity = this;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onInitData() {
        // Required extra: the id log and the view model setup below read it directly.
        mContentItem = (ContentItem) getIntent().getSerializableExtra(INTENT_KEY_SERIES_CONTENT_ITEM);
        // Optional. When present, it plays once the SDK login is confirmed, or it sends an
        // anonymous user to sign-in.
        mPlayContentItem = (ContentItem) getIntent().getSerializableExtra(INTENT_KEY_CONTENT_ITEM_PLAY);

        boolean isShowPurchase = getIntent().getBooleanExtra(INTENT_KEY_IS_SHOW_PURCHASE, false);
        mErrorMessage = getIntent().getStringExtra(INTENT_KEY_ERROR_MESSAGE);

        // goToMainSubscribeTab only schedules the close through finish, so the setup below still
        // runs.
        if (isShowPurchase) { // 메인으로 서브스크라이브 여부에따라 이동 분기 처리
            goToMainSubscribeTab();
        }
        mUserInfoItem = new UserInfoItem(this);
        mIsSignIn = mUserInfoItem.isSignIn();
        mIsTablet = Common.isTablet(this);

        CLog.e("ContentsActivity", "contentItem id : " + mContentItem.getId());

        // The activity registers as observer before onCreate so that notifications sent during the
        // view model's own setup still reach update.
        mContentsViewModel.addObserver(this);
        mContentsViewModel.onCreate(this);
        mContentsViewModel.setContentItem(mContentItem);

        mPlayerViewModel.addObserver(this);
        mPlayerViewModel.onCreate(this);

        mDownloadManager = DownloadSingleton.getInstance();

        // Registered during creation, because the Activity Result API requires launchers to be
        // registered before the activity starts.
        mMainSignInLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    // Any result other than sign-in success re-arms startSignInActivity. On
                    // success the guard stays set because recreate rebuilds the activity anyway.
                    if (result.getResultCode() != Keys.RESULT_CODE_MAIN_SIGNIN_SUCCESS) {
                        mIsStartSignIn = false;
                    } else {
                        // 로그인 후 다른 화면들도 갱신
                        if (MainActivity.sMainActivity != null) {
                            MainActivity.sMainActivity.customRecreate();
                        }

                        if (LiveActivity.sLiveActivity != null) {
                            LiveActivity.sLiveActivity.customRecreate();
                        }

                        // Rebuilds this screen so that mIsSignIn, the player launcher and the SDK
                        // login are set up again for the signed-in user.
                        recreate();
                    }
        });

        if (mIsSignIn) {
            mPlayerViewModel.setPlayer(this);

            // The player screen returns either continue or start over; any other result code does
            // nothing.
            mPlayerLauncher = registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(), result -> {
                        switch (result.getResultCode()) {
                            case Keys.RESULT_CODE_PLAY_CONTINUE:
                                mPlayerViewModel.startPlayer(mPlayContentItem, mContentItem);
                                break;
                            case Keys.RESULT_CODE_PLAY_STARTOVER:
                                // Start over resets the saved position to 0 before starting, so
                                // playback begins from the start.
                                mPlayContentItem.setPosition(0);
                                mPlayerViewModel.startPlayer(mPlayContentItem, mContentItem);
                                break;
                        }
            });

        } else { // 비로그인 시, BCSDK 미사용
            // An anonymous user with a pending item to play is sent to sign-in; without one, the
            // screen can be browsed without the player.
            if (mPlayContentItem != null) {
                startSignInActivity();
            }
        }
        // Always
        try {
            // Runs for every user. Any exception here is reported to Crashlytics and closes the
            // screen through errorBCSDK.
            mDownloadManager.setKcpCatalog(this);
            mDownloadManager.clearEIVMList();
        } catch (Exception e) {
            ObtetroCrashlytics.getInstance().sendError_app(getApplicationContext(), Codes.CODE_ERROR_BCSDK_INIT, "[BCSDK] Initialize error");
            errorBCSDK();
        }
        new UJTCode().userTracking(getApplicationContext(), "30_017_01_01");
    }

    @Override
    protected void onSettingLayout() {
        // Binds the layout to this activity, the contents view model and the teaser item view
        // model, which is why the teaser view model must already exist.
        ActivityContentsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity__contents);
        binding.setContentsActivity(this);
        binding.setContentsViewModel(mContentsViewModel);
        binding.setEpisodeItemViewModel(mTeaserEpisodeItemViewModel);
        mContentsViewModel.setView(binding.getRoot());

        setFullProgressLayout(findViewById(R.id.fullProgressLayout), findViewById(R.id.fullTransparentProgressLayout));

        mToolbar = findViewById(R.id.toolbar);
        mTabLayout = findViewById(R.id.contentsTabLayout);
        mViewPager = findViewById(R.id.viewPager);
        detailExpandableLayout = findViewById(R.id.detailExpandableLayout);
        mRefineBlurView = findViewById(R.id.refineBlurView);
        mRefineLayout = findViewById(R.id.refineLayout);
        groupsRefineView = findViewById(R.id.groupsRefineView);

        // [Start] Toolbar
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
        // [End] Toolbar

        // [Start] Teaser & Episode LinearLayout
        mContentsViewModel.getTeaser();
        // [End] Teaser & Episode LinearLayout

        // [Start] ViewPager
        mContentsViewPagerAdapter = new ContentsViewPagerAdapter(getApplicationContext(), getSupportFragmentManager());
        // Adds every page in one call: three on tablets and four on phones, all built from the
        // same series item.
        mContentsViewPagerAdapter.addFragment(mContentItem);
        mViewPager.setAdapter(mContentsViewPagerAdapter);
        // Tab titles come from the adapter's getPageTitle.
        mTabLayout.setupWithViewPager(mViewPager);
        // [End] ViewPager

        // [Start] RefineView Seasons
        setRefineView();
        // [End] RefineView Seasons

        setTabLayout();

        // For signed-in users without an SDK login, playing an intent item waits for the login
        // result, which arrives in update as a success, failure or error code. Anonymous users
        // never touch the SDK here.
        if (mIsSignIn) {
            if (!mUserInfoItem.isLogInBCSDK()) {
                // The full progress overlay stays until update hides it on login success, failure
                // or error.
                showFullProgress(true);
                mPlayerViewModel.loginBCSDK(); // onUpdate
            } else {
                checkPlayContentItem();
            }
        } else {
            CLog.e("BCSDK", "ContentsActivity :: Not Logged In : Anonymous");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Cleared after it is shown so a later resume does not repeat the snackbar;
        // CODE_CLOSE_PLAYER can set a new message for the next resume.
        if (Common.isNotNullString(mErrorMessage)) {
            Common.showSnackError(this, mErrorMessage);
            mErrorMessage = "";
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static only if it still points here, because a newer instance started by
        // startContentsActivity may already have replaced it.
        if (sContentsActivity == this) {
            sContentsActivity = null;
        }
        if (mDownloadManager != null) {
            mDownloadManager.clearEIVMList();
        }
    }

    @Override
    protected void update(Observable observable, ResultHashMap resultHashMap) {
        // Handles every notification from the observed view models by its noti_code. Any payload
        // travels under noti_code_data, and its type depends on the code.
        switch (resultHashMap.getInt("noti_code")) {
            // [Start] Start Data Bind
            case Codes.CODE_ERROR_BCSDK_LOGIN:
            case Codes.CODE_FAIL_BCSDK_LOGIN:
                hideFullProgress();
                errorBCSDK();
                break;

            case Codes.CODE_BCSDK_LOGIN_SUCCESS:
                hideFullProgress();
                checkPlayContentItem();
                break;

            case Codes.CODE_CLOSE_PLAYER:
                // The payload is an Object array: index 1 holds the error message for the next
                // onResume and index 2 says whether to go to subscribe. Index 0 is not read here.
                Object[] objects = (Object[]) resultHashMap.get("noti_code_data");
                mErrorMessage = (String) objects[1];
                boolean isShowSubscribe = (boolean) objects[2];

                // The position is refreshed only when the last played row holds the item just
                // played; the row's item is then saved to the download database.
                if (mPlayEpisodeItemViewModel != null && mPlayContentItem != null
                        && mPlayEpisodeItemViewModel.getContentItem().getId().equals(mPlayContentItem.getId())) {
                    mPlayEpisodeItemViewModel.checkPosition();
                    mDownloadManager.updateContentItem_db(mPlayEpisodeItemViewModel.getContentItem());
                }

                if (isShowSubscribe) {
                    goToMainSubscribeTab();
                }
                break;

            case Codes.CODE_START_ACTIVITY_MAIN_SIGNIN:
                startSignInActivity();
                break;

            // Unnamed code: anonymous users go to sign-in and signed-in users go to the subscribe
            // tab.
            case 2201:
                if (!mIsSignIn) {
                    startSignInActivity();
                } else {
                    goToMainSubscribeTab();
                }
                break;

            case Codes.CODE_START_ACTIVITY_BC_PLAYER: // 팝업 노출, Login 후 진입 시, 팝업 노출 5단계
                if (!mIsSignIn) {
                    startSignInActivity();
                    break;
                }
                // A position above zero opens PlayerActivity, whose result picks continue or start
                // over. A position of 0 starts playback directly without that prompt.
                mPlayContentItem = (ContentItem) resultHashMap.get("noti_code_data");
                if (mPlayContentItem.getPosition() > 0) { // BC 포지션 이어보기 팝업 출력
                    startPlayerActivity(mPlayContentItem);
                } else {
                    mPlayerViewModel.startPlayer(mPlayContentItem, mContentItem);
                }
                break;

            case Codes.CODE_CONTENTS_SET_TEASER: // Teaser Item Setting(Thumbnail, etc)
                ContentItem contentItem = (ContentItem) resultHashMap.get("noti_code_data");
                // The teaser view model is wired only when its data arrives: observer, context,
                // type and click listener are set before the item itself.
                mTeaserEpisodeItemViewModel.addObserver(this);
                // Passes the static instance, which onCreate set to this activity.
                mTeaserEpisodeItemViewModel.onCreate(sContentsActivity);
                mTeaserEpisodeItemViewModel.setType(ItemType.TYPE_CONTENTS_TEASER);
                mTeaserEpisodeItemViewModel.setOnEpisodeItemClickListener(onEpisodeItemClickListener);
                mTeaserEpisodeItemViewModel.setContentItem(contentItem);
                break;

            case Codes.CODE_BACK_BUTTON_PRESSED:
                onBackPressed();
                break;
            // [End] Start Data Bind

            // [Start] Episode Item - More
            case Codes.CODE_CONTENTS_SHOW_EPISODE_DIALOG:
                // Uses the item from the last More click.
                showEpisodeDialog(mMoreEpisodeItemViewModel.getContentItem());
                break;

            // Unnamed code: anonymous users go to sign-in, non-premium users go to the subscribe
            // tab, and premium users start downloading the last More item.
            case 2222:
                if (!mIsSignIn) {
                    startSignInActivity();
                } else {
                    if (!mUserInfoItem.isPremium()) {
                        goToMainSubscribeTab();
                    } else {
                        mDownloadManager.startDownload(this, mMoreEpisodeItemViewModel); // EpisodeDownloadItemView
                    }
                }
                break;

            case Codes.CODE_DOWNLOAD_PAUSE:
                mDownloadManager.pauseDownload(mMoreEpisodeItemViewModel);
                break;

            case Codes.CODE_DOWNLOAD_REMOVE:
                mDownloadManager.deleteVideo(mMoreEpisodeItemViewModel);
                break;
            // [End] Episode Item - More

            // [Start] Listener for giLive
            case Codes.CODE_CAST_END:
                // After casting ends, the matching played row re-reads its position. Unlike player
                // close, nothing is written to the database here.
                if (mPlayEpisodeItemViewModel != null && mPlayContentItem != null
                        && mPlayEpisodeItemViewModel.getContentItem().getId().equals(mPlayContentItem.getId())) {
                    mPlayEpisodeItemViewModel.checkPosition();
                }
                break;
            // [End] Listener for giLive
        }
    }
    // [End] Override

    // [Start] onCreateOptionsMenu / onBackPressed
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // The cast button is added only for subscribed users; the menu is shown either way.
        if (mUserInfoItem.isSubscribed()) { // Show Cast
            GoogleCastComponent.setUpMediaRouteButton(this, menu);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open refine panel. While isOpenBottomSheet returns true, the press
        // is not passed on, so the activity stays open.
        if (mRefineLayout.getVisibility() == View.VISIBLE) {
            onRefineViewListener.hideRefineView();
        } else if (!mContentsViewModel.isOpenBottomSheet()) {
            super.onBackPressed();
        }
    }
    // [End] onCreateOptionsMenu / onBackPressed

    // [Start] Method ________________________________________________________________________________
    @Override
    public void finish() {
        // 콘텐츠 액티비티 메인 없이 단독 진입시 메인 액티비티 이동
        if (MainActivity.sMainActivity == null) {
            // This runs on every finish path, including errorBCSDK, goToMainSubscribeTab,
            // startContentsActivity and the keytalk result.
            Intent intent = new Intent();
            intent.setClass(this, MainActivity.class);
            startActivity(intent);
        }
        super.finish();
    }

    @Override
    protected boolean onDeeplinkFinish() {
        return true;
    }

    @Override
    public void recreate() {
        // Fragments are dropped before recreation so the adapter does not keep the old page
        // instances.
        mContentsViewPagerAdapter.clearFragments();
        super.recreate();
    }

    private void setRefineView() { // RefineView Seasons(Group) 인식
        ViewGroup rootView = findViewById(R.id.rootLayout);
        Drawable windowBackground = getWindow().getDecorView().getBackground();
        // Blurs the root layout behind the refine panel with a fixed radius of 5. The window
        // background is drawn under each frame before blurring.
        mRefineBlurView.setupWith(rootView)
                .setFrameClearDrawable(windowBackground)
                .setBlurAlgorithm(new RenderScriptBlur(this))
                .setBlurRadius(5f)
                .setHasFixedTransformationMatrix(true);
        // BlurView Background 터치하여 닫기
        mRefineLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onRefineViewListener.hideRefineView();
            }
        });
        groupsRefineView.setOnRefineClickListener(onRefineClickListener);
    }

    private void setTabLayout() { // 콘텐츠 헤더 Tab 간격 설정
        // Tablets keep the default tab layout.
        if (mIsTablet) return;

        // 첫 레이아웃 시 탭 전체 폭을 재서 간격 설정
        mTabLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (mIsSetTabLayout) return;
                mIsSetTabLayout = true;

                // Six dp of spacing, converted to pixels for this screen's density.
                int tabMargin = (int) Common.convertDpToPx(sContentsActivity, 6);
                // Uses a screen width stored in preferences, or 0 if none was stored. With 0, a
                // strip width of zero or more never takes the margin branch.
                int preScreenWidth = Preferences.get(sContentsActivity, "pre_screen_width", 0);
                // If the tab strip is narrower than the stored screen width, it gets a left
                // margin; otherwise the scrolling strip gets padding on both sides, with clipping
                // off so tabs scroll under the padding. For example, strip 900 px and stored width
                // 1080 px gives 900 - 1080 < 0, so the margin branch runs.
                if (mTabLayout.getChildAt(0).getMeasuredWidth() - preScreenWidth < 0) { // 화면사이즈보다 작으면 간격 줌
                    // Replacing the layout params with RelativeLayout params assumes the
                    // TabLayout's parent is a RelativeLayout.
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.setMargins(tabMargin, 0, 0, 0);
                    mTabLayout.setLayoutParams(layoutParams);
                } else {
                    mTabLayout.setPadding(tabMargin, 0, tabMargin, 0);
                    mTabLayout.setClipToPadding(false);
                }
            }
        });
    }

    public void startSignInActivity() {
        if (mIsStartSignIn) return;
        mIsStartSignIn = true;

        Intent intent = new Intent();
        intent.setClass(this, LauncherActivity.class);
        // These extras tell the launcher to open directly at the sign-in fragment.
        intent.putExtra("mainLauncherFlag", true);
        intent.putExtra("startFragment", Constants.FRAGMENT_ID_SIGNIN);
        mMainSignInLauncher.launch(intent);
    }

    private void goToMainSubscribeTab() {
        // Returns result code 220 to the caller; finish then opens MainActivity if none is
        // running.
        setResult(220);
        finish();
    }

    public void startPlayerActivity(ContentItem contentItem) {
        Intent intent = new Intent();
        intent.setClass(this, PlayerActivity.class);
        intent.putExtra("contentItem", contentItem);
        // Needs mPlayerLauncher, which is registered only for signed-in users; update checks
        // mIsSignIn before it reaches this call.
        mPlayerLauncher.launch(intent);
    }

    private void startContentsActivity(ContentItem contentItem) {
        Intent intent = new Intent();
        intent.setClass(this, ContentsActivity.class);
        intent.putExtra(INTENT_KEY_SERIES_CONTENT_ITEM, contentItem);
        // Finishing before starting replaces this screen with the new series instead of stacking
        // it.
        finish();

        startActivity(intent);
    }

    // --------------------------------------- Episode Dialog
    private void showEpisodeDialog(ContentItem contentItem) {
        mEpisodeDialog = new EpisodeDialog(this, contentItem);
        // A transparent window background lets only the dialog's own layout show.
        mEpisodeDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        mEpisodeDialog.show();
    }

    private void checkPlayContentItem() {
        // Does nothing when no item was passed to play.
        if (mPlayContentItem != null) {
            mPlayerViewModel.startPlayer(mPlayContentItem, mContentItem);
        }
    }

    public void errorBCSDK() {
        // Closing the screen is the only response to SDK initialisation or login errors.
        finish();
    }
    // [End] Method __________________________________________________________________________________

    // [Start] EpisodeDownloadItemView.OnEpisodeItemClickListener ____________________________________
    public OnSeriesItemClickListener onSeriesItemClickListener = new OnSeriesItemClickListener() {
        @Override
        public void onClickPoster(ContentItem contentItem) {
            startContentsActivity(contentItem);
        }
    };

    public OnEpisodeItemClickListener onEpisodeItemClickListener = new OnEpisodeItemClickListener() {
        @Override
        public void onClickPlay(EpisodeItemViewModel episodeItemViewModel) {
            // Stored so that player close and cast end can refresh this row's position.
            mPlayEpisodeItemViewModel = episodeItemViewModel;
            addObserverPlay();
        }

        @Override
        public void onClickMore(EpisodeItemViewModel episodeItemViewModel) {
            mMoreEpisodeItemViewModel = episodeItemViewModel;
            // Episode rows are prepared for download and then get the bottom sheet; teaser and
            // other rows open the episode dialog instead.
            if (mMoreEpisodeItemViewModel.getType() == ItemType.TYPE_CONTENTS_EPISODES) {
                mMoreEpisodeItemViewModel.getContentItem().readyForDownload(sContentsActivity);
                mContentsViewModel.showBottomSheet(mMoreEpisodeItemViewModel); // BottomSheet view set
            } else {
                sContentsActivity.showEpisodeDialog(episodeItemViewModel.getContentItem());
            }
        }
    };

    public void addObserverPlay() {
        // Makes this activity an observer of the played row, so that row's notifications reach
        // update.
        mPlayEpisodeItemViewModel.addObserver(this);
    }

    // ------------------------------------------------------------------------------------- Refine View
    public OnRefineViewListener onRefineViewListener = new OnRefineViewListener() {
        @Override
        public void showRefineView(EpisodesViewModel episodesViewModel) {
            // Ignored while the episodes list is still loading, so the panel never opens without
            // data.
            if (!episodesViewModel.isProgress.get()) {
                mEpisodesViewModel = episodesViewModel;
                mRefineLayout.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void showRefineView(ListViewModel seriesListViewModel, int refineListType) {
        }

        @Override
        public void hideRefineView() {
            mRefineLayout.setVisibility(View.GONE);
        }
    };

    public OnRefineClickListener onRefineClickListener = new OnRefineClickListener() {
        @Override
        public void onClick() {
            // Applies the chosen season to the episodes view model captured when the panel was
            // opened.
            mEpisodesViewModel.dataSetChangedRefine();
        }

        @Override
        public void close() {
            onRefineViewListener.hideRefineView();
        }
    };

    public OnKeytalkItemClickListener onKeytalkItemClickListener = new OnKeytalkItemClickListener() {
        @Override
        public void onClick(KeytalkItem keytalkItem) {
            // Finishes with the keytalk item as its result so the caller can run a keytalk search.
            Intent intent = new Intent();
            intent.putExtra("keytalkItem", keytalkItem);
            setResult(Keys.RESULT_CODE_GOTO_SEARCH_KEYTALK, intent);
            finish();
        }
    };
    // [End] OnEpisodeItemClickListener ______________________________________________________________
}
