/*
 * Runs the app's main tabbed screen: a bottom navigation bar swaps fragments inside one container,
 * with a toolbar, a blurred refine overlay and a share sheet around them. Setup runs in two
 * stages: onInitData subscribes this activity to its view models and registers result launchers,
 * then onSettingLayout binds the views and picks the first fragment for offline, signed-in or
 * anonymous use. View models report back through update, which dispatches on the integer noti_code
 * to open players, contents screens, sign-in or deep links. settingFragment is where every
 * fragment replace is committed, and it also tracks the current and previous tab. Public listener
 * fields let fragments and rails call back into the activity, and the static sMainActivity points
 * at the live instance until onDestroy.
 */
package com.obtetro.android.mobile.view.main;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentTransaction;

import com.brightcove.cast.GoogleCastComponent;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.common.Keys;
import com.obtetro.android.mobile.common.MainApplication;
import com.obtetro.android.mobile.component.EpisodeDialog;
import com.obtetro.android.mobile.component.refineView.RefineView;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.ActivityMainBinding;
import com.obtetro.android.mobile.listener.DeeplinkListener;
import com.obtetro.android.mobile.listener.MainNvodLiveListener;
import com.obtetro.android.mobile.listener.OnWebtoonItemClickListener;
import com.obtetro.android.mobile.databinding.ComponentMenuDownloadProgressBinding;
import com.obtetro.android.mobile.databinding.ItemBottomNavAccountBinding;
import com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.live.LiveSingleton;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.utils.Utils;
import com.obtetro.android.mobile.utils.firebase.ObtetroCrashlytics;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.BaseActivity;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.contents.ContentsActivity;
import com.obtetro.android.mobile.view.launch.LauncherActivity;
import com.obtetro.android.mobile.view.listener.FragmentListener;
import com.obtetro.android.mobile.view.listener.LanguageChangeListener;
import com.obtetro.android.mobile.view.listener.MainListener;
import com.obtetro.android.mobile.view.listener.OnDownloadItemClickListener;
import com.obtetro.android.mobile.view.listener.OnEpisodeItemClickListener;
import com.obtetro.android.mobile.view.listener.OnKeytalkItemClickListener;
import com.obtetro.android.mobile.view.listener.OnNotificationListener;
import com.obtetro.android.mobile.view.listener.OnRefineClickListener;
import com.obtetro.android.mobile.view.listener.OnRefineViewListener;
import com.obtetro.android.mobile.view.listener.OnSeriesItemClickListener;
import com.obtetro.android.mobile.view.live.LiveActivity;
import com.obtetro.android.mobile.view.main.account.AccountFragment;
import com.obtetro.android.mobile.view.main.account.cancellation.CancellationFragment;
import com.obtetro.android.mobile.view.main.home.HomeFragment;
import com.obtetro.android.mobile.view.main.mykocowa.MyObtetroFragment;
import com.obtetro.android.mobile.view.main.mykocowa.download.DownloadEpisodeFragment;
import com.obtetro.android.mobile.view.main.notification.NotificationFragment;
import com.obtetro.android.mobile.view.main.search.SearchFragment;
import com.obtetro.android.mobile.view.main.search.SearchKeytalkFragment;
import com.obtetro.android.mobile.view.network.DisconnectFragment;
import com.obtetro.android.mobile.view.player.PlayerActivity;
import com.obtetro.android.mobile.view.player.live.LivePlayerActivity;
import com.obtetro.android.mobile.view.profile.ProfileActivity;
import com.obtetro.android.mobile.view.webtoon.WebtoonActivity;
import com.obtetro.android.mobile.viewmodel.KCPAnalytics;
import com.obtetro.android.mobile.viewmodel.viewingnotification.ViewingNotificationManager;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.contents.episodes.EpisodesViewModel;
import com.obtetro.android.mobile.viewmodel.deeplink.DeeplinkViewModel;
import com.obtetro.android.mobile.viewmodel.download.DownloadSingleton;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.KeytalkItem;
import com.obtetro.android.mobile.viewmodel.item.LifeCycleItem;
import com.obtetro.android.mobile.viewmodel.item.LiveItem;
import com.obtetro.android.mobile.viewmodel.item.NvodGroupItem;
import com.obtetro.android.mobile.viewmodel.item.WebtoonItem;
import com.obtetro.android.mobile.viewmodel.live.LiveViewModel;
import com.obtetro.android.mobile.viewmodel.main.MainViewModel;
import com.obtetro.android.mobile.viewmodel.main.home.ListViewModel;
import com.obtetro.android.mobile.viewmodel.main.notification.NotificationViewModel;
import com.obtetro.android.mobile.viewmodel.player.PlayerViewModel;
import com.obtetro.android.mobile.viewmodel.player.nvod.NvodPlayerViewModel;
import com.obtetro.android.mobile.viewmodel.popup.ShareViewModel;
import com.obtetro.android.mobile.viewmodel.purchase.ChangePurchaseViewModel;

import eightbitlab.com.blurview.BlurView;
import eightbitlab.com.blurview.RenderScriptBlur;

import java.util.ArrayList;
import java.util.Observable;

@SuppressWarnings("deprecation")
public class MainActivity extends BaseActivity implements FragmentListener {
    /**
     * Log tag passed to CLog.e for each deep-link branch in checkDeeplink.
     */
    public static final String LOG_TAG_DEEPLINK = "Deeplink";

    /** data */
    private UserInfoItem mUserInfoItem;
    /**
     * The layout reads these through the binding's mainActivity variable; settingFragment sets the
     * first two from the current tab, so the toolbar shows either the search row or the delete-all
     * row, never both.
     */
    public final ObservableField<Boolean> isVisibleDeleteAll = new ObservableField<>(false);
    public final ObservableField<Boolean> isVisibleSearchLayout = new ObservableField<>(false);
    public final ObservableField<Boolean> isDisableDeleteAll = new ObservableField<>(false);
    public MainViewModel mainViewModel = new MainViewModel();
    public NotificationViewModel notificationViewModel;
    public LiveViewModel liveViewModel;
    private DeeplinkViewModel mDeeplinkViewModel = new DeeplinkViewModel();
    private PlayerViewModel mPlayerViewModel = new PlayerViewModel();
    private NvodPlayerViewModel mNvodPlayerViewModel = new NvodPlayerViewModel();
    public ShareViewModel shareViewModel = new ShareViewModel();
    private boolean mIsContentsWebtoon = false;
    private KCPAnalytics mKCPAnalytics = new KCPAnalytics();
    private ChangePurchaseViewModel mChangePurchaseViewModel;
    /**
     * Tags of fragments this instance has already created. settingFragment checks it to choose
     * between building a new fragment and fetching the existing one by tag, and recreate removes
     * each listed fragment and clears the list.
     */
    private ArrayList<String> mCreatedFragmentTagList = new ArrayList<>();
    private String mDownloadParentId;
    /**
     * Menu item id of the selected tab, or -1 before the first tab is chosen. finishFragment and
     * settingFragment read it to decide how back and the toolbar rows behave.
     */
    private int mCurMenuId = -1;
    /**
     * Fragment code of the selected tab (for example 10 for Home) and the last tab code that was
     * neither search nor notification; finishFragment returns to mPreFragId when back is pressed
     * on search or notification.
     */
    private int mCurFragId = -1;
    private int mPreFragId = -1;
    /**
     * Set by onNotificationListener; decides whether the unselected notification icon carries the
     * badge.
     */
    private boolean mIsShowNotiAlarm = false;
    /**
     * Set by customRecreate and consumed once in onResume, which then calls recreate instead of
     * resuming the fragment.
     */
    private boolean mIsRecreate = false;
    /**
     * Stops a second sign-in screen from being launched while one is already open; it is cleared
     * only when the shared launcher returns a result code outside the listed cases.
     */
    private boolean mIsStartSignIn = false;
    /**
     * When true, onDestroy skips the exit-app analytics call. recreate sets it so a rebuild does
     * not count as leaving the app, and onCreate clears it for each new instance.
     */
    public boolean isNotExit = false;
    /**
     * When set, tapping the account tab opens the cancellation fragment (code 54) instead of the
     * account fragment.
     */
    public boolean isCancellationFlag = false;

    /** ui */
    public static MainActivity sMainActivity;

    /** The viewing-notification manager the application creates at start. */
    public ViewingNotificationManager getVnManager() {
        return ((MainApplication) getApplication()).vnManager;
    }
    public RelativeLayout backButtonLayout;
    public RelativeLayout sDetailProgressLayout;
    public AppCompatEditText searchEditText;
    public RelativeLayout cancelButtonLayout;
    public RefineView genreRefineView;
    public RefineView sortRefineView;
    private RelativeLayout mAppbarLayout;
    private Toolbar mToolbar;
    private AppCompatImageView mToolbarLogoImage;
    private RelativeLayout mToolbarTitleBackgroundLayout;
    private AppCompatTextView mToolbarTitleTextView;
    private BottomNavigationView mBottomNavigationView;
    private RelativeLayout mLiveLayout;
    /**
     * The fragment most recently chosen by settingFragment. It is assigned right away, before the
     * posted replace commits, and the activity forwards back, start, resume, pause and destroy
     * calls to it.
     */
    private BaseFragment mFragment;
    private BlurView mRefineBlurView;
    private RelativeLayout mRefineLayout;
    private EpisodeDialog mEpisodeDialog;
    private DownloadSingleton.DownloadManager mDownloadManager;

    private boolean mIsSignIn = false;
    private boolean mIsTablet = false;
    /**
     * Row that started playback; update refreshes its position when the player closes or casting
     * ends, comparing its id with mPlayContentItem.
     */
    private EpisodeItemViewModel mPlayEpisodeItemViewModel;
    /**
     * Row whose "more" bottom sheet was opened last; the download start, pause and remove codes in
     * update act on it.
     */
    private EpisodeItemViewModel mMoreEpisodeItemViewModel;
    /**
     * List that opened the refine overlay; onRefineClickListener applies the chosen genre or sort
     * to it.
     */
    private ListViewModel mCurListViewModel;
    private ActivityResultLauncher<Intent> mActivityLauncher;
    private ActivityResultLauncher<Intent> mPlayerLauncher;
    /**
     * Content sent to the player by CODE_START_ACTIVITY_BC_PLAYER and reused when PlayerActivity
     * answers continue or start over.
     */
    private ContentItem mPlayContentItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so that any code the base class runs during creation already
        // finds this instance, and isNotExit is reset so a fresh instance reports exit again.
        sMainActivity = this;
        isNotExit = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onInitData() {
        mChangePurchaseViewModel = new ChangePurchaseViewModel();

        mUserInfoItem = new UserInfoItem(getApplicationContext());
        // Read once per instance; a successful sign-in result calls recreate, and the rebuilt
        // activity reads it again.
        mIsSignIn = mUserInfoItem.isSignIn();

        mIsTablet = Common.isTablet(this);

        // Each view model gets this activity as an observer before its onCreate runs, so any
        // notification raised from onCreate already reaches update.
        mainViewModel.addObserver(this);
        mainViewModel.onCreate(getApplicationContext());

        mDeeplinkViewModel.addObserver(this);
        mDeeplinkViewModel.onCreate(getApplicationContext());

        mPlayerViewModel.addObserver(this);
        mPlayerViewModel.onCreate(this);

        // The NVOD player launcher, like the one below, must be registered during creation.
        mNvodPlayerViewModel.addObserver(this);
        mNvodPlayerViewModel.onCreate(this);
        mNvodPlayerViewModel.setPlayer(this);

        shareViewModel.addObserver(this);
        shareViewModel.onCreate(this);

        // Shared download manager; addListener here is paired with removeListener in onDestroy.
        mDownloadManager = DownloadSingleton.getInstance();
        mDownloadManager.addListener();

        // One launcher serves contents, sign-in, live, webtoon and live-player screens. AndroidX
        // only allows registering it before the activity is started, which is why it happens
        // during creation. Result codes pick the follow-up: sign-in success rebuilds the activity,
        // 220 calls goToPlan(1), and a keytalk result opens search.
        mActivityLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            switch (result.getResultCode()) {
                case Keys.RESULT_CODE_MAIN_SIGNIN_SUCCESS:
                    recreate();
                    break;
                case 220:
                    goToPlan(1);
                    break;
                case Keys.RESULT_CODE_GOTO_SEARCH_KEYTALK:
                    goToSearch(result.getData());
                    break;
                default:
                    // Any other result ends the sign-in guard and records last-user tracking.
                    mIsStartSignIn = false;
                    new UJTCode().mainLastUserTracking(getApplicationContext());
                    break;
            }
        });

        // The player launcher and the player's host are only set up for signed-in users. CONTINUE
        // replays mPlayContentItem from its stored position; STARTOVER sets the position to 0
        // first; other codes do nothing.
        if (mIsSignIn) {
            mPlayerViewModel.setPlayer(sMainActivity);
            mPlayerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                switch (result.getResultCode()) {
                    case Keys.RESULT_CODE_PLAY_CONTINUE:
                        mPlayerViewModel.startPlayer(mPlayContentItem, null);
                        break;
                    case Keys.RESULT_CODE_PLAY_STARTOVER:
                        mPlayContentItem.setPosition(0);
                        mPlayerViewModel.startPlayer(mPlayContentItem, null);
                        break;
                }
            });
        }

        // If setting the download catalog throws, the error is reported and errorBCSDK finishes
        // the activity.
        try {
            mDownloadManager.setKcpCatalog(this);
        } catch (Exception e) {
            ObtetroCrashlytics.getInstance().sendError_app(getApplicationContext(), Codes.CODE_ERROR_BCSDK_INIT, "[BCSDK] Initialize error");

            errorBCSDK();
        }
    }

    @Override
    protected void onSettingLayout() {
        // The binding gets this activity and the main view model, so the layout can read the
        // public observable fields and click handlers such as onClick_deleteAll.
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity__main);
        binding.setMainActivity(this);
        binding.setMainViewModel(mainViewModel);
        mainViewModel.setView(binding.getRoot());
        // The rails share through shareViewModel; its sheet is the share include of this layout.
        shareViewModel.setView(binding.getRoot());
        // The share sheet's own binding is attached to the included sheet view so its views are
        // driven by the same shareViewModel.
        LayoutBottomSheetShareBinding.bind(findViewById(R.id.l_bottom_sheet_share)).setShareViewModel(shareViewModel);

        // The live view model is shared through LiveSingleton. A newly inflated binding has no
        // live view model yet, so the observer is added on that first assignment, while onCreate
        // runs on every layout setup.
        liveViewModel = LiveSingleton.getInstance_viewModel();
        if (binding.getLiveViewModel() == null) {
            binding.setLiveViewModel(liveViewModel);

            liveViewModel.addObserver(this);
        }
        liveViewModel.onCreate(this);

        notificationViewModel = new NotificationViewModel();
        notificationViewModel.onCreate(this);

        // Notices are fetched only with a connection; offline there is nothing to request.
        if (!Common.isOffline(this)) {
            notificationViewModel.getNotices();
        }

        // Hands the full-screen and fragment progress overlays to the base class, which shows and
        // hides them for showFullProgress and hideFragmentProgress.
        setFullProgressLayout(findViewById(R.id.fullProgressLayout), findViewById(R.id.fullTransparentProgressLayout));
        setFragmentProgressLayout(findViewById(R.id.fragmentProgressLayout), findViewById(R.id.fragmentTransparentProgressLayout));

        mAppbarLayout = findViewById(R.id.appbarLayout);
        mToolbar = findViewById(R.id.toolbar);
        mToolbarLogoImage = findViewById(R.id.toolbarLogoImageView);
        mToolbarTitleBackgroundLayout = findViewById(R.id.toolbarTitleBackgroundLayout);
        mToolbarTitleTextView = findViewById(R.id.toolbarTitleTextView);
        backButtonLayout = findViewById(R.id.backButtonLayout);
        mLiveLayout = findViewById(R.id.liveIconLayout);
        mBottomNavigationView = findViewById(R.id.bottomNavView);
        sDetailProgressLayout = findViewById(R.id.fragmentProgressLayout);
        searchEditText = findViewById(R.id.searchEditText);
        cancelButtonLayout = findViewById(R.id.cancelButtonLayout);
        mRefineBlurView = findViewById(R.id.refineBlurView);
        mRefineLayout = findViewById(R.id.refineLayout);
        genreRefineView = findViewById(R.id.genreRefineView);
        sortRefineView = findViewById(R.id.sortRefineView);

        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        // The toolbar navigation icon behaves like back inside the current fragment, not like the
        // activity's own back handling.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFragment.onBackPressed();
            }
        });

        // The bottom nav has to be built before the first settingFragment call, which checks and
        // restyles its items, and before setMenuDownloadProgress adds a view to the My Obtetro
        // tab.
        setBottomNav();
        setRefineView();
        setMenuDownloadProgress();

        // The first screen depends on state. Offline opens My Obtetro, where downloads stay
        // usable. Signed in shows full progress, starts the purchase check and, if the SDK is not
        // logged in yet, logs it in; deep links then wait for CODE_BCSDK_LOGIN_SUCCESS. Anonymous
        // users go straight to checkDeeplink.
        if (Common.isOffline(this)) {
            settingFragment(Constants.FRAGMENT_ID_MY_OBTETRO);
        } else if (mIsSignIn) {
            showFullProgress(true);

            try {
                mChangePurchaseViewModel.start(this);
            } catch (Exception e) {
                CLog.err(e);
            }

            if (!mUserInfoItem.isLogInBCSDK()) {
                mPlayerViewModel.loginBCSDK();
            } else {
                checkDeeplink();
            }
        } else {
            CLog.e("BCSDK", "MainActivity :: Not Logged In : Anonymous");

            checkDeeplink();
        }
    }

    @Override
    protected void update(Observable observable, ResultHashMap mResult) {
        // Each observed view model sends a result whose noti_code picks the action; codes not
        // listed here are ignored.
        switch (mResult.getInt("noti_code")) {
            case Codes.CODE_CHANGE_TO_HOME:
                showHome();
                break;

            case Codes.CODE_START_ACTIVITY_MAIN_SIGNIN:
                startSignInActivity();
                break;

            case Codes.CODE_ERROR_BCSDK_LOGIN:
            case Codes.CODE_FAIL_BCSDK_LOGIN:
                errorBCSDK();
                break;

            case Codes.CODE_CLOSE_PLAYER:
                // Payload order is [ContentItem, fail message, purchase-locked flag, deep-link
                // fail flag]. For example [item 123, null, false, false] opens the contents screen
                // for 123 without the purchase view, while an item with id "0" or a fail flag of
                // true opens nothing.
                Object[] seriesObjectList = (Object[])mResult.get("noti_code_data");

                ContentItem deeplinkContentItem = (ContentItem) seriesObjectList[0];
                String deeplinkFailMessage = (String) seriesObjectList[1];
                boolean purchaseLockedFlag = (Boolean) seriesObjectList[2];
                boolean deeplinkFailFlag = (Boolean) seriesObjectList[3];

                // If the episode that was just playing belongs to the list row that started it,
                // its position is refreshed and saved to the download database. The refresh is
                // skipped while mPlayContentItem is still null.
                if (mPlayEpisodeItemViewModel != null && mPlayContentItem != null && mPlayEpisodeItemViewModel.getContentItem().getId().equals(mPlayContentItem.getId())) {
                    mPlayEpisodeItemViewModel.checkPosition();

                    mDownloadManager.updateContentItem_db(mPlayEpisodeItemViewModel.getContentItem());
                }

                if (!deeplinkFailFlag) {
                    if (deeplinkContentItem != null && !deeplinkContentItem.getId().equalsIgnoreCase("0")) {
                        startContentsActivity(deeplinkContentItem, purchaseLockedFlag, deeplinkFailMessage);
                    }
                }
                break;

            case Codes.CODE_START_ACTIVITY_BC_PLAYER:
                // A stored position above 0 (for example 120) goes through PlayerActivity, whose
                // continue or start-over answer comes back through mPlayerLauncher; a position of
                // 0 starts the player directly.
                mPlayContentItem = (ContentItem) mResult.get("noti_code_data");

                // The ujt_pre_code preference is saved as the main last code before leaving this
                // screen, as startContentsActivity and startLiveActivity also do.
                new UJTCode().setMainLastCode(getApplicationContext(), Preferences.get(getApplicationContext(), "ujt_pre_code", ""));
                if (mPlayContentItem.getPosition() > 0) {
                    startPlayerActivity(mPlayContentItem);
                } else {
                    mPlayerViewModel.startPlayer(mPlayContentItem, null);
                }
                break;

            case Codes.CODE_CAST_END:
                // After casting ends only the row's position is refreshed; unlike player close,
                // nothing is written to the download database.
                if (mPlayEpisodeItemViewModel != null) {
                    if (mPlayContentItem != null && mPlayEpisodeItemViewModel.getContentItem().getId().equals(mPlayContentItem.getId())) {
                        mPlayEpisodeItemViewModel.checkPosition();
                    }
                }
                break;

            case Codes.CODE_BACK_BUTTON_PRESSED:
                onBackPressed();
                break;

            case Codes.CODE_START_ACTIVITY_LIVE:
                startLiveActivity();
                break;

            // Handled the same way as result code 220 from the shared launcher.
            case 2201:
                goToPlan(1);
                break;

            case Codes.CODE_CHANGE_TO_SIGNIN:
                // Payload is [title, message]. The launcher opens on the sign-in fragment with
                // that error, and startLauncherActivity finishes this activity.
                Object[] errorObjectList = (Object[])mResult.get("noti_code_data");

                String errorTitle = (String) errorObjectList[0];
                String errorMessage = (String) errorObjectList[1];

                Intent intent = new Intent();
                intent.putExtra("startFragment", Constants.FRAGMENT_ID_SIGNIN);
                intent.putExtra("errorTitle", errorTitle);
                intent.putExtra("errorMessage", errorMessage);
                intent.putExtra("promotionNoInitialize", true);
                startLauncherActivity(intent);
                break;

            case Codes.CODE_HIDE_PROGRESS_FRAG:
                hideFragmentProgress();
                break;

            case Codes.CODE_START_DEEPLINK:
                // A null item starts nothing, but the fragment progress shown by setDeeplink is
                // hidden either way.
                ContentItem contentItem = (ContentItem) mResult.get("noti_code_data");

                if (contentItem != null) {
                    startDeeplink(Codes.CODE_DEEPLINK_TYPE_CONTENT, contentItem);
                }

                hideFragmentProgress();
                break;

            case Codes.CODE_BCSDK_LOGIN_SUCCESS:
                checkDeeplink();
                break;

            // The download codes come from the bottom sheet and act on the row stored by
            // onClickMore.
            case Codes.CODE_DOWNLOAD_START:
                mDownloadManager.startDownload(this, mMoreEpisodeItemViewModel);
                break;

            case Codes.CODE_DOWNLOAD_PAUSE:
                mDownloadManager.pauseDownload(mMoreEpisodeItemViewModel);
                break;

            case Codes.CODE_DOWNLOAD_REMOVE:
                // Removal from the list only happens when the downloaded-episode list is the
                // current fragment.
                if (mFragment instanceof DownloadEpisodeFragment) {
                    ((DownloadEpisodeFragment) mFragment).removeItem(mMoreEpisodeItemViewModel.getContentItem().getId());
                }
                break;
        }
    }

    @Override
    protected void startDeeplink(int deeplinkType, ContentItem deeplinkContentItem) {
        if (deeplinkContentItem.isSeries()) {
            startContentsActivity(deeplinkContentItem, false, null);

            mDeeplinkViewModel.deeplinkEpisodeItem = null;
        } else if (deeplinkContentItem.isEpisode()) {
            if (mIsSignIn && (deeplinkType == Codes.CODE_DEEPLINK_TYPE_CONTENT || deeplinkType == Codes.CODE_DEEPLINK_TYPE_CONTENT_WATCHNEXT)) {
                mDeeplinkViewModel.getPosition(deeplinkContentItem);
            } else {
                mDeeplinkViewModel.getParentContentItem(deeplinkContentItem);
            }
        }
    }

    @Override
    public void startActivityId(int startFragment) {
        switch (startFragment) {
            case Constants.ACTIVITY_ID_PROFILE:
                startProfileActivity();
                break;
            case Constants.ACTIVITY_ID_MAIN_SIGNIN:
                startSignInActivity();
                break;
        }
    }

    @Override
    public void replace(int startFragment) {
        settingFragment(startFragment);
    }

    @Override
    public void finishFragment() {
        int menuId = mCurMenuId;

        if (Common.isOffline(this)) {
            menuId = -1;
        }

        if (menuId == R.id.menu_search || menuId == R.id.menu_notification) {
            settingFragment(mPreFragId);
        } else {
            Common.showCustomDialogTwoButtons(this, BGString.w_exitapp.get(), BGString.s_koc_exitapp.get(), BGString.w_cancel.get(), BGString.w_exit.get(), null, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Common.dismissCustomDialog();
                    finish();
                }
            });
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

        if (mUserInfoItem.isSubscribed()) {
            GoogleCastComponent.setUpMediaRouteButton(this, menu);
        }

        return true;
    }

    @Override
    public void recreate() {
        // Clears the full progress first; then the launch intent loses its deep-link type unless
        // it is the help center, so the rebuilt activity does not replay the deep link.
        showFullProgress(false);

        if (getIntent().getIntExtra("deeplinkType", Codes.CODE_DEEPLINK_TYPE_NONE) != Codes.CODE_DEEPLINK_TYPE_HELPCENTER) {
            getIntent().putExtra("deeplinkType", Codes.CODE_DEEPLINK_TYPE_NONE);
        }

        // The fragments created by this instance are removed in one transaction, so the rebuilt
        // activity starts with an empty container and a cleared tag list.
        if (mFragment != null) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            for (String fragmentTag : mCreatedFragmentTagList) {
                BaseFragment fragment = (BaseFragment)getSupportFragmentManager().findFragmentByTag(fragmentTag);

                if (fragment != null) {
                    fragmentTransaction.remove(fragment);
                }
            }
            fragmentTransaction.commit();
        }

        mCreatedFragmentTagList.clear();

        // Marks the destroy that follows as a rebuild, so exit analytics are skipped.
        isNotExit = true;
        super.recreate();
    }

    @Override
    public void onBackPressed() {
        if (mRefineLayout.getVisibility() == View.VISIBLE) {
            onRefineViewListener.hideRefineView();
        } else if (!mainViewModel.isOpenBottomSheet()) {
            if (mFragment != null) {
                mFragment.onBackPressed();
            } else {
                CLog.e("KOCOCWA", "[MainActivity] onBackPressed : mFragment == null");

                finish();
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onStart() {
        // Restores the static reference in case another instance cleared it, and forwards onStart
        // to the current fragment.
        sMainActivity = this;

        if (mFragment != null) {
            mFragment.onStart();
        }

        super.onStart();
    }

    @Override
    protected void onDestroy() {
        // Clears the static reference, stops the shared live updates and detaches this activity
        // from the live view model and the download manager. The exit event is logged only when
        // the activity is not being rebuilt.
        sMainActivity = null;

        if (mFragment != null) {
            mFragment.onDestroy();
        }

        LiveSingleton.stop(this);
        if (liveViewModel != null) {
            liveViewModel.deleteObserver(this);
        }

        if (mDownloadManager != null) {
            mDownloadManager.removeListener();
            mDownloadManager.clearBottomDownloadProgress();
        }

        if (!isNotExit) {
            mKCPAnalytics.exitApp(getApplicationContext());
        }

        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // A rebuild requested through customRecreate replaces this resume; the fragment is not
        // resumed and live updates do not start that time.
        if (mIsRecreate) {
            mIsRecreate = false;
            recreate();
        } else {
            if (mFragment != null) {
                mFragment.onResume();
            }

            LiveSingleton.start(this);
        }

        super.onResume();
    }

    @Override
    protected void onPause() {
        if (mFragment != null) {
            mFragment.onPause();
        }

        // Exceptions thrown by the base pause are logged and not rethrown.
        try {
            super.onPause();
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    @Override
    protected boolean onDeeplinkFinish() {
        return false;
    }

    private void checkDeeplink() {
        // The deep-link type comes from the launch intent, and recreate resets it to none unless
        // it is the help center.
        int deeplinkType = getIntent().getIntExtra("deeplinkType", Codes.CODE_DEEPLINK_TYPE_NONE);
        // The help center link opens the account tab; every other type opens Home under full
        // progress and then runs its own action. Types not listed here only open Home.
        if (deeplinkType == Codes.CODE_DEEPLINK_TYPE_HELPCENTER) {
            CLog.e(LOG_TAG_DEEPLINK, "MainActivity :: onSettingLayout :: deeplink_type : helpcenter");

            settingFragment(Constants.FRAGMENT_ID_ACCOUNT);
        } else {
            settingFragment(Constants.FRAGMENT_ID_HOME);

            showFullProgress(true);
            switch (deeplinkType) {
                case 7003:
                    CLog.e(LOG_TAG_DEEPLINK, "MainActivity :: onSettingLayout :: deeplink_type : plan");

                    // Type 7003 only leaves a preference flag, the same flag goToPlan(2) sets.
                    Preferences.set(this, "pre_deeplink_plan_type_2", true);
                    break;

                case Codes.CODE_DEEPLINK_TYPE_LIVELANDING:
                    CLog.e(LOG_TAG_DEEPLINK, "MainActivity :: onSettingLayout :: deeplink_type : livelanding");

                    startLiveActivity();
                    break;

                case Codes.CODE_DEEPLINK_TYPE_CONTENT:
                case Codes.CODE_DEEPLINK_TYPE_CONTENT_WATCHNEXT:
                    CLog.e(LOG_TAG_DEEPLINK, "MainActivity :: onSettingLayout :: deeplink_type : content");

                    // Only content links carry a contentItem extra, so it is read inside this
                    // branch.
                    ContentItem deeplinkContentItem = (ContentItem) getIntent().getSerializableExtra("contentItem");

                    startDeeplink(deeplinkType, deeplinkContentItem);
                    break;
            }
        }
    }

    /**
     * An empty or null title shows the logo and live icon; a real title replaces both with the
     * title bar. The live icon stays hidden offline whatever the title.
     */
    private void settingTitle(String title) {
        if (Common.isNullString(title)) {
            mToolbarTitleBackgroundLayout.setVisibility(View.GONE);
            mToolbarTitleTextView.setText("");
            mToolbarLogoImage.setVisibility(View.VISIBLE);
            mLiveLayout.setVisibility(View.VISIBLE);
        } else {
            mToolbarTitleBackgroundLayout.setVisibility(View.VISIBLE);
            mToolbarTitleTextView.setText(title);
            mToolbarLogoImage.setVisibility(View.GONE);
            mLiveLayout.setVisibility(View.GONE);
        }

        if (Common.isOffline(this)) {
            mLiveLayout.setVisibility(View.GONE);
        }
    }

    private void setBottomNav() {
        // Returning false keeps the previous tab selected, which happens when an anonymous user
        // taps My Obtetro or Account and is sent to sign-in.
        mBottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                switch (menuItem.getItemId()) {
                    case R.id.menu_home:
                        showHome();
                        break;

                    case R.id.menu_search:
                        boolean keytalkFlag = Preferences.get(getApplicationContext(), "pre_keytalk_flag", false);

                        // Tapping the search tab again while the keytalk search is showing takes
                        // it back to its start page instead of rebuilding it.
                        if (keytalkFlag && mCurMenuId == menuItem.getItemId() && mFragment instanceof SearchKeytalkFragment) {
                            ((SearchKeytalkFragment) mFragment).goToSearchHome();
                        } else {
                            settingFragment(Constants.FRAGMENT_ID_SEARCH);
                        }
                        break;

                    case R.id.menu_my_obtetro:
                        if (mIsSignIn) {
                            settingFragment(Constants.FRAGMENT_ID_MY_OBTETRO);
                        } else {
                            startSignInActivity();

                            return false;
                        }
                        break;

                    case R.id.menu_notification:
                        settingFragment(Constants.FRAGMENT_ID_NOTIFICATION);

                        // The notification tab switches to the filled icon; checkNotificationMenu
                        // restores the default or badge icon once another tab is selected.
                        mBottomNavigationView.getMenu().findItem(R.id.menu_notification).setIcon(R.mipmap.menu_notification_fill);
                        break;

                    case R.id.menu_account:
                        if (mIsSignIn) {
                            if (isCancellationFlag) {
                                // settingFragment maps code 54 to menu id 0 and would leave the
                                // tab untouched, so the account tab is recorded here first.
                                mCurMenuId = menuItem.getItemId();
                                settingFragment(54);
                            } else {
                                settingFragment(Constants.FRAGMENT_ID_ACCOUNT);
                            }
                        } else {
                            startSignInActivity();

                            return false;
                        }
                        break;
                }

                return true;
            }
        });

        // A null tint keeps the mipmap icons in their own colors instead of the nav bar's state
        // tint.
        mBottomNavigationView.setItemIconTintList(null);

        mBottomNavigationView.getMenu().findItem(R.id.menu_home).setTitle(BGString.w_home.get());
        mBottomNavigationView.getMenu().findItem(R.id.menu_search).setTitle(BGString.w_search.get());
        mBottomNavigationView.getMenu().findItem(R.id.menu_my_obtetro).setTitle(BGString.w_mykoc.get());
        mBottomNavigationView.getMenu().findItem(R.id.menu_notification).setTitle(BGString.w_notification.get());
        mBottomNavigationView.getMenu().findItem(R.id.menu_account).setTitle(BGString.w_account.get());

        if (mIsTablet) {
            // On tablets each item view's children are replaced by a custom layout holding the
            // same icon and title. setBottomNavItem and checkNotificationMenu later look up
            // R.id.icon and R.id.title inside these views, relying on child i matching menu item
            // i.
            BottomNavigationMenuView bottomNavigationMenuView = (BottomNavigationMenuView) mBottomNavigationView.getChildAt(0);
            Menu menu = mBottomNavigationView.getMenu();
            for (int i = 0; i < menu.size(); i++) {
                BottomNavigationItemView bottomNavigationItemView = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(i);
                View view = getLayoutInflater().inflate(R.layout.item__bottom_nav, null, false);

                ((AppCompatImageView)view.findViewById(R.id.icon)).setImageDrawable(mBottomNavigationView.getMenu().getItem(i).getIcon());
                ((AppCompatTextView)view.findViewById(R.id.title)).setText(mBottomNavigationView.getMenu().getItem(i).getTitle());

                bottomNavigationItemView.removeAllViews();
                bottomNavigationItemView.addView(view);
            }
        }

        // An avatar view is added to the account tab only when a profile image path or a nonzero
        // default image id exists; on tablets it also shows the profile name. It is bound to
        // mainViewModel.
        if (Common.isNotNullString(mUserInfoItem.getProfileImagePath()) || mUserInfoItem.getDefaultImageId() != 0) {
            ViewGroup menuView = mBottomNavigationView.findViewById(R.id.menu_account);
            View v = LayoutInflater.from(MainActivity.this).inflate(R.layout.item__bottom_nav_account, menuView, false);

            if (mIsTablet) {
                ((AppCompatTextView)v.findViewById(R.id.title)).setText(mUserInfoItem.getProfileName());
            }

            ItemBottomNavAccountBinding itemBottomNavAccountBinding = DataBindingUtil.bind(v);
            itemBottomNavAccountBinding.setMainViewModel(mainViewModel);

            menuView.addView(v);
        }
    }

    private void setRefineView() {
        ViewGroup rootLayout = findViewById(R.id.rootLayout);
        final Drawable decorDrawable = getWindow().getDecorView().getBackground();

        // The blur samples the root layout behind the refine overlay at radius 5, and the decor
        // background is used to clear each frame.
        mRefineBlurView.setupWith(rootLayout)
                .setFrameClearDrawable(decorDrawable)
                .setBlurAlgorithm(new RenderScriptBlur(this))
                .setBlurRadius(5f)
                .setHasFixedTransformationMatrix(true);

        // Tapping the dimmed area outside the refine panels closes the overlay.
        mRefineLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onRefineViewListener.hideRefineView();
            }
        });

        // The sort panel fills its options before listeners are attached; both panels report
        // selections to the same onRefineClickListener.
        sortRefineView.settingSort();
        sortRefineView.setOnRefineClickListener(onRefineClickListener);
        genreRefineView.setOnRefineClickListener(onRefineClickListener);
    }

    private void setMenuDownloadProgress() {
        // A progress view is added to the My Obtetro tab and bound to the download manager. Calling
        // this again adds another one, as the language listener does on tablets.
        ViewGroup menuView = mBottomNavigationView.findViewById(R.id.menu_my_obtetro);
        ComponentMenuDownloadProgressBinding componentMenuDownloadProgressBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.component__menu_download_progress, menuView, false);
        componentMenuDownloadProgressBinding.setDownloadManager(mDownloadManager);

        menuView.addView(componentMenuDownloadProgressBinding.getRoot());

    }

    // 0 : Disconnection
    // 10 : Home
    // 20 : Search
    // 30 : Download
    // 31 : Download episode list
    // 40 : Notification
    // 50 : Account
    // 54 : Cancellation
    private void settingFragment(final int startFragment) {
        String fragmentTag = "";
        boolean titleFlag = false;
        boolean visibleToolbar = true;
        boolean isSelectedAccount = false;

        boolean keytalkFlag = Preferences.get(getApplicationContext(), "pre_keytalk_flag", false);

        // Only the five tab fragments map to a menu item. Codes 0, 31 and 54 give 0, which leaves
        // the tab tracking untouched.
        int menuId;
        switch (startFragment) {
            case Constants.FRAGMENT_ID_HOME:
                menuId = R.id.menu_home;
                break;
            case Constants.FRAGMENT_ID_SEARCH:
                menuId = R.id.menu_search;
                break;
            case Constants.FRAGMENT_ID_MY_OBTETRO:
                menuId = R.id.menu_my_obtetro;
                break;
            case Constants.FRAGMENT_ID_NOTIFICATION:
                menuId = R.id.menu_notification;
                break;
            case Constants.FRAGMENT_ID_ACCOUNT:
                menuId = R.id.menu_account;
                break;
            default:
                menuId = 0;
                break;
        }

        // Tab state changes only when a different tab is chosen. Leaving search or notification
        // does not overwrite mPreFragId. For example Home, then Search, then Notification ends
        // with mCurFragId 40 and mPreFragId still 10.
        if (mCurMenuId != menuId && menuId != 0) {
            mCurMenuId = menuId;

            if (mCurFragId != Constants.FRAGMENT_ID_SEARCH && mCurFragId != Constants.FRAGMENT_ID_NOTIFICATION) {
                mPreFragId = mCurFragId;
            }

            mCurFragId = startFragment;
        }

        int fragmentId;
        // Offline, every fragment except My Obtetro and the downloaded-episode list becomes the
        // disconnect screen; an account request still keeps the account tab marked as selected.
        if (Common.isOffline(this) && startFragment != Constants.FRAGMENT_ID_MY_OBTETRO && startFragment != Constants.FRAGMENT_ID_DOWNLOAD_EPISODE) {
            isSelectedAccount = (startFragment == Constants.FRAGMENT_ID_ACCOUNT ? true : false);
            fragmentId = Constants.FRAGMENT_ID_DISCONNECT;
        } else {
            fragmentId = startFragment;
        }

        switch (fragmentId) {
            case Constants.FRAGMENT_ID_DISCONNECT:
                fragmentTag = "DISCONNECT";

                if (!mCreatedFragmentTagList.contains("DISCONNECT")) {
                    mCreatedFragmentTagList.add("DISCONNECT");

                    mFragment = new DisconnectFragment();
                } else {
                    mFragment = (BaseFragment) getSupportFragmentManager().findFragmentByTag("DISCONNECT");
                }

                settingTitle("");
                visibleToolbar = true;
                titleFlag = true;
                break;
            case Constants.FRAGMENT_ID_HOME:
                fragmentTag = "HOME";

                if (!mCreatedFragmentTagList.contains("HOME")) {
                    mCreatedFragmentTagList.add("HOME");

                    mFragment = new HomeFragment();
                } else {
                    mFragment = (BaseFragment) getSupportFragmentManager().findFragmentByTag("HOME");
                }

                settingTitle("");
                visibleToolbar = true;
                titleFlag = true;
                break;
            case 54:
                settingTitle("");

                if (!mCreatedFragmentTagList.contains("PAYMENT_CANCELLATION")) {
                    mCreatedFragmentTagList.add("PAYMENT_CANCELLATION");

                    Bundle bundle = new Bundle();
                    // The cancel URL is read from the static AccountFragment instance, so the
                    // account fragment has to exist before this screen opens.
                    bundle.putSerializable("URL_CANCEL_PLAN", AccountFragment.sAccountFragment.urlCancelPlan);

                    mFragment = new CancellationFragment();
                    mFragment.setArguments(bundle);
                } else {
                    mFragment = (BaseFragment) getSupportFragmentManager().findFragmentByTag("PAYMENT_CANCELLATION");
                }

                fragmentTag = "PAYMENT_CANCELLATION";
                visibleToolbar = true;
                titleFlag = true;
                isSelectedAccount = true;
                break;
            case Constants.FRAGMENT_ID_SEARCH:
                // Keytalk and plain search keep separate tags, so both can be in the created list
                // and each is reused by its own tag.
                fragmentTag = keytalkFlag ? "SEARCH_KEYTALK" : "SEARCH";

                if (!mCreatedFragmentTagList.contains(fragmentTag)) {
                    mCreatedFragmentTagList.add(fragmentTag);

                    mFragment = keytalkFlag ? new SearchKeytalkFragment() : new SearchFragment();
                } else {
                    mFragment = (BaseFragment) getSupportFragmentManager().findFragmentByTag(fragmentTag);
                }

                settingTitle(BGString.w_search.get());

                // Setting the search title hides the logo and live icon, and the title bar is then
                // hidden too, leaving room for the search row enabled below.
                mToolbarTitleBackgroundLayout.setVisibility(View.GONE);
                visibleToolbar = true;
                titleFlag = true;
                break;
            case Constants.FRAGMENT_ID_NOTIFICATION:
                fragmentTag = "NOTIFICATION";

                if (!mCreatedFragmentTagList.contains("NOTIFICATION")) {
                    mCreatedFragmentTagList.add("NOTIFICATION");

                    mFragment = new NotificationFragment();
                } else {
                    mFragment = (BaseFragment) getSupportFragmentManager().findFragmentByTag("NOTIFICATION");
                }

                settingTitle(BGString.w_notification.get());

                visibleToolbar = true;
                titleFlag = true;
                break;
            case Constants.FRAGMENT_ID_ACCOUNT:
                fragmentTag = "ACCOUNT";

                if (!mCreatedFragmentTagList.contains("ACCOUNT")) {
                    mCreatedFragmentTagList.add("ACCOUNT");

                    mFragment = new AccountFragment();
                } else {
                    mFragment = (BaseFragment) getSupportFragmentManager().findFragmentByTag("ACCOUNT");
                }

                // The account screen hides the app bar on tablets only.
                if (mIsTablet) {
                    visibleToolbar = false;
                } else {
                    visibleToolbar = true;
                }
                titleFlag = true;
                isSelectedAccount = true;
                break;
            case Constants.FRAGMENT_ID_MY_OBTETRO:
                fragmentTag = "MY_OBTETRO";

                if (!mCreatedFragmentTagList.contains("MY_OBTETRO")) {
                    mCreatedFragmentTagList.add("MY_OBTETRO");

                    mFragment = new MyObtetroFragment();
                } else {
                    mFragment = (BaseFragment) getSupportFragmentManager().findFragmentByTag("MY_OBTETRO");
                }

                settingTitle("");
                visibleToolbar = true;
                titleFlag = true;
                break;
            case Constants.FRAGMENT_ID_DOWNLOAD_EPISODE:
                // The episode list is always built anew with the parent id chosen in onClickPoster
                // and is never added to the created list. titleFlag stays false, so the My Obtetro
                // tab remains selected and the caller sets the title afterwards.
                fragmentTag = "DOWNLOAD_EPISODE";

                Bundle bundle = new Bundle();
                bundle.putSerializable("episodeParentId", mDownloadParentId);

                mFragment = new DownloadEpisodeFragment();
                mFragment.setArguments(bundle);
                break;
        }

        // Tab-level views update only for tab, disconnect and cancellation screens: the checked
        // item, the tablet styling, the notification icon and the account-selected flag.
        if (titleFlag) {
            mBottomNavigationView.getMenu().findItem(mCurMenuId).setChecked(true);

            setBottomNavItem(mCurMenuId);

            checkNotificationMenu();

            mainViewModel.isSelectedAccount.set(isSelectedAccount);
        }

        mainListener.setToolbarVisible(visibleToolbar);

        if (mFragment != null) {
            mFragment.setFragmentReplaceListener(this);
        }

        // The toolbar action rows follow the tab, not the fragment code. For example, the episode
        // list (31) opened from My Obtetro keeps both rows hidden. Treating offline as menu id -1
        // falls through to hiding both rows.
        menuId = mCurMenuId;

        if (Common.isOffline(this)) {
            menuId = -1;
        }

        if (menuId == R.id.menu_search) {
            if (!Common.isOffline(this)) {
                isVisibleSearchLayout.set(true);
                isVisibleDeleteAll.set(false);
            }
        } else if (menuId == R.id.menu_notification) {
            if (!Common.isOffline(this)) {
                isVisibleSearchLayout.set(false);
                isVisibleDeleteAll.set(true);
            }
        } else {
            isVisibleSearchLayout.set(false);
            isVisibleDeleteAll.set(false);
        }

        // The search keyboard is closed on every switch, including when moving between tabs.
        Utils.hideKeyboard(getApplicationContext(), searchEditText);

        final String fTag = fragmentTag;
        // The replace is posted to run after the current call returns. When it runs it reads
        // mFragment, commits with state loss allowed so a switch after the state has been saved
        // does not throw, fades the fragment in and adds each switch to the back stack.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.setCustomAnimations(R.anim.fade_in, 0);
                    transaction.replace(R.id.fragmentLayout, mFragment, fTag);
                    transaction.addToBackStack(null);
                    transaction.commitAllowingStateLoss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 0);
    }

    /**
     * On tablets only: the selected item gets white text and a filled icon, the others gray text
     * and default icons. An unselected notification item copies the menu icon, so the badge set by
     * checkNotificationMenu carries over. An item outside the four listed ids returns at once, and
     * items after it are not restyled.
     */
    private void setBottomNavItem(int menuId) {
        if (mIsTablet) {
            Menu menu = mBottomNavigationView.getMenu();
            BottomNavigationMenuView bottomNavigationMenuView = (BottomNavigationMenuView) mBottomNavigationView.getChildAt(0);

            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);

                boolean isShowBold = (item.getItemId() == menuId ? true : false);

                BottomNavigationItemView bottomNavigationItemView = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(i);
                AppCompatImageView appCompatImageView = bottomNavigationItemView.findViewById(R.id.icon);
                AppCompatTextView appCompatTextView = bottomNavigationItemView.findViewById(R.id.title);

                if (isShowBold) {
                    appCompatTextView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));

                    switch (item.getItemId()) {
                        case R.id.menu_home:
                            appCompatImageView.setImageResource(R.mipmap.menu_home_fill);
                            break;
                        case R.id.menu_search:
                            appCompatImageView.setImageResource(R.mipmap.menu_search_fill);
                            break;
                        case R.id.menu_my_obtetro:
                            appCompatImageView.setImageResource(R.mipmap.menu_mykocowa_fill);
                            break;
                        case R.id.menu_notification:
                            appCompatImageView.setImageResource(R.mipmap.menu_notification_fill);
                            break;
                        default:
                            return;
                    }
                } else {
                    appCompatTextView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_b2));

                    switch (item.getItemId()) {
                        case R.id.menu_home:
                            appCompatImageView.setImageResource(R.mipmap.menu_home_default);
                            break;
                        case R.id.menu_search:
                            appCompatImageView.setImageResource(R.mipmap.menu_search_default);
                            break;
                        case R.id.menu_my_obtetro:
                            appCompatImageView.setImageResource(R.mipmap.menu_mykocowa_default);
                            break;
                        case R.id.menu_notification:
                            appCompatImageView.setImageDrawable(item.getIcon());
                            break;
                        default:
                            return;
                    }
                }
            }
        }
    }

    /**
     * Sets the given image resource on the button; being static, it can be called without an
     * activity instance.
     */
    public static void setImageButtonResource(AppCompatImageButton imageViewButton, final int resourceId) {
        imageViewButton.setImageResource(resourceId);
    }

    /**
     * Switches to Home if another fragment is current, then asks it to show its main page.
     * Offline, settingFragment puts the disconnect screen in mFragment, so the second check skips
     * that call.
     */
    public void showHome() {
        settingTitle("");

        if (mFragment != null) {
            if (!(mFragment instanceof HomeFragment)) {
                settingFragment(Constants.FRAGMENT_ID_HOME);
            }

            if (!(mFragment instanceof DisconnectFragment)) {
                ((HomeFragment)mFragment).showHome();
            }
        }
    }

    /**
     * Defers the rebuild to the next onResume instead of running it now.
     */
    public void customRecreate() {
        mIsRecreate = true;
    }

    public void startContentsActivity(ContentItem seriesContentItem, boolean purchaseLockedFlag, String deeplinkFailMessage) {
        new UJTCode().setMainLastCode(getApplicationContext(), Preferences.get(getApplicationContext(), "ujt_pre_code", ""));

        ContentItem playContentItem = null;
        // A deep-linked episode is passed on for playback only for signed-in users and only when
        // LifeCycleItem does not report it as locked; otherwise the contents screen opens without
        // a play item.
        if (mIsSignIn && mDeeplinkViewModel.deeplinkEpisodeItem != null) {
            LifeCycleItem lifeCycleItem = new LifeCycleItem();

            if (!lifeCycleItem.isLock(this, mDeeplinkViewModel.deeplinkEpisodeItem)) {
                playContentItem = mDeeplinkViewModel.deeplinkEpisodeItem;
            }
        }

        Intent intent = new Intent();
        intent.setClass(MainActivity.sMainActivity, ContentsActivity.class);
        intent.putExtra("seriesContentItem", seriesContentItem);
        intent.putExtra("playContentItem", playContentItem);
        intent.putExtra("isShowPurchase", purchaseLockedFlag);
        intent.putExtra("errorMessage", deeplinkFailMessage);
        // CLEAR_TOP brings an existing contents screen to the front instead of stacking another
        // one; its result returns through mActivityLauncher.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mActivityLauncher.launch(intent);
    }

    public void startSignInActivity() {
        // The guard is cleared by a result that falls to the default case in mActivityLauncher, so
        // a second tap while sign-in is open does nothing.
        if (mIsStartSignIn) {
            return;
        }

        mIsStartSignIn = true;

        Intent intent = new Intent();
        intent.setClass(this, LauncherActivity.class);
        intent.putExtra("mainLauncherFlag", true);
        intent.putExtra("startFragment", Constants.FRAGMENT_ID_SIGNIN);
        mActivityLauncher.launch(intent);
    }

    /**
     * Relies on mPlayerLauncher, which only signed-in sessions register; its result decides
     * continue or start over.
     */
    public void startPlayerActivity(ContentItem contentItem) {
        Intent intent = new Intent();
        intent.setClass(this, PlayerActivity.class);
        intent.putExtra("contentItem", contentItem);
        mPlayerLauncher.launch(intent);
    }

    public void startLiveActivity() {
        new UJTCode().setMainLastCode(getApplicationContext(), Preferences.get(getApplicationContext(), "ujt_pre_code", ""));

        Intent intent = new Intent();
        intent.setClass(this, LiveActivity.class);
        mActivityLauncher.launch(intent);
    }

    /**
     * The launcher and profile screens replace this activity; it finishes right away and onDestroy
     * logs an exit unless isNotExit is set.
     */
    public void startLauncherActivity(Intent intent) {
        intent.setClass(this, LauncherActivity.class);
        startActivity(intent);

        finish();
    }

    public void startProfileActivity() {
        Intent intent = new Intent();
        intent.setClass(this, ProfileActivity.class);
        startActivity(intent);

        finish();
    }

    public void startWebToonActivity(ContentItem episodeContentItem) {
        Intent intent = new Intent();
        intent.setClass(this, WebtoonActivity.class);
        intent.putExtra("contentItem", episodeContentItem);
        mActivityLauncher.launch(intent);
    }

    /**
     * The dialog window's background is made transparent so only the dialog's own layout shows.
     */
    public void showEpisodeDialog(ContentItem contentItem) {
        mEpisodeDialog = new EpisodeDialog(this, contentItem);
        mEpisodeDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        mEpisodeDialog.show();
    }

    /**
     * The fragment progress stays up until update receives CODE_START_DEEPLINK or
     * CODE_HIDE_PROGRESS_FRAG.
     */
    public void setDeeplink(String contentId, String collectionName) {
        showFragmentProgress(true);

        mDeeplinkViewModel.getContent(contentId, collectionName);
    }

    public void goToPlan(int deeplinkType) {
        // Anonymous users are always sent down type 1; for example a type 2 request without
        // sign-in opens the Home plan tab.
        if (!mIsSignIn) {
            deeplinkType = 1;
        }

        switch (deeplinkType) {
            case 1 :
                // If Home is already showing it switches to its plan tab; otherwise a preference
                // flag is left and Home (10) is opened.
                if (mFragment != null && mFragment instanceof HomeFragment) {
                    ((HomeFragment)mFragment).goToPlanTab();
                } else {
                    Preferences.set(this, "pre_deeplink_plan_type_1", true);

                    settingFragment(10);
                }
                break;

            case 2 :
                if (mIsSignIn) {
                    // Type 2 leaves its flag and opens Account (50). Types other than 1 and 2 do
                    // nothing.
                    Preferences.set(this, "pre_deeplink_plan_type_2", true);

                    settingFragment(50);
                } else {
                    startSignInActivity();
                }
                break;
        }
    }

    public void goToFavorite() {
        // Favorites and profile both leave a preference flag and then open their tab; anonymous
        // users are sent to sign-in instead.
        if (mIsSignIn) {
            Preferences.set(this, "pre_deeplink_favorite", true);

            settingFragment(Constants.FRAGMENT_ID_MY_OBTETRO);
        } else {
            startSignInActivity();
        }
    }

    public void goToProfile() {
        if (mIsSignIn) {
            Preferences.set(this, "pre_deeplink_profile", true);

            settingFragment(Constants.FRAGMENT_ID_ACCOUNT);
        } else {
            startSignInActivity();
        }
    }

    public void goToSearch(Intent data) {
        // The keytalk id and name are passed through preferences and then the search tab opens.
        KeytalkItem keytalkItem = (KeytalkItem) data.getSerializableExtra("keytalkItem");

        Preferences.set(this, "pre_deeplink_search_keytalk_id", keytalkItem.getId());
        Preferences.set(this, "pre_deeplink_search_keytalk_name", keytalkItem.getName());

        settingFragment(Constants.FRAGMENT_ID_SEARCH);
    }

    public void goToSearch(String searchString) {
        // The keyword is passed through preferences before the search tab opens.
        Preferences.set(this, "pre_deeplink_search_keyword_text", searchString);

        settingFragment(Constants.FRAGMENT_ID_SEARCH);
    }

    public void goToMenu(String menuId, String genreValue) {
        // The menu id and genre value are stored first. When Home is current it goes to the
        // category at once; otherwise Home opens.
        Preferences.set(this, "pre_deeplink_menu_id", menuId);
        Preferences.set(this, "pre_deeplink_menu_genre_value", genreValue);

        if (mFragment != null && mFragment instanceof HomeFragment) {
            ((HomeFragment)mFragment).goToCategory();
        } else {
            settingFragment(Constants.FRAGMENT_ID_HOME);
        }
    }

    private void checkNotificationMenu() {
        // Nothing changes while the notification tab is selected, since its filled icon stays. On
        // other tabs the icon shows the badge when an alarm exists. On tablets the fourth item
        // view, index 3, is updated by hand because its custom layout does not follow the menu
        // icon.
        if (mCurMenuId != R.id.menu_notification) {
            if (mIsShowNotiAlarm) {
                mBottomNavigationView.getMenu().findItem(R.id.menu_notification).setIcon(R.mipmap.menu_notification_default_badge);
            } else {
                mBottomNavigationView.getMenu().findItem(R.id.menu_notification).setIcon(R.mipmap.menu_notification_default);
            }

            if (mIsTablet) {
                Menu menu = mBottomNavigationView.getMenu();
                BottomNavigationMenuView bottomNavigationMenuView = (BottomNavigationMenuView) mBottomNavigationView.getChildAt(0);

                BottomNavigationItemView bottomNavigationItemView = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(3);
                AppCompatImageView appCompatImageView = bottomNavigationItemView.findViewById(R.id.icon);

                appCompatImageView.setImageDrawable(menu.findItem(R.id.menu_notification).getIcon());
            }
        }
    }

    public void onClick_deleteAll(View view) {
        // Click handler from the layout for the delete-all row; the current fragment performs the
        // delete.
        mFragment.onClickMenu_delete();
    }

    /** listener */
    public void errorBCSDK() {
        // Loading or login errors from the player SDK close this screen.
        finish();
    }

    public void addObserverPlay() {
        // Subscribes this activity to the row that started playback, so its notifications reach
        // update.
        mPlayEpisodeItemViewModel.addObserver(this);
    }

    /**
     * Handed to fragments for toolbar control. A non-empty title also shows the back button and an
     * empty one hides it; visibility is changed only when it differs; a successful purchase
     * rebuilds the activity.
     */
    public MainListener mainListener = new MainListener() {
        @Override
        public void changeTitle(String title) {
            settingTitle(title);

            if (Common.isNotNullString(title)) {
                backButtonLayout.setVisibility(View.VISIBLE);
            } else {
                backButtonLayout.setVisibility(View.GONE);
            }
        }

        @Override
        public void setToolbarVisible(boolean visible) {
            if (visible) {
                if (mAppbarLayout.getVisibility() == View.GONE) {
                    mAppbarLayout.setVisibility(View.VISIBLE);
                }
            } else {
                if (mAppbarLayout.getVisibility() == View.VISIBLE) {
                    mAppbarLayout.setVisibility(View.GONE);
                }
            }
        }

        @Override
        public void successPurchase() {
            recreate();
        }
    };

    public MainListener getMainListener() {
        return mainListener;
    }

    public OnSeriesItemClickListener getOnSeriesItemClickListener() {
        return onSeriesItemClickListener;
    }

    public void setIsContentsWebtoon(boolean isContentsWebtoon) {
        mIsContentsWebtoon = isContentsWebtoon;
    }

    public OnWebtoonItemClickListener getOnWebtoonItemClickListener() {
        return onWebtoonItemClickListener;
    }

    /**
     * A webtoon poster opens the contents screen of its series, the same as a series poster.
     */
    public OnWebtoonItemClickListener onWebtoonItemClickListener = new OnWebtoonItemClickListener() {
        @Override
        public void onClick(ContentItem item) {
            mIsContentsWebtoon = true;
            startContentsActivity(item, false, null);
        }

        @Override
        public void onClick(WebtoonItem item) {
            onClick(item.getContentItem());
        }
    };

    /**
     * Rails start the NVOD player through the NVOD player view model, and a live item opens the
     * live player screen.
     */
    public MainNvodLiveListener mainNvodLiveListener = new MainNvodLiveListener() {
        @Override
        public void startNvodPlayer(NvodGroupItem nvodGroupItem) {
            mNvodPlayerViewModel.startPlayer(nvodGroupItem);
        }

        @Override
        public void startLivePlayer(LiveItem liveItem) {
            Intent intent = new Intent();
            intent.setClass(MainActivity.this, LivePlayerActivity.class);
            intent.putExtra(LivePlayerActivity.INTENT_KEY_LIVE_ITEM, liveItem);
            mActivityLauncher.launch(intent);
        }
    };

    /**
     * Each deep-link target goes to the screen this activity already opens for it.
     */
    public DeeplinkListener deeplinkListener = new DeeplinkListener() {
        @Override
        public void onWebtoon(String webtoonID, String episodeID) {
            // A webtoon link marks the contents as webtoon before the content request starts.
            mIsContentsWebtoon = true;
            setDeeplink(webtoonID, episodeID);
        }

        @Override
        public void onContent(String contentID, String episodeID) {
            setDeeplink(contentID, episodeID);
        }

        @Override
        public void onMenu(String menuID, String subID) {
            goToMenu(menuID, subID);
        }

        // Collection links reuse the menu path with the location as its second value.
        @Override
        public void onCollection(String collectionID, String location) {
            goToMenu(collectionID, location);
        }

        @Override
        public void onLive() {
            startLiveActivity();
        }

        @Override
        public void onPlan(int linkType) {
            goToPlan(linkType);
        }

        @Override
        public void onProfile() {
            goToProfile();
        }

        @Override
        public void onFavorite() {
            goToFavorite();
        }

        @Override
        public void onSearch(String type) {
            goToSearch(type);
        }

        // Opens the sign-in screen; the email and password are not passed on.
        @Override
        public void onSimpleSignIn(String email, String password) {
            startSignInActivity();
        }
    };

    public OnSeriesItemClickListener onSeriesItemClickListener = new OnSeriesItemClickListener() {
        @Override
        public void onClickPoster(ContentItem contentItem) {
            startContentsActivity(contentItem, false, null);
        }
    };

    public OnEpisodeItemClickListener onEpisodeItemClickListener = new OnEpisodeItemClickListener() {
        // Play only records the row and subscribes to it; playback itself is started elsewhere and
        // reported back with CODE_START_ACTIVITY_BC_PLAYER.
        @Override
        public void onClickPlay(EpisodeItemViewModel episodeItemViewModel) {
            mPlayEpisodeItemViewModel = episodeItemViewModel;

            addObserverPlay();
        }

        @Override
        public void onClickMore(EpisodeItemViewModel episodeItemViewModel) {
            // More opens the episode dialog for the row's content.
            sMainActivity.showEpisodeDialog(episodeItemViewModel.getContentItem());
        }
    };

    public OnDownloadItemClickListener onDownloadItemClickListener = new OnDownloadItemClickListener() {
        @Override
        public void onClickPoster(String parentId, String title) {
            // The parent id is stored first because settingFragment reads it to build the episode
            // list, and the title is set afterwards because that case sets none.
            mDownloadParentId = parentId;

            settingFragment(Constants.FRAGMENT_ID_DOWNLOAD_EPISODE);
            settingTitle(title);
        }

        @Override
        public void onClickPlay(EpisodeItemViewModel episodeItemViewModel) {
            mPlayEpisodeItemViewModel = episodeItemViewModel;

            addObserverPlay();
        }

        @Override
        public void onClickMore(EpisodeItemViewModel episodeItemViewModel) {
            // The row is kept for the download codes, its content is prepared for download, and
            // then the bottom sheet opens.
            mMoreEpisodeItemViewModel = episodeItemViewModel;
            mMoreEpisodeItemViewModel.getContentItem().readyForDownload(sMainActivity);

            mainViewModel.showBottomSheet(mMoreEpisodeItemViewModel);
        }
    };

    public OnRefineViewListener onRefineViewListener = new OnRefineViewListener() {
        @Override
        public void showRefineView(ListViewModel listViewModel, int refineType) {
            // Requests are ignored while the list is still loading, so a refine selection cannot
            // reach a list in progress. The overlay and one of the two panels become visible.
            if (!listViewModel.isProgress.get()) {
                mCurListViewModel = listViewModel;

                switch (refineType) {
                    case RefineView.TYPE_REFINE_GENRE:
                        genreRefineView.setVisibility(View.VISIBLE);
                        break;
                    case RefineView.TYPE_REFINE_SORT:
                        sortRefineView.setVisibility(View.VISIBLE);
                        break;
                }

                mRefineLayout.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void hideRefineView() {
            // Hides the overlay and both panels, whichever of them was open.
            mRefineLayout.setVisibility(View.GONE);
            genreRefineView.setVisibility(View.GONE);
            sortRefineView.setVisibility(View.GONE);
        }

        @Override
        public void showRefineView(EpisodesViewModel episodesViewModel) {
        }
    };

    public OnRefineClickListener onRefineClickListener = new OnRefineClickListener() {
        @Override
        public void onClick() {
            // A selection re-filters the list that opened the overlay.
            mCurListViewModel.dataSetChangedRefine();
        }

        @Override
        public void close() {
            onRefineViewListener.hideRefineView();
        }
    };

    public OnNotificationListener onNotificationListener = new OnNotificationListener() {
        @Override
        public void setAlarm(boolean isExist) {
            // Stores whether unread notices exist and refreshes the notification icon right away.
            mIsShowNotiAlarm = isExist;

            checkNotificationMenu();
        }
    };

    public OnKeytalkItemClickListener onKeytalkItemClickListener = new OnKeytalkItemClickListener() {
        @Override
        public void onClick(KeytalkItem keytalkItem) {
            Intent intent = new Intent();
            intent.putExtra("keytalkItem", keytalkItem);

            goToSearch(intent);
        }
    };

    public LanguageChangeListener onLanguageChangeListener = new LanguageChangeListener() {
        @Override
        public void onLanguageChanged() {
            // On tablets the nav items are rebuilt with the new language's titles and the download
            // progress view is added again; phones keep their current bar.
            if (mIsTablet) {
                setBottomNav();
                setMenuDownloadProgress();
            }
        }
    };
}
