/*
 * Shows one series: the launch intent supplies the series item and optional episode or webtoon to
 * open, and a set of observable view models bound to the layout report back through update, keyed
 * by noti_code. onInitData reads the extras, registers this activity as observer of each view
 * model and sets up the result launcher. onSettingLayout builds the views and tabs, then requests
 * data and, for signed-in users, opens the requested episode or webtoon, after a BCSDK login when
 * one is needed. A teaser player fragment lives in fcv_player and is removed whenever the screen
 * stops or another player or viewer opens.
 */
package com.obtetro.android.mobile.view.contentdetail

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.brightcove.cast.GoogleCastComponent
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible
import com.dratelix.sdk.fragment.TeaserPlayerFragment
import com.dratelix.sdk.wa.listener.OnFragmentPlayerListener
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.CLog
import com.obtetro.android.mobile.common.Codes
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.Keys
import com.obtetro.android.mobile.component.refineView.RefineView
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.databinding.ActivityContentDetailBinding
import com.obtetro.android.mobile.listener.OnEpisodeItemClickListener
import com.obtetro.android.mobile.listener.OnNotificationListener
import com.obtetro.android.mobile.view.ItemType
import com.obtetro.android.mobile.view.listener.OnRefineClickListener
import com.obtetro.android.mobile.listener.OnRefineContentDetailListener
import com.obtetro.android.mobile.listener.OnRequestResultListener
import com.obtetro.android.mobile.listener.OnSeriesItemClickListener
import com.obtetro.android.mobile.listener.OnWebtoonItemClickListener
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.model.data.UserInfoItem
import com.obtetro.android.mobile.model.rating.RatingSingleton
import com.obtetro.android.mobile.utils.AppsFlyerManager
import com.obtetro.android.mobile.utils.firebase.ObtetroCrashlytics
import com.obtetro.android.mobile.utils.koas.UJTCode
import com.obtetro.android.mobile.utils.string.BGString
import com.obtetro.android.mobile.view.BaseActivity
import com.obtetro.android.mobile.view.contentdetail.webcomic.viewer.WebtoonViewerActivity
import com.obtetro.android.mobile.view.launch.LauncherActivity
import com.obtetro.android.mobile.view.main.MainActivity
import com.obtetro.android.mobile.view.popup.PopupActivity
import com.obtetro.android.mobile.viewmodel.BaseViewModel
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel
import com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailPlayViewModel
import com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailViewModel
import com.obtetro.android.mobile.viewmodel.contentdetail.episodes.EpisodesViewModel
import com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.WebcomicViewModel
import com.obtetro.android.mobile.viewmodel.deeplink.DeeplinkViewModel
import com.obtetro.android.mobile.viewmodel.download.DownloadSingleton
import com.obtetro.android.mobile.viewmodel.item.ContentItem
import com.obtetro.android.mobile.viewmodel.item.WebtoonItem
import com.obtetro.android.mobile.viewmodel.player.BCSdkAuthManager
import com.obtetro.android.mobile.viewmodel.player.PlayerViewModel
import com.obtetro.android.mobile.viewmodel.popup.ShareViewModel
import com.obtetro.android.mobile.viewmodel.popup.SheetViewModel
import com.obtetro.android.mobile.viewmodel.rating.RatingViewModel
import com.obtetro.android.mobile.viewmodel.viewingnotification.ViewingNotificationHost
import com.obtetro.android.mobile.viewmodel.viewingnotification.ViewingNotificationPayload
import eightbitlab.com.blurview.BlurView
import java.util.Observable

class ContentDetailActivity : BaseActivity(), ViewingNotificationHost {
    // primary view
    private lateinit var mToolbar: Toolbar
    /**
     * Internal so TabPaddingLayoutChangeListener can reach the tab strip's child views.
     */
    internal lateinit var mTabLayout: TabLayout
    private lateinit var mRefineLayout: RelativeLayout
    private lateinit var mPlayerRefineBlurView: View
    /**
     * Internal so TabScrollLayoutChangeListener can switch pages once layout has happened.
     */
    internal lateinit var mViewPager: ViewPager2
    /**
     * Alarm dot of the webcomic tab; setTabLayout sets it only for the tab at getWebcomicTabIndex,
     * and setAlarm does nothing while it is null.
     */
    private var mWebcomicAlarm: View? = null

    // refine
    private lateinit var mEpisodesRefineView: RefineView
    private lateinit var mWebcomicRefineView: RefineView

    /**
     * Message from the intent or from a 2702 notification; onResume shows it once and then sets it
     * to an empty string, and it also gates the rating check.
     */
    private var mErrorMessage: String? = null

    /**
     * Built when the activity is constructed, but each of these gets onCreate(this) and
     * addObserver(this) in onInitData before it is used.
     */
    private val mContentDetailViewModel: ContentDetailViewModel = ContentDetailViewModel()
    private val mContentDetailPlayViewModel: ContentDetailPlayViewModel = ContentDetailPlayViewModel()
    private val mDeeplinkViewModel: DeeplinkViewModel = DeeplinkViewModel()
    private val mFragmentEpisodeItemViewModel: EpisodeItemViewModel = EpisodeItemViewModel()
    private val mPlayerViewModel: PlayerViewModel = PlayerViewModel()
    private val mSheetViewModel: SheetViewModel = SheetViewModel()
    private val mShareViewModel: ShareViewModel = ShareViewModel()
    /**
     * Taken from RatingSingleton, so it is shared beyond this screen rather than owned by it.
     */
    private lateinit var mRatingViewModel: RatingViewModel
    /**
     * Set only by onClickPlay just before addObserverPlay; as a lateinit, reading it before any
     * play click throws.
     */
    private lateinit var mPlayEpisodeItemViewModel: EpisodeItemViewModel
    private lateinit var mUserInfoItem: UserInfoItem
    /**
     * Required extra: the non-null cast throws when seriesContentItem is missing.
     */
    private lateinit var mParentContentItem: ContentItem    // intent
    internal lateinit var mAdapter: ContentTabFragmentAdapter

    private var mPlayWebtoonItem: WebtoonItem? = null   // intent
    private var mPlayContentItem: ContentItem? = null   // intent
    /**
     * Teaser remembered on a signed-in 2300 notification so that a later 2301 can play it again.
     */
    private var mTeaserContentItem: ContentItem? = null
    /**
     * View model that opened the refine panel; set in showRefineView and read by
     * onRefineClickListener.
     */
    private lateinit var mRefineTargetViewModel: BaseViewModel
    /**
     * Current teaser fragment, or null once removePlayerFragment has run; onPause pauses it
     * through this reference.
     */
    private var mTeaserPlayerFragment: TeaserPlayerFragment? = null
    private lateinit var mDownloadManager: DownloadSingleton.DownloadManager

    /**
     * Read by TabPaddingLayoutChangeListener to choose a 12 dp or 6 dp tab margin.
     */
    internal var mIsTabletScreen = false
    private var mIsSignIn = false
    /**
     * When true, setTabLayout moves to the webcomic tab after the pager has been laid out instead
     * of staying on tab 0.
     */
    private var mIsFromWebtoonRail = false
    /**
     * When true, back navigation restarts MainActivity instead of just finishing.
     */
    private var mIsRecreate = false
    /**
     * Guard that stops a second sign-in launch while one is open; it is cleared only by a result
     * other than 230, 201 or 100.
     */
    private var mIsStartSignIn = false

    /**
     * Registered in onInitData, because registerForActivityResult must be called before the
     * activity is started.
     */
    private lateinit var mActivityLauncher: ActivityResultLauncher<Intent>

    companion object {
        private const val TAG = "CDA"

        private const val INTENT_KEY_IS_RECREATE = "is_recreate"
        // Latest instance; onDestroy clears it only while it still points at that instance, so a
        // newer screen's reference survives an older one's destruction.
        var sActivity: ContentDetailActivity? = null
        // Companion listeners are shared by every instance; each onCreate replaces them through
        // setListener, so they always act on the newest activity.
        lateinit var onEpisodeItemClickListener: OnEpisodeItemClickListener
        lateinit var onSeriesItemClickListener: OnSeriesItemClickListener
        lateinit var onWebtoonItemClickListener: OnWebtoonItemClickListener
        lateinit var onRefineContentDetailListener: OnRefineContentDetailListener
        lateinit var onNotificationListener: OnNotificationListener
    }

    /**
     * sActivity is set before super.onCreate, and the listeners are assigned right after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        sActivity = this
        super.onCreate(savedInstanceState)
        setListener()
    }

    override fun onInitData() {
        mParentContentItem = intent.getSerializableExtra("seriesContentItem") as ContentItem
        mPlayContentItem = intent.getSerializableExtra("playContentItem") as? ContentItem
        mPlayWebtoonItem = intent.getSerializableExtra("playWebtoonItem") as? WebtoonItem

        // A shouldSubscribe launch finishes at once with result 230, but the rest of the setup
        // still runs.
        val isSubscribe = intent.getBooleanExtra("shouldSubscribe", false)
        val isShowRating = intent.getBooleanExtra("isShowRating", false)
        mIsFromWebtoonRail = intent.getBooleanExtra("isFromWebtoonRail", false)
        mIsRecreate = intent.getBooleanExtra(INTENT_KEY_IS_RECREATE, false)
        mErrorMessage = intent.getStringExtra("errorMessage")

        if (isSubscribe) {
            goToMainSubscribeTab()
        }

        mRatingViewModel = RatingSingleton.getInstance_viewModel()
        mRatingViewModel.onCreate(this)
        // The rating prompt is checked only when it was requested and Common.isNullString holds
        // for the error message.
        if (isShowRating && Common.isNullString(mErrorMessage)) {
            mRatingViewModel.checkRating(this)
        }

        mIsTabletScreen = Common.isTabletScreen(this)

        mUserInfoItem = UserInfoItem(this)
        mIsSignIn = mUserInfoItem.isSignIn
        CLog.e(TAG, "contentItem id : ${mParentContentItem.id}")

        // Each view model gets this activity as observer before its onCreate, so update receives
        // every notification it sends.
        mContentDetailViewModel.addObserver(this)
        mContentDetailViewModel.onCreate(this)
        mContentDetailViewModel.contentItem = mParentContentItem

        mContentDetailPlayViewModel.addObserver(this)
        mContentDetailPlayViewModel.onCreate(this)
        mContentDetailPlayViewModel.setParentContentItem(mParentContentItem)

        mDeeplinkViewModel.addObserver(this)
        mDeeplinkViewModel.onCreate(this)

        mPlayerViewModel.addObserver(this)
        mPlayerViewModel.onCreate(this)

        mSheetViewModel.addObserver(this)
        mSheetViewModel.onCreate(this)

        mShareViewModel.addObserver(this)
        mShareViewModel.onCreate(this)
        mShareViewModel.setParentContentItem(mParentContentItem)

        mDownloadManager = DownloadSingleton.getInstance()

        // Must come before startSignInActivity below, which launches through mActivityLauncher.
        registerActivityResult()
        // A signed-in user gets a player set up; a signed-out user who asked to play an episode is
        // sent to sign-in, and nothing is played here.
        if (mIsSignIn) {
            mPlayerViewModel.setPlayer(this)
        } else if (mPlayContentItem != null) {
            // To Sign-in
            startSignInActivity()
        }
        // Any exception while setting the download catalog is reported with code -3020 and closes
        // the screen.
        try {
            mDownloadManager.setKcpCatalog(this)    // BCSDK
            mDownloadManager.clearEIVMList()
        } catch (e: Exception) {
            ObtetroCrashlytics.getInstance().sendError_app(applicationContext, -3020, "[BCSDK] Initialize error")
            finish()
        }

        UJTCode.userTracking(applicationContext, "30_017_01_01")
        AppsFlyerManager.eventListView(applicationContext, mParentContentItem)
    }

    /**
     * Inflates the data-bound layout, hands every view model to the binding, and gives some of
     * them the root view so they can find their own children.
     */
    override fun onSettingLayout() {
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(
                this, R.layout.activity__content_detail)
        val contentDetailBinding = binding as ActivityContentDetailBinding
        contentDetailBinding.contentDetailViewModel = mContentDetailViewModel
        contentDetailBinding.contentDetailPlayViewModel = mContentDetailPlayViewModel
        contentDetailBinding.episodeItemViewModel = mFragmentEpisodeItemViewModel
        contentDetailBinding.playerViewModel = mPlayerViewModel
        contentDetailBinding.sheetViewModel = mSheetViewModel
        contentDetailBinding.shareViewModel = mShareViewModel
        mContentDetailViewModel.setView(contentDetailBinding.root)
        mContentDetailPlayViewModel.setView(contentDetailBinding.root)
        mSheetViewModel.setView(contentDetailBinding.root)
        mShareViewModel.setView(contentDetailBinding.root)

        setFullProgressLayout(findViewById<View>(R.id.fullProgressLayout),
                findViewById<View>(R.id.fullTransparentProgressLayout))

        mToolbar = findViewById<Toolbar>(R.id.toolbar)
        mTabLayout = findViewById<TabLayout>(R.id.tl)
        mRefineLayout = findViewById<RelativeLayout>(R.id.refineLayout)
        mPlayerRefineBlurView = findViewById<View>(R.id.v_player_refine_blur)
        mViewPager = findViewById<ViewPager2>(R.id.vp2_tab)
        mEpisodesRefineView = findViewById<RefineView>(R.id.episodesRefineView)
        mWebcomicRefineView = findViewById<RefineView>(R.id.webcomicRefineView)

        // The toolbar acts as the action bar with no title and no up arrow.
        setSupportActionBar(mToolbar)
        supportActionBar?.apply {
            setDisplayShowTitleEnabled(false)
            setDisplayHomeAsUpEnabled(false)
        }

        setRefineView()
        setTabLayout()

        // Signed-in users without a BCSDK login are logged in first under a full-screen progress;
        // on success data is requested and the intent's episode or webtoon is opened, and on
        // failure or error the screen closes. Signed-out users only get the data requests, since
        // any requested play item was already routed to sign-in.
        if (mIsSignIn) {
            if (!mUserInfoItem.isLogInBCSDK) {    // BCSDK
                showFullProgress(true)
                BCSdkAuthManager(applicationContext).login(
                        "30_017_01_01", object : OnRequestResultListener {
                    override fun onSuccess() {
                        hideFullProgress()
                        requestAPIs()
                        checkPlayContentItem()
                        checkPlayWebtoonItem()
                    }

                    override fun onFailure() {
                        hideFullProgress()
                        finish()
                    }

                    override fun onError() {
                        hideFullProgress()
                        finish()
                    }
                })
            } else {
                requestAPIs()
                checkPlayContentItem()
                checkPlayWebtoonItem()
            }
        } else {
            CLog.e("BCSDK", "CDA :: Not Logged In : Anonymous")
            requestAPIs()
        }
    }

    /**
     * Dispatches one notification by its noti_code, with any payload under noti_code_data; a null
     * result is ignored. For example, 1105 with a ContentItem sends a signed-out user to sign-in,
     * and for a signed-in user stores the item as mPlayContentItem and plays it.
     */
    override fun update(observable: Observable?, result: ResultHashMap?) {
        if (result == null) return

        when (result.getInt("noti_code")) {
            // Signed-out users go to sign-in; signed-in users leave with result 230.
            2201 -> {
                if (!mIsSignIn) {
                    startSignInActivity()
                } else {
                    goToMainSubscribeTab()
                }
            }
            1008 -> onBackPressed()
            1010 -> super.restartApp()
            // The safe cast turns a payload of another type into null, which startDeeplink
            // ignores.
            2500 -> startDeeplink(result.get("noti_code_data") as? ContentItem)
            Codes.CODE_START_ACTIVITY_MAIN_SIGNIN -> startSignInActivity()
            Codes.CODE_START_ACTIVITY_BC_PLAYER -> {
                if (!mIsSignIn) {
                    startSignInActivity()
                } else {
                    val contentItem = result.get("noti_code_data") as ContentItem
                    mPlayContentItem = contentItem
                    startPlayer(contentItem)
                }
            }
            3012 -> {
                // 3012 deletes and 3011 pauses the download held by the given episode view model.
                val episodeItemViewModel = result.get("noti_code_data") as EpisodeItemViewModel
                mDownloadManager.deleteVideo(episodeItemViewModel)
            }
            3011 -> {
                val episodeItemViewModel = result.get("noti_code_data") as EpisodeItemViewModel
                mDownloadManager.pauseDownload(episodeItemViewModel)
            }
            // Saves the item's position through the download manager; only for the episode detail
            // type are the play state and the episodes tab refreshed.
            2701 -> {
                val contentItem = result.get("noti_code_data") as ContentItem?
                if (contentItem != null) {
                    updatePositionDB(contentItem)
                    if (contentItem.detailType.equals("episode")) {
                        mContentDetailPlayViewModel.refresh()
                        mAdapter.refreshEpisodesFragment()
                    }
                }
            }
            // Payload is an array of four: series item, play item, optional string, boolean. The
            // string replaces mErrorMessage, so a non-empty one is shown on the next resume and
            // also blocks the rating check. A series whose id differs from this screen's reopens
            // the activity on it; otherwise the play item's type chooses what refreshes: special,
            // behind scenes, teaser and interview refresh the trailers tab, any other type
            // refreshes the play state and the episodes tab.
            2702 -> {
                val startActivity = result.get("noti_code_data") as Array<Any?>
                val seriesItem = startActivity[0] as ContentItem?
                val playItem = startActivity[1] as ContentItem?
                val deleteDownloadId_RefreshRating = startActivity[2] as? String
                val isShowRating = startActivity[3] as Boolean
                mErrorMessage = deleteDownloadId_RefreshRating

                if (Common.isNullString(mErrorMessage)) {
                    mRatingViewModel.checkRating(this)
                }
                if (isShowRating) {
                    goToMainSubscribeTab()
                }
                if (seriesItem != null && seriesItem.id != mParentContentItem.id) {
                    startContentDetailActivity(seriesItem, false)
                } else if (playItem != null) {
                    updatePositionDB(playItem)
                    val detailType = playItem.detailType
                    when (detailType) {
                        "special",
                        "behind scenes",
                        "teaser",
                        "interview" -> mAdapter.refreshTrailersFragment()
                        else -> {
                            mContentDetailPlayViewModel.refresh()
                            mAdapter.refreshEpisodesFragment()
                        }
                    }
                }
            }
            // Replays the remembered teaser for signed-in users; if no teaser was stored, nothing
            // happens.
            2301 -> {
                if (mIsSignIn) {
                    mTeaserContentItem?.let { setPlayerFragment(it) }
                } else {
                    startSignInActivity()
                }
            }
            // Sets up the shared episode view model for this teaser as type 300 with the episode
            // click listener. A signed-in user's teaser is remembered and played, while a
            // signed-out user goes to sign-in.
            Codes.CODE_CONTENTS_SET_TEASER -> {
                val contentItem = result.get("noti_code_data") as ContentItem
                mFragmentEpisodeItemViewModel.addObserver(this)
                mFragmentEpisodeItemViewModel.onCreate(this)
                mFragmentEpisodeItemViewModel.setType(ItemType.TYPE_CONTENTS_TEASER)
                mFragmentEpisodeItemViewModel.setOnEpisodeItemClickListener(
                        onEpisodeItemClickListener)
                mFragmentEpisodeItemViewModel.setContentItem(contentItem)

                if (mIsSignIn) {
                    mTeaserContentItem = contentItem
                    setPlayerFragment(contentItem)
                } else {
                    startSignInActivity()
                }
            }
            // Downloads need a signed-in user and isPremium; a signed-out user goes to sign-in,
            // and a non-premium user leaves with result 230.
            3010 -> {
                if (!mIsSignIn) {
                    startSignInActivity()
                } else if (!mUserInfoItem.isPremium) {
                    goToMainSubscribeTab()
                } else {
                    val evm: EpisodeItemViewModel = result.get("noti_code_data") as EpisodeItemViewModel
                    mDownloadManager.startDownload(this,  evm)
                }
            }
            // 3002 opens the popup for the item; 3003 passes a possibly null item on to the share
            // view model.
            3002 -> startPopupActivity(result.get("noti_code_data") as ContentItem)
            3003 -> {
                val contentItem = result.get("noti_code_data") as ContentItem?
                mShareViewModel.startShare(contentItem)
            }
        }
    }

    /**
     * Shows a pending message once: for "x" the snackbar shows and the field becomes an empty
     * string, so on the next resume it is not null but fails isNotNullString and nothing shows.
     */
    override fun onResume() {
        super.onResume()
        if (mErrorMessage != null) {
            val message = if (Common.isNotNullString(mErrorMessage)) mErrorMessage else null
            message?.let {
                Common.showSnackbar(this, it, true)
                mErrorMessage = ""
            }
        }
    }

    override fun onPause() {
        super.onPause()
        mTeaserPlayerFragment?.pausePlayer()
    }

    /**
     * Stopping tears down the teaser and its layout, so it never keeps playing in the background.
     */
    override fun onStop() {
        super.onStop()
        removePlayerFragment()
        mContentDetailViewModel.hideFragmentPlayerLayout()
    }

    override fun onDestroy() {
        super.onDestroy()
        mDownloadManager.clearEIVMList()
        if (sActivity == this) sActivity = null
    }

    /**
     * An open refine panel is closed and a bottom sheet that is open swallows the press; only then
     * does the screen leave, through startMainActivity when it was recreated and through finish
     * otherwise.
     */
    override fun onBackPressed() {
        if (mRefineLayout.visibility == View.VISIBLE) {
            onRefineContentDetailListener.hideRefineView()
            return
        } else if (mSheetViewModel.isOpenBottomSheet ||
            mShareViewModel.isOpenBottomSheet) {
            return
        }
        if (mIsRecreate) {
            startMainActivity()
        } else {
            finish()
        }
        if (!isFinishing) super.onBackPressed()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        // The cast button is added only for subscribed users; returning true shows the menu either
        // way.
        if (mUserInfoItem.isSubscribed && menu != null) {
            GoogleCastComponent.setUpMediaRouteButton(this, menu) // BCSDK
        }
        return true // Return true so Android will display the cast button
    }

    override fun onDeeplinkFinish(): Boolean = true

    /**
     * When no MainActivity instance is recorded, one is started before this screen closes, so
     * finishing never leaves the task without the main screen.
     */
    override fun finish() {
        if (MainActivity.sMainActivity == null) {
            startActivity(
                    Intent(this, MainActivity::class.java)
            )
        }
        super.finish()
    }

    // CONTENT_DEEPLINK
    private fun startDeeplink(contentItem: ContentItem?) {
        // Opens the item as a fresh detail screen that replaces this one; a null item is ignored.
        contentItem?.let { startContentDetailActivity(it, false) }
    }

    override fun onChangedNetwork(isConnected: Boolean) {
        // Losing the network closes the screen; regaining it does nothing here.
        if (!isConnected) finish()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The tab adapter and the detail view model both relayout for the new configuration.
        mAdapter.updateLayout()
        mContentDetailViewModel.updateLayout()
    }

    private fun registerActivityResult() {
        // Result 230 is passed up through goToMainSubscribeTab, 201 reopens this series with
        // isRecreate set, and 100 refreshes the webcomic tab with the returned finishWebtoonItem
        // when there is one. Any other code clears the sign-in guard so that sign-in can be
        // started again.
        mActivityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result.resultCode) {
                230 -> goToMainSubscribeTab()
                Keys.RESULT_CODE_MAIN_SIGNIN_SUCCESS -> startContentDetailActivity(mParentContentItem, true)
                WebtoonViewerActivity.RESULT_CODE_CLOSE_WEBCOMIC_VIEWER -> {
                    val webtoonItem = result.data?.getSerializableExtra(
                            "finishWebtoonItem") as? WebtoonItem
                    webtoonItem?.let { mAdapter.refreshWebcomicFragment(it) }
                }
                else -> mIsStartSignIn = false
            }
        }
    }

    /**
     * Repeated calls while a sign-in is open are ignored until the launcher callback clears
     * mIsStartSignIn.
     */
    fun startSignInActivity() {
        if (mIsStartSignIn) return
        mIsStartSignIn = true

        val intent = Intent(this, LauncherActivity::class.java)
        intent.putExtra("mainLauncherFlag", true)
        intent.putExtra("startFragment", 3)
        mActivityLauncher.launch(intent)
    }

    /**
     * Hands result 230 to whoever started this screen and closes it.
     */
    private fun goToMainSubscribeTab() {
        setResult(230)
        finish()
    }

    /**
     * Asks a running MainActivity to finish with setNotExit(true), then reuses this activity's own
     * intent, extras included, retargeted at MainActivity.
     */
    private fun startMainActivity() {
        MainActivity.sMainActivity?.apply {
            isNotExit = true
            finish()
        }

        val intent = intent.setClass(this, MainActivity::class.java)
        finish()
        startActivity(intent)
    }

    /**
     * Replaces this screen: the new instance gets only the series item and the recreate flag, so
     * no play item, webtoon or error message carries over.
     */
    private fun startContentDetailActivity(contentItem: ContentItem, isRecreate: Boolean) {
        val intent = Intent(this, ContentDetailActivity::class.java)
        intent.putExtra("seriesContentItem", contentItem)
        intent.putExtra(INTENT_KEY_IS_RECREATE, isRecreate)
        finish()
        startActivity(intent)
    }

    /**
     * Stops the teaser first, stores the current ujt_pre_code through UJTCode.setMainLastCode, and
     * launches the viewer through the shared launcher so that result 100 can refresh the webcomic
     * tab.
     */
    private fun startWebtoonActivity(webtoonItem: WebtoonItem) {
        removePlayerFragment()
        mContentDetailViewModel.hideFragmentPlayerLayout()
        UJTCode.setMainLastCode(applicationContext, Preferences.get(applicationContext, "ujt_pre_code", ""))

        val intent = Intent(this, WebtoonViewerActivity::class.java)
        intent.putExtra("webtoonItem", webtoonItem)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        mActivityLauncher.launch(intent)
    }

    /**
     * The teaser is torn down before the full player starts, so two players never run at once.
     */
    private fun startPlayer(contentItem: ContentItem) {
        removePlayerFragment()
        mContentDetailViewModel.hideFragmentPlayerLayout()
        mPlayerViewModel.startPlayer(contentItem, mParentContentItem)
    }

    private fun startPopupActivity(contentItem: ContentItem) {
        val intent = Intent()
        intent.setClass(this, PopupActivity::class.java)
        intent.putExtra("contentItem", contentItem)
        mActivityLauncher.launch(intent)
    }

    // Request APIs for Player initialize.
    private fun requestAPIs() {
        mContentDetailViewModel.requestTeaser()     // Teaser Video
        mContentDetailPlayViewModel.requestFirstEpisode()   // First Episode
        mContentDetailPlayViewModel.checkContinueWatching()             // Series Already Continue Watching Check
    }

    // Plays the content item passed in the intent
    private fun checkPlayContentItem() {
        mPlayContentItem?.let {
            startPlayer(it)
        }
    }

    // Checking mPlayWebtoonItem for start webtoon activity
    private fun checkPlayWebtoonItem() {
        mPlayWebtoonItem?.let {
            startWebtoonActivity(it)
        }
    }

    /**
     * Shows the loading flag until buffering completes; stop and completion remove the fragment
     * and hide its layout, while an error removes it and shows the error layout instead. Language
     * and subtitle are fixed when the fragment is created.
     */
    private fun setPlayerFragment(contentItem: ContentItem) {
        mContentDetailViewModel.isFragmentLoading.set(true)
        val language = BGString.getLanguage(this)
        val subtitle = getSelectedSubtitle(contentItem)
        val fragment = TeaserPlayerFragment.newInstance(contentItem.vcloudId, contentItem.id)
        fragment.init(language, subtitle, object : OnFragmentPlayerListener {
            override fun start() {
                CLog.e(TAG, "CDA:: start")
            }

            override fun bufferingCompleted() {
                CLog.e(TAG, "CDA:: bufferingCompleted")
                mContentDetailViewModel.isFragmentLoading.set(false)
            }

            override fun play() {
                CLog.e(TAG, "CDA:: play")
                fragment.setUpCaptionStyle()
            }

            override fun pause() {
                CLog.e(TAG, "CDA:: pause")
            }

            override fun stop() {
                CLog.e(TAG, "CDA:: stop")
                removePlayerFragment()
                mContentDetailViewModel.hideFragmentPlayerLayout()
            }

            override fun completed() {
                CLog.e(TAG, "CDA:: completed")
                removePlayerFragment()
                mContentDetailViewModel.hideFragmentPlayerLayout()
            }

            override fun error(message: String) {
                CLog.e(TAG, "CDA:: error : $message")
                removePlayerFragment()
                mContentDetailViewModel.errorFragmentPlayerLayout()
            }
        })

        // commitAllowingStateLoss lets this run even after the activity state has been saved,
        // where a plain commit would throw.
        supportFragmentManager.beginTransaction()
                .replace(R.id.fcv_player, fragment)
                .commitAllowingStateLoss()
        mTeaserPlayerFragment = fragment
    }

    /**
     * Removes whatever fragment is in fcv_player, not just the tracked teaser, and always drops
     * the reference.
     */
    private fun removePlayerFragment() {
        val fragment =
                supportFragmentManager.findFragmentById(R.id.fcv_player)
        if (fragment != null) {
            supportFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }

        mTeaserPlayerFragment = null
    }

    /**
     * Picks a subtitle language: the saved setting, default en, if the item offers it, otherwise
     * en if offered, otherwise an empty string; an empty list or the setting off gives none. For
     * example, setting ko with [en, ko] gives ko, setting fr with [ko, en] gives en, and fr with
     * [ko] gives an empty string.
     */
    private fun getSelectedSubtitle(contentItem: ContentItem): String {
        val subtilte = Preferences.get(this, "pre_setting_subtitle", "en")
        val serviceLanguageList: List<String>? = contentItem.serviceLanguages
        if (serviceLanguageList.isNullOrEmpty() || subtilte.equals("off", ignoreCase = true)) {
            return "none"
        }

        var defaultSubtitle = ""
        for (language in serviceLanguageList!!) {
            if (subtilte.equals(language, ignoreCase = true)) {
                return subtilte!!
            } else if (language.equals("en", ignoreCase = true)) {
                defaultSubtitle = language
            }
        }

        return defaultSubtitle
    }

    /**
     * Applying the refine options reloads whichever view model opened the panel; any other view
     * model type is ignored.
     */
    private val onRefineClickListener: OnRefineClickListener = object : OnRefineClickListener {
        override fun onClick() {
            mRefineTargetViewModel.let {
                when (it) {
                    is EpisodesViewModel -> it.dataSetChangedRefine()
                    is WebcomicViewModel -> it.dataSetChangedRefine()
                }
            }
        }

        override fun close() {
            onRefineContentDetailListener.hideRefineView()
        }
    }

    // Blurview setting
    private fun setRefineView() {
        // The blur radius is 8 dp in pixels clamped to the range 0.1 to 25: 24 px at a density of
        // 3 stays 24, and 28 px at a density of 3.5 becomes 25.
        val refineViewBlur = findViewById<BlurView>(R.id.refineBlurView)
        val rootLayout = findViewById<ViewGroup>(R.id.rootLayout)
        val windowBackground = window.decorView.background
        val blurRadius = Math.max(0.1, Math.min(Common.convertDpToPx(this,8).toDouble(), 25.0)).toFloat()
        refineViewBlur.setupWith(rootLayout)
                .setFrameClearDrawable(windowBackground)
                .setBlurRadius(blurRadius)

        // A tap on the dimmed refine layout outside the panel closes it.
        mRefineLayout.setOnClickListener {
            onRefineContentDetailListener.hideRefineView()
        }

        mEpisodesRefineView.setOnRefineClickListener(onRefineClickListener)
        mWebcomicRefineView.setOnRefineClickListener(onRefineClickListener)
    }

    /**
     * Builds the tab fragments from the series item, titles the tabs from the adapter, turns off
     * swiping, and gives each tab a custom view, keeping the webcomic tab's alarm dot.
     */
    private fun setTabLayout() {
        mAdapter = ContentTabFragmentAdapter(this, supportFragmentManager, lifecycle)
        mAdapter.addFragments(mParentContentItem)

        mViewPager.adapter = mAdapter

        TabLayoutMediator(mTabLayout, mViewPager) { tab, position ->
            tab.text = mAdapter.getPageTitle(position)
        }.attach()

        // Swiping is off, so pages change only through the tabs or setCurrentItem.
        mViewPager.isUserInputEnabled = false
        mTabLayout.addOnLayoutChangeListener(TabPaddingLayoutChangeListener(mTabLayout, this))

        // Tab
        for (i in 0 until mTabLayout.tabCount) {
            val v = LayoutInflater.from(this).inflate(R.layout.item__contents_tab, null)
            val tab = mTabLayout.getTabAt(i)
            tab?.customView = v
            val title = v.findViewById<AppCompatTextView>(R.id.tv_tab_title)
            title?.text = tab?.text

            if (i == mAdapter.getWebcomicTabIndex()) {
                mWebcomicAlarm = v.findViewById(R.id.v_alarm)
            }
        }

        // From the webtoon rail, the listener is added only after a post, so the jump to the
        // webcomic tab waits for the pager's next layout; otherwise the first tab is selected.
        if (mIsFromWebtoonRail) {
            mViewPager.post {
                mViewPager.addOnLayoutChangeListener(TabScrollLayoutChangeListener(this))
            }
        } else {
            mViewPager.setCurrentItem(0, true)
        }
    }

    private fun setListener() {
        onRefineContentDetailListener = object : OnRefineContentDetailListener {
            override fun showRefineView(vm: BaseViewModel) {
                // The panel opens only for an Episodes or Webcomic view model that is not loading:
                // an EpisodesViewModel with isProgress false shows the episodes panel. Any other
                // case returns with nothing changed.
                var isShow = if (vm is EpisodesViewModel) vm.isProgress.get()!!
                else if (vm is WebcomicViewModel) vm.isProgress.get()!!
                else true
                isShow = isShow.not()

                when {
                    vm is EpisodesViewModel && isShow -> {
                        mEpisodesRefineView.visible()
                        mWebcomicRefineView.gone()
                    }
                    vm is WebcomicViewModel && isShow -> {
                        mEpisodesRefineView.gone()
                        mWebcomicRefineView.visible()
                    }
                    else -> return
                }
                // The target is stored only when the panel is shown, so apply always reaches the
                // view model that opened it.
                mRefineTargetViewModel = vm
                mPlayerRefineBlurView.visible()
                mRefineLayout.visible()
            }

            override fun hideRefineView() {
                mPlayerRefineBlurView.gone()
                mRefineLayout.gone()
            }
        }

        onEpisodeItemClickListener = object : OnEpisodeItemClickListener {
            override fun onClickPlay(episodeItemViewModel: EpisodeItemViewModel) {
                // The tapped episode is stored and observed, so its own notifications reach
                // update.
                mPlayEpisodeItemViewModel = episodeItemViewModel
                addObserverPlay()
            }

            override fun onClickMore(episodeItemViewModel: EpisodeItemViewModel, type: Int) {
                when (type) {
                    // More-menu type 1200 on a type 301 episode prepares the download and opens
                    // the sheet; any other episode type opens the popup, and other menu types do
                    // nothing.
                    1200 -> {
                        if (episodeItemViewModel.type == ItemType.TYPE_CONTENTS_EPISODES) {
                            episodeItemViewModel.contentItem.readyForDownload(this@ContentDetailActivity)
                            mSheetViewModel.showSheet(episodeItemViewModel, type)
                        } else {
                            startPopupActivity(episodeItemViewModel.contentItem)
                        }
                    }
                }
            }
        }

        onSeriesItemClickListener = object : OnSeriesItemClickListener {
            override fun onClickPoster(contentItem: ContentItem) {
                // Shows the full-screen progress while the deeplink view model fetches the series
                // behind this poster.
                getContentDeeplink(contentItem.id, contentItem.collectionName)
            }
        }

        onWebtoonItemClickListener = object : OnWebtoonItemClickListener {
            override fun onClick(webtoonItem: WebtoonItem) {
                checkWebtoonVodType(webtoonItem)
            }

            override fun onClick(contentItem: ContentItem) = Unit
        }

        onNotificationListener = object : OnNotificationListener {
            override fun setAlarm(isShowAlarm: Boolean) {
                // Shows or hides the webcomic tab's dot; it has no effect until setTabLayout has
                // found that dot.
                mWebcomicAlarm?.visibility = if (isShowAlarm) View.VISIBLE else View.GONE
            }
        }
    }

    private fun getContentDeeplink(contentId: String, collectionName: String) {
        showFullProgress(true)
        mDeeplinkViewModel.getContent(contentId, collectionName)
    }

    private fun addObserverPlay() {
        mPlayEpisodeItemViewModel.addObserver(this)
    }

    private fun updatePositionDB(contentItem: ContentItem?) {
        // A null item is ignored; otherwise its position is saved through the download manager.
        contentItem?.let { mDownloadManager.updateContentItem_db(it) }
    }

    private fun checkWebtoonVodType(webtoonItem: WebtoonItem) {
        // User type 6000 goes to sign-in, and 6002 always opens the viewer. For 6001, an SVOD item
        // shows a popup whose confirm button leaves with result 230, and other items open the
        // viewer. Any other user type does nothing.
        when (mUserInfoItem.userType) {
            6000 -> startSignInActivity()
            6001 -> {
                if (webtoonItem.contentItem.vodType.equals("SVOD", ignoreCase = true)) {
                    Common.showPopup2(this, BGString.s_koc_subfullacc.get(), BGString.s_gui_requiressubfullacc.get(),
                            BGString.w_cancel.get(), BGString.w_ok_upper.get(), null,
                            { dialogInterface -> goToMainSubscribeTab() }, null)
                } else {
                    startWebtoonActivity(webtoonItem)
                }
            }
            6002 -> startWebtoonActivity(webtoonItem)
        }
    }

    /**
     * Watch now closes this screen with result 260 and the nvodGroupItem or liveItem extra; if the
     * payload has no matching item, the screen stays open.
     */
    override fun showViewingNotificationPopup(payload: ViewingNotificationPayload) {
        Common.showPopup2(
                this,
                BGString.s_livestartingnow,
                String.format(BGString.s_livestartingnowdesc, payload.title),
                BGString.w_cancel.get(), BGString.w_watchnow, null,
                { _ ->
                    if (payload.isNvod) {
                        payload.nvodGroupItemOrNull?.let {
                            val intent = Intent().apply {
                                putExtra("nvodGroupItem", it)
                            }
                            setResult(260, intent)
                            finish()
                        }
                    } else if (payload.isLive) {
                        payload.liveItemOrNull?.let {
                            val intent = Intent().apply {
                                putExtra("liveItem", it)
                            }
                            setResult(260, intent)
                            finish()
                        }
                    }
                },
                null
        )
    }
}
