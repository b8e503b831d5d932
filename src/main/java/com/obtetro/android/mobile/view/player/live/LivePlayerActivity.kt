/*
 * Plays a live broadcast stream with ExoPlayer. Around the stream it handles a countdown before
 * air time, an end screen after it, a subscription gate, cast hand-off, picture-in-picture and an
 * auto-hiding controller overlay. Setup is split three ways: onInitData reads the LiveItem and its
 * signed URL, onSettingLayout inflates and finds views, and onCreate sets up cast, PiP and
 * orientation, then runs either checkStartTime or the locked popup. checkStartTime leads to
 * checkCastOrPlayer, which either hands the URL to a cast session or builds the player;
 * playerListener then drives startPlayer and endPlayer. The isFullScreen, isCasting and
 * isEnteredPipMode flags are read by layout, cast-button binding, PiP actions and the controller
 * fades, so each must be set before the code that reads it.
 */
package com.obtetro.android.mobile.view.player.live

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.Rational
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.ui.PlayerView
import androidx.mediarouter.app.MediaRouteButton
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.cast.CastEvent
import com.dratelix.sdk.controllers.ViewingAgeController
import com.dratelix.sdk.wa.listener.OnCastManagerListener
import com.dratelix.sdk.wa.string.BGString
import com.cytarix.analytics.KCPA
import com.cytarix.analytics.VideoPlayerHandler
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.CLog
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.CommonKt.dpToPx
import com.obtetro.android.mobile.common.CommonKt.setMeasureDevice
import com.obtetro.android.mobile.common.UIUtils.doOnNextLayout
import com.obtetro.android.mobile.common.UIUtils.gone
import com.obtetro.android.mobile.common.UIUtils.invisible
import com.obtetro.android.mobile.common.UIUtils.visible
import com.obtetro.android.mobile.controller.LiveCastManagerController
import com.obtetro.android.mobile.controller.OrientationLockController
import com.obtetro.android.mobile.controller.PipController
import com.obtetro.android.mobile.controller.SystemBarsInsetController
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.databinding.ActivityPlayerLiveBinding
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.model.data.UserInfoItem
import com.obtetro.android.mobile.model.rating.RatingSingleton
import com.obtetro.android.mobile.utils.koas.KCPAnalytics
import com.obtetro.android.mobile.utils.koas.UJTCode
import com.obtetro.android.mobile.utils.string.BGString.s_leaveviewdetail
import com.obtetro.android.mobile.utils.string.BGString.s_redirectcontentdetail
import com.obtetro.android.mobile.utils.string.BGString.s_subscribersonly
import com.obtetro.android.mobile.utils.string.BGString.s_subscriptionrequired
import com.obtetro.android.mobile.utils.string.BGString.w_cancel
import com.obtetro.android.mobile.utils.string.BGString.w_go_upper
import com.obtetro.android.mobile.utils.string.BGString.w_pausebtn
import com.obtetro.android.mobile.utils.string.BGString.w_playbtn
import com.obtetro.android.mobile.utils.string.BGString.w_subscribenow
import com.obtetro.android.mobile.view.BaseActivity
import com.obtetro.android.mobile.view.binding.ImageBindingAdapters
import com.obtetro.android.mobile.view.layout.LivePlayerLayoutApplier
import com.obtetro.android.mobile.viewmodel.deeplink.DeeplinkViewModel
import com.obtetro.android.mobile.viewmodel.item.ContentItem
import com.obtetro.android.mobile.viewmodel.item.LiveItem
import com.obtetro.android.mobile.viewmodel.player.LivePlayerViewModel
import java.io.Serializable
import java.util.Locale
import java.util.Observable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * 라이브 방송 재생 화면.
 */
class LivePlayerActivity : BaseActivity() {

    companion object {
        const val TAG = "LPA"

        /**
         * Intent extra key under which the caller passes a Serializable LiveItem; onInitData reads
         * it with a safe cast, so a missing or wrong-typed extra leaves liveItem null.
         */
        const val INTENT_KEY_LIVE_ITEM = "live_item"

        /**
         * Delay before a shown controller fades out; touches on the controller restart this 3000
         * ms timer through scheduleAutoHide.
         */
        const val AUTO_HIDE_MS = 3000L
        /**
         * Duration of both the fade-in and the fade-out alpha animation of the controller overlay.
         */
        const val FADE_MS = 200L
    }

    private lateinit var binding: ActivityPlayerLiveBinding

    private lateinit var playerView: PlayerView

    /**
     * Null until initializePlayer builds it and again after releasePlayer; every caller reaches it
     * through ?., so taps and lifecycle calls do nothing while no player exists, such as before
     * air time or while casting.
     */
    private var player: ExoPlayer? = null

    // 플레이어 컨트롤러 (세로/가로)
    private lateinit var rlControllerP: RelativeLayout
    private lateinit var rlControllerL: RelativeLayout
    private lateinit var ibPlayPauseP: AppCompatImageButton
    private lateinit var ibPlayPauseL: AppCompatImageButton
    /**
     * Used on phones only: the fullscreen buttons lock orientation through it, and onPause
     * disables it.
     */
    private val orientationLockController by lazy { OrientationLockController(this) }
    private lateinit var pbPlayer: ProgressBar
    /**
     * Covers the video surface while loading and after the end; startPlayer fades it out and
     * endPlayer fades it back in.
     */
    private lateinit var vBlackCurtain: View
    /**
     * Overlay holding the thumbnail, back button, cast button and locked play button; it is shown
     * whenever no video plays, such as before start, when locked, while casting and after the end.
     */
    private lateinit var rlPlayerDefault: RelativeLayout
    /**
     * Holds the countdown, end and casting messages; startPlayer, endPlayer and onCastConnected
     * switch which of them shows.
     */
    private lateinit var rlStartEndCasting: RelativeLayout
    private lateinit var llStart: LinearLayout
    internal lateinit var tvStart: AppCompatTextView
    private lateinit var tvEnd: AppCompatTextView
    private lateinit var tvCasting: AppCompatTextView
    private lateinit var ivLockedPlayBtn: AppCompatImageView
    private lateinit var etChat: AppCompatEditText
    private lateinit var mrbPlayerDefaultCastBtn: MediaRouteButton
    /**
     * Told of every fullscreen switch through setFullscreen, after the system bars have been
     * hidden or shown.
     */
    private lateinit var insetController: SystemBarsInsetController

    /**
     * Set once in onCreate. Tablets keep their orientation and switch fullscreen only by button,
     * while phones follow the configuration's orientation.
     */
    private var isTabletScreen = false

    private lateinit var pipController: PipController

    private lateinit var liveCastManagerController: LiveCastManagerController

    // live item
    private var liveItem: LiveItem? = null
    /**
     * Signed stream URL copied from the LiveItem. When it is null, initializePlayer finishes the
     * activity and onCastConnected skips the hand-off.
     */
    private var url: String? = null

    // content item
    private var liveContentItem: ContentItem? = null

    /**
     * Registered as an observer at construction, so its notifications reach update() alongside the
     * deeplink model's.
     */
    private val livePlayerViewModel = LivePlayerViewModel().apply {
        addObserver(this@LivePlayerActivity)
    }

    /**
     * Its content lookup for the live show is the source of the ContentItem that update() stores
     * under code 2500.
     */
    private val deeplinkViewModel = DeeplinkViewModel().apply {
        addObserver(this@LivePlayerActivity)
    }

    /**
     * Rewrites the countdown text once a second until air start.
     */
    private var startCountdownJob: Job? = null
    /**
     * Waits until air start and then starts playback. Both jobs are cancelled and replaced on
     * every checkStartTime call and in onDestroy.
     */
    private var checkTimeJob: Job? = null

    // pip 모드 진입 여부 상태 플래그
    private var isEnteredPipMode = false

    // 전체 화면 여부 상태 플래그
    private var isFullScreen = false

    // chromecast 여부 상태 플래그
    private var isCasting = false

    /**
     * Main-looper handler, so the hide runs on the UI thread; reusing the single autoHideRunnable
     * instance lets removeCallbacks cancel a pending hide.
     */
    private val controllerHandler = Handler(Looper.getMainLooper())

    private val autoHideRunnable = Runnable { fadeOutController() }

    /**
     * Maps player callbacks to UI and analytics: a change in playing state swaps the play/pause
     * icon and refreshes PiP actions, READY reveals the video, and ENDED or IDLE shows the end
     * screen.
     */
    private val playerListener: Player.Listener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            updatePlayPauseUI(isPlaying)
            pipController.updateActionsIfInPip()
        }

        override fun onPlaybackStateChanged(state: Int) {
            when (state) {
                ExoPlayer.STATE_ENDED -> {
                    CLog.e(TAG, "playerListener::onPlaybackStateChanged:: state : ENDED(4)")
                    // 재생 완료
                    endPlayer()
                }

                // READY fires again after every buffering stretch, so startPlayer reruns each time
                // and restarts the viewing-age job from zero.
                ExoPlayer.STATE_READY -> {
                    CLog.e(TAG, "playerListener::onPlaybackStateChanged:: state : READY(3)")
                    // player 상태 업데이트
                    KCPAnalytics.updateWatchPlayerStatus(applicationContext, KCPA.ACTION_TYPE.PLAY)
                    // 재생 가능 상태
                    startPlayer()
                }

                ExoPlayer.STATE_BUFFERING -> {
                    CLog.e(TAG, "playerListener::onPlaybackStateChanged:: state : BUFFERING(2)")
                    // player 상태 업데이트
                    KCPAnalytics.updateWatchPlayerStatus(applicationContext, KCPA.ACTION_TYPE.PAUSE)
                    // player 상태 업데이트 : buffer
                    KCPAnalytics.updateWatchPlayerStatus(applicationContext, KCPA.ACTION_TYPE.BUFFER)
                }

                // IDLE is handled like ENDED, so a playback error, which leaves ExoPlayer idle,
                // also shows the end screen and releases the player.
                ExoPlayer.STATE_IDLE -> {
                    CLog.e(TAG, "playerListener::onPlaybackStateChanged:: state : IDLE(1)")
                    endPlayer()
                }
            }
        }

        // Reports PLAY or PAUSE from playWhenReady alone, so a user pause is reported even while
        // the state stays READY.
        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            // player 상태 업데이트
            if(playWhenReady) {
                KCPAnalytics.updateWatchPlayerStatus(applicationContext, KCPA.ACTION_TYPE.PLAY)
            } else {
                KCPAnalytics.updateWatchPlayerStatus(applicationContext, KCPA.ACTION_TYPE.PAUSE)
            }
        }
    }

    /**
     * Passed to setLiveWatchContent in initializePlayer.
     */
    private val videoPlayerHandler: VideoPlayerHandler = setUpVideoPlayerHandler()

    /**
     * Null when the LiveItem has no rating, in which case startViewingAgeJob returns at once.
     */
    private var viewingAgeController: ViewingAgeController? = null
    private var viewingAgeJob: Job? = null
    /**
     * Milliseconds the rating badge has been on screen, counted in 100 ms steps by the job and
     * reset to 0 by cancelViewingAgeJob.
     */
    private var viewingAgeTimeMs = 0

    /**
     * Cast and PiP controllers are created before anything can trigger a cast or player callback.
     * setOrientation and updateLayout read binding and the controller views, so these must already
     * be set by onSettingLayout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 태블릿 체크
        isTabletScreen = Common.isTabletScreen(this)

        // chromecast 설정
        setUpChromecast()

        // PiP 설정
        setUpPip()

        // 초기 orientation 설정 (태블릿 예외 처리)
        val config = resources.configuration
        setOrientation(config)

        updateLayout()

        // onBackPressed 대체
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                CLog.e(TAG, "handleOnBackPressed")
                finish()
            }
        })

        // 재생 시작 시점 체크
        val isSubscribed = UserInfoItem(this).isSubscribed
        // Only subscribers reach the start-time check; others get the locked overlay and popup,
        // and nothing here starts playback for them.
        if(isSubscribed) {
            checkStartTime(liveItem)
        } else {
            showLockedPopup()
        }
    }

    /**
     * Reads the intent's LiveItem and seeds both view models; url stays null when the extra is
     * missing, which later makes initializePlayer finish the activity.
     */
    override fun onInitData() {
        // 재생 중 화면 꺼짐 방지
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // 추적
        UJTCode.userTracking(applicationContext, "30_019_03_01")

        // 최초 호출
        livePlayerViewModel.onCreate(this)
        deeplinkViewModel.onCreate(this)

        // get intent data
        liveItem = intent.getSerializableExtra(INTENT_KEY_LIVE_ITEM) as? LiveItem
        // Besides storing the item in the view model, starts the content-detail request and copies
        // the signed URL used by both the player and the cast path.
        liveItem?.run {
            livePlayerViewModel.setLiveItem(this)
            requestViewDetailContentItem(this)
            url = signedUrl
        }
    }

    override fun onSettingLayout() {
        // init view
        binding = ActivityPlayerLiveBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 등급 제어
        liveItem?.run {
            // Only rated items get the viewing-age container set up; without a rating
            // viewingAgeController stays null.
            setUpViewingAgeController(binding.root, rating)
        }

        playerView = findViewById(R.id.livePlayerView)
        rlControllerP = findViewById(R.id.rl_controller_ui_portrait)
        rlControllerL = findViewById(R.id.rl_controller_ui_landscape)
        pbPlayer = findViewById(R.id.pb_player)
        vBlackCurtain = findViewById(R.id.v_black_curtain)
        rlPlayerDefault = findViewById(R.id.rl_player_default)
        rlStartEndCasting = findViewById(R.id.rl_start_end_casting)

        // These views sit inside rlPlayerDefault and rlStartEndCasting, so they are looked up
        // there; the id iv_back_btn also exists in both controllers, hence the scoped lookups.
        val ivBackBtn = rlPlayerDefault.findViewById<AppCompatImageView>(R.id.iv_back_btn)
        mrbPlayerDefaultCastBtn = rlPlayerDefault.findViewById(R.id.mrb_cast_btn)
        val ivThumbnail = rlPlayerDefault.findViewById<AppCompatImageView>(R.id.iv_thumbnail)
        ivLockedPlayBtn = rlPlayerDefault.findViewById(R.id.iv_locked_play_btn)
        llStart = rlStartEndCasting.findViewById(R.id.ll_start)
        tvStart = rlStartEndCasting.findViewById(R.id.tv_start)
        tvEnd = rlStartEndCasting.findViewById(R.id.tv_end)
        tvCasting = rlStartEndCasting.findViewById(R.id.tv_casting)
        etChat = findViewById(R.id.et_chat)

        insetController = SystemBarsInsetController(binding.rlRoot)
        // Tapping the player area toggles the controller of the current orientation.
        binding.rlPlayer.setOnClickListener {
            if (isControllerVisible()) fadeOutController()
            else fadeInController()
        }

        // display data
        val thumbnailUrl = liveItem?.imgTvUrl ?: ""

        ImageBindingAdapters.bindUrlConverted(ivThumbnail, thumbnailUrl)
        // The locked play button reopens the subscription popup.
        ivLockedPlayBtn.setOnClickListener { showLockedPopup() }

        ivBackBtn.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        // The countdown row shows by default; startPlayer, endPlayer and onCastConnected hide it
        // later.
        visible(llStart)

        // viewModel
        livePlayerViewModel.setView(binding.root)

        settingLayoutController()
    }

    /**
     * The two controller overlays share child ids, so each lookup is scoped to its own overlay to
     * keep the portrait and landscape buttons distinct.
     */
    private fun settingLayoutController() {
        val ivBackBtnP = rlControllerP.findViewById<AppCompatImageView>(R.id.iv_back_btn)
        val ivBackBtnL = rlControllerL.findViewById<AppCompatImageView>(R.id.iv_back_btn)
        ibPlayPauseP = rlControllerP.findViewById(R.id.ib_play_pause_portrait)
        ibPlayPauseL = rlControllerL.findViewById(R.id.ib_play_pause_landscape)
        val ivPipBtn = rlControllerL.findViewById<AppCompatImageView>(R.id.iv_btn_pip)
        val ivFullscreenBtnEnter = rlControllerP.findViewById<AppCompatImageView>(R.id.iv_btn_fullscreen_enter)
        val ivFullscreenBtnExit = rlControllerL.findViewById<AppCompatImageView>(R.id.iv_btn_fullscreen_exit)

        ivBackBtnP.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        ivBackBtnL.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        // One listener serves both play/pause buttons and toggles on isPlaying; the icon changes
        // later through onIsPlayingChanged, not here.
        val onPlayPause = View.OnClickListener {
            player?.let { player ->
                if (player.isPlaying) player.pause()
                else player.play()
            }
        }

        val onPipClick = View.OnClickListener { enterPip() }

        ibPlayPauseP.setOnClickListener(onPlayPause)
        ibPlayPauseL.setOnClickListener(onPlayPause)
        ivPipBtn.setOnClickListener(onPipClick)

        // Tablets switch to fullscreen in place. Phones only lock orientation here; the fullscreen
        // switch itself comes from setOrientation when onConfigurationChanged reports landscape.
        ivFullscreenBtnEnter.setOnClickListener {
            if(isTabletScreen) setEnterFullScreen()
            else orientationLockController.setLandscapeUntilPhysicalLandscape()
        }

        ivFullscreenBtnExit.setOnClickListener {
            if(isTabletScreen) setExitFullScreen()
            else orientationLockController.setPortraitUntilPhysicalPortrait()
        }

        // Each touch phase on a controller restarts the hide timer; returning false leaves the
        // event unconsumed, so normal handling continues.
        val onControllerUiTouch = View.OnTouchListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN,
                MotionEvent.ACTION_MOVE,
                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL -> scheduleAutoHide()
            }
            false
        }

        rlControllerP.setOnTouchListener(onControllerUiTouch)
        rlControllerL.setOnTouchListener(onControllerUiTouch)
    }

    /**
     * Creates and starts the cast controller, which checkCastOrPlayer and bindCastButton read;
     * bindCastButton here already needs the controller views to be set.
     */
    private fun setUpChromecast() {
        liveCastManagerController = LiveCastManagerController(this, onCastManagerListener)
        liveCastManagerController.init()
        liveCastManagerController.onStart()
        bindCastButton()
    }

    /**
     * Gives PiP what it needs: a reader for the PiP flag and the play state, play and pause
     * actions, both icons, the two button labels and a 16:9 ratio. The lambdas read the player field
     * when called, so they always act on the current instance or on nothing after release.
     */
    private fun setUpPip() {
        pipController = PipController(
            this,
            { params -> setPictureInPictureParams(params) },
            { isEnteredPipMode },
            { player?.isPlaying == true },
            { player?.play() },
            { player?.pause() },
            R.drawable.exo_legacy_controls_play,
            R.drawable.exo_legacy_controls_pause,
            { setUpPipPlayLabel() },
            { setUpPipPauseLabel() },
            Rational(16, 9)
        )
        // Paired with unregister() in onDestroy.
        pipController.register()
    }

    /**
     * Inflates the rating layout into its container once; if the container already has a child, it
     * binds that child instead of adding a second copy.
     */
    private fun setUpViewingAgeController(root: View, rating: String?) {
        rating ?: return
        val bgString = BGString().apply {
            init(com.obtetro.android.mobile.utils.string.BGString.getLanguage(this@LivePlayerActivity))
        }
        val rlViewingAgeContainer = root.findViewById<ViewGroup>(R.id.rl_viewing_age_container)
        if (rlViewingAgeContainer.childCount == 0) {
            DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, com.dratelix.sdk.R.layout.layout__viewing_age, rlViewingAgeContainer, true)
                .executePendingBindings()
        } else {
            DataBindingUtil.bind<ViewDataBinding>(rlViewingAgeContainer.getChildAt(0))
        }
        // Looks up the same container again, this time as a RelativeLayout, for the controller.
        val rlRoot = root.findViewById<RelativeLayout>(R.id.rl_viewing_age_container)
        viewingAgeController = ViewingAgeController(rlRoot, rating)
    }

    /**
     * Polls every 100 ms on the main dispatcher and does all view work through runOnUiThread.
     * The badge shows only while the controller is hidden and video plays, and it is hidden
     * otherwise.
     */
    private fun startViewingAgeJob() {
        viewingAgeController ?: return
        // Cancelling first also resets viewingAgeTimeMs, so each start counts the badge from zero
        // and plays its show animation again.
        cancelViewingAgeJob()
        viewingAgeJob = CoroutineScope(Dispatchers.Main).launch {
            if (!isActive) return@launch
            delay(100)
            while(true) {
               runOnUiThread {
                   if (!isControllerVisible() && player?.isPlaying == true) {
                       if (!viewingAgeController!!.isShowing) {
                           viewingAgeController!!.showRatingView()
                           // The show animation runs only while the counter is still 0. When the
                           // badge comes back after the controller hides again, it appears without
                           // animating.
                           if(viewingAgeTimeMs != 0) return@runOnUiThread
                           viewingAgeController!!.startShowAnimation()
                       }
                   } else if (viewingAgeController!!.isShowing) {
                       viewingAgeController!!.hideRatingView()
                   }
               }
                // Only ticks with the badge showing are counted, so the 9700 ms limit takes 97
                // visible ticks; stretches with the controller up do not count.
                if (viewingAgeController!!.isShowing) viewingAgeTimeMs += 100
                // Once the limit is reached, the hide animation is posted and the job cancels
                // itself; the isActive check below then ends the loop.
                if (viewingAgeTimeMs >= 9700) {
                    runOnUiThread {
                        viewingAgeController!!.startHideAnimation()
                    }
                    cancel()
                }
                if (!isActive) return@launch
                delay(100)
            }
        }
    }

    /**
     * Hiding is wrapped in runCatching, so a failure there still lets the counter reset and the
     * job cancel.
     */
    private fun cancelViewingAgeJob() {
        runCatching {
            viewingAgeController?.hideRatingView()
        }
        viewingAgeTimeMs = 0
        viewingAgeJob?.cancel()
        viewingAgeJob = null
    }

    /**
     * Cancels the earlier countdown and start jobs before deciding, so repeat calls from onCreate
     * and after a cast disconnect do not leave two timers running.
     */
    private fun checkStartTime(liveItem: LiveItem?) {
        liveItem?.run {
            checkTimeJob?.cancel()
            checkTimeJob = null
            startCountdownJob?.cancel()
            startCountdownJob = null

            val curTime = System.currentTimeMillis()
            val airStart = this@run.airStart
            val airEnd = this@run.airEnd

            // Once air end has passed, the end screen shows instead of playback or a countdown.
            if(curTime >= airEnd) endPlayer()
            else {
                // Reached only while air end is still ahead; once air start has passed, cast or
                // local playback begins at once, otherwise the two jobs below wait for it.
                if(curTime >= airStart) checkCastOrPlayer()
                else {
                    startCountdownJob = lifecycleScope.launch {
                        // 방송 시작까지 남은 시간 표시
                        while (isActive) {
                            // Remaining time is clamped at 0 and floored to whole seconds; for
                            // example, 3,725,400 ms left gives 3725 s, shown as 01:02:05.
                            val remainSec = (airStart - System.currentTimeMillis()).coerceAtLeast(0L) / 1000
                            tvStart.text = String.format(
                                Locale.US, "%02d:%02d:%02d",
                                remainSec / 3600, remainSec % 3600 / 60, remainSec % 60
                            )
                            // Stops after showing 00:00:00; starting playback is left to
                            // checkTimeJob.
                            if (remainSec <= 0L) break
                            delay(1000)
                        }
                    }
                    // Uses lifecycleScope, so it is cancelled with the activity; it waits for the
                    // same airStart the countdown targets, measured from curTime above.
                    checkTimeJob = lifecycleScope.launch {
                        // 방송 시작 시각이 되면 재생 시작
                        delay(airStart - curTime)
                        checkCastOrPlayer()
                    }
                }
            }
        }
    }

    // content detail 요청
    private fun requestViewDetailContentItem(liveItem: LiveItem?) = liveItem?.run {
        // Returns null and requests nothing when liveItem is null.
        deeplinkViewModel.getContent("$contentId", "Live Show Info") }

    /**
     * Resumes local playback and arms the hide timer only when not casting, because casting
     * releases the local player.
     */
    override fun onStart() {
        super.onStart()
        if(!isCasting) {
            player?.play()
            scheduleAutoHide()
        }
    }

    override fun onResume() {
        super.onResume()
        RatingSingleton.startPlayer(this)
    }

    /**
     * Turns off the orientation lock, stops rating tracking and pauses local playback unless
     * casting or in picture-in-picture.
     */
    override fun onPause() {
        super.onPause()
        orientationLockController.disable()
        RatingSingleton.stopPlayer(this)
        if(!isCasting && !isInPictureInPictureMode) player?.pause()
    }

    /**
     * Drops a pending auto-hide, cancels any running controller fade and pauses local playback
     * that picture-in-picture kept running.
     */
    override fun onStop() {
        super.onStop()
        if(!isCasting) player?.pause()
        cancelAutoHide()
        rlControllerP.animate().cancel()
        rlControllerL.animate().cancel()
        isControllerAnimating = false
    }

    /**
     * Tears down the cast controller (checked because it is lateinit), the player, the PiP
     * registration, the view model and all three jobs before super.onDestroy.
     */
    override fun onDestroy() {
        if(::liveCastManagerController.isInitialized) liveCastManagerController.onStop()
        releasePlayer()
        pipController.unregister()
        livePlayerViewModel.onDestroy()
        cancelViewingAgeJob()
        checkTimeJob?.cancel()
        checkTimeJob = null
        startCountdownJob?.cancel()
        startCountdownJob = null
        super.onDestroy()
    }

    override fun onDeeplinkFinish(): Boolean {
        return true
    }

    /**
     * Receives notifications from both view models; the integer under noti_code selects the
     * action, and any other code is ignored.
     */
    override fun update(observable: Observable?, result: ResultHashMap?) {
        result ?: return

        // VIEW 대상 받기
        when (result.getInt("noti_code")) {
            1008 -> {
                onBackPressed()
            }
            // The redirect happens only once liveContentItem has been filled under code 2500;
            // before that this case does nothing. The item goes back to the caller with result
            // 250.
            2400 -> {
                liveContentItem?.let { contentItem ->
                    val intent = Intent().apply {
                        // 컨텐츠 페이지 인텐트 넘기기
                        putExtra("contentItem", contentItem as Serializable)
                    }

                    // A playing stream asks for confirmation first; a paused or missing player
                    // leaves at once.
                    player?.let { player ->
                        if (player.isPlaying) {
                            // 재생 중일 경우 컨텐츠 상세로 이동 알림 후 결정
                            Common.showPopup2(
                                this@LivePlayerActivity,
                                s_leaveviewdetail,
                                s_redirectcontentdetail,
                                w_go_upper,
                                w_cancel.get(),
                                // 떠나기
                                { setResult(250, intent); finish() },
                                // 취소
                                null,
                                null
                            )
                        } else {
                            // 일시중지인 경우 바로 컨텐츠 상세로 이동
                            setResult(250, intent); finish()
                        }
                    } ?: run {
                        // 플레이어가 없는 경우 바로 컨텐츠 상세로 이동
                        setResult(250, intent); finish()
                    }
                }
            }
            2500 -> {
                // Stores the ContentItem for a later code 2400; a missing value sets it back to
                // null, and a value of another type throws on the cast.
                liveContentItem = result.get("noti_code_data") as ContentItem?
            }
        }
    }

    /**
     * Refreshes the stored screen size, the phone's fullscreen state and the layout, in that
     * order, because updateLayout reads the isFullScreen value that setOrientation sets.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setMeasure(newConfig)
        setOrientation(newConfig)
        updateLayout()
    }

    /**
     * Converts the configuration's dp width and height to pixels and saves them under
     * pre_screen_width and pre_screen_height.
     */
    private fun setMeasure(config: Configuration) {
        // 화면 치수 업데이트
        setMeasureDevice(applicationContext)

        // 화면 사이즈 설정
        val screenWidth = dpToPx(config.screenWidthDp, applicationContext)
        val screenHeight = dpToPx(config.screenHeightDp, applicationContext)

        Preferences.set(applicationContext, "pre_screen_width", screenWidth)
        Preferences.set(applicationContext, "pre_screen_height", screenHeight)
    }

    /**
     * Tablets return here, so their fullscreen state changes only through the buttons; on phones,
     * landscape always means fullscreen.
     */
    private fun setOrientation(config: Configuration) {
        if(isTabletScreen) return
        if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) setEnterFullScreen()
        else setExitFullScreen()
    }

    /**
     * Applies the fullscreen or normal layout, then rebinds the cast button once the new layout
     * has been laid out, because the button chosen depends on isFullScreen.
     */
    private fun updateLayout() {
        LivePlayerLayoutApplier.updateLayout(binding, isFullScreen)
        doOnNextLayout(binding.root) { bindCastButton() } // 레이아웃 측정 끝난 뒤 1회 실행
    }

    /**
     * While casting, binds the default overlay's button; otherwise binds the button in the
     * landscape or portrait controller, picked by isFullScreen. Non-subscribers get the button
     * hidden, and subscribers get it bound 1000 ms later through the view's own queue.
     */
    private fun bindCastButton() {
        val mediaRouteButton = if(isCasting) mrbPlayerDefaultCastBtn else (if (isFullScreen) rlControllerL else rlControllerP).findViewById<MediaRouteButton>(R.id.mrb_cast_btn)
        mediaRouteButton?.let { button ->
            if (KcpPlayerSDK.isSubscribed()) button.postDelayed({ liveCastManagerController.bindCastButton(button) }, 1000)
            else invisible(button)
        }
    }

    /**
     * The isCasting checks make connect and disconnect take effect once each, so repeated
     * callbacks or the direct call from checkCastOrPlayer do not restart the cast.
     */
    private val onCastManagerListener = object : OnCastManagerListener {
        override fun onCastConnected() {
            Log.e(TAG, "LPA::onCastConnected")
            if(isCasting) return
            isCasting = true
            // Without a URL only the flag changes. With one, the stream is handed to the cast
            // session, the casting overlay shows, and the local player is released last.
            url?.let {
                liveCastManagerController.startCast(it, liveItem?.epgName ?: "", liveItem?.imgTvUrl ?: "")
                gone(llStart)
                visible(tvCasting)
                visible(mrbPlayerDefaultCastBtn)
                Common.animFadeIn(applicationContext, rlPlayerDefault)
                Common.animFadeIn(applicationContext, rlStartEndCasting)
                bindCastButton()
                releasePlayer()
            }
        }

        // Restores the local path: fades the overlays out, rebinds the button, shows the spinner
        // and reruns checkStartTime, which rebuilds the player if air time has begun.
        override fun onCastDisconnected() {
            Log.e(TAG, "LPA::onCastDisconnected")
            if(!isCasting) return
            isCasting = false
            Common.animFadeOut(applicationContext, rlPlayerDefault, true)
            Common.animFadeOut(applicationContext, rlStartEndCasting, true)
            bindCastButton()
            visible(pbPlayer)
            checkStartTime(liveItem)
        }

        override fun onCastReceiverEvent(castEvent: CastEvent) {
        }

        // A finished cast playback shows the same end screen as local playback.
        override fun onCastPlaybackEnded() {
            endPlayer()
        }
    }

    /**
     * Entry point once air time arrives; an existing cast session takes priority over local
     * playback. It is internal, so it is visible within the module.
     */
    internal fun checkCastOrPlayer() {
        if (liveCastManagerController.isCasting()) {
            // 이미 구글캐스트 연결되어있을 경우
            onCastManagerListener.onCastConnected()
        } else {
            visible(pbPlayer)
            visible(vBlackCurtain)
            // 초기화
            initializePlayer()
        }
    }

    /**
     * Builds the player only once and reuses it afterwards; analytics watch tracking starts
     * together with each newly built player.
     */
    private fun initializePlayer() {
        // 생성되지 않았을 경우 플레이어 생성
        if (player == null) {
            val p = ExoPlayer.Builder(applicationContext).build()
            playerView.player = p
            KCPAnalytics.setLiveWatchContent(applicationContext, liveItem, videoPlayerHandler)
            // start 호출 이전에 setLiveWatchContent 호출하기
            KCPAnalytics.startWatch(applicationContext, 0, "none", "ko")
            player = p
        }

        // stream 주소 체크
        if (url == null) {
            // The player is already built at this point, but the activity closes without a stream
            // address.
            finish()
            return
        }

        // 타입에 따라 분기 처리
        val uri = Uri.parse(url)
        val mediaSource = buildMediaSource(uri)

        // setMediaSource with true resets the position, prepare starts loading, and playWhenReady
        // makes READY lead straight into playback, where playerListener reveals the video.
        player?.apply {
            setMediaSource(mediaSource, true)
            prepare()
            playWhenReady = true
            addListener(playerListener)
        }
    }

    /**
     * Picks HLS when the last path segment contains m3u8, as in .../live/index.m3u8; any other
     * URL, including one with no path, goes to the progressive source. The query is not part of
     * lastPathSegment, so signing parameters do not affect the choice.
     */
    private fun buildMediaSource(uri: Uri): MediaSource {
        val userAgent = Util.getUserAgent(this, "OBTETRO_Live")
        return when ((uri.lastPathSegment ?: "").contains("m3u8")) {
            true -> {
                val hlsDataSourceFactory = DefaultHttpDataSource.Factory().setUserAgent(userAgent)

                HlsMediaSource.Factory(hlsDataSourceFactory).createMediaSource(MediaItem.fromUri(uri))
            }

            else -> {
                val hlsDataSourceFactory = DefaultHttpDataSource.Factory().setUserAgent(userAgent)

                ProgressiveMediaSource.Factory(hlsDataSourceFactory).createMediaSource(MediaItem.fromUri(uri))
            }
        }
    }

    /**
     * 버튼 폭이 72dp 이상이면 큰 아이콘, 아니면 작은 아이콘으로 재생/일시정지 상태를 표시한다.
     */
    private fun updatePlayPauseUI(isPlaying: Boolean) {
        // Converts 72 dp once per call; a button at least that wide, by layout params or by
        // measured width, gets the 72 dp icons.
        val minWidthPx = dpToPx(72, applicationContext)
        applyPlayPauseIcon(ibPlayPauseP, minWidthPx, isPlaying)
        applyPlayPauseIcon(ibPlayPauseL, minWidthPx, isPlaying)
    }

    private fun applyPlayPauseIcon(ib: AppCompatImageButton, minWidthPx: Int, isPlaying: Boolean) {
        // Checks layoutParams first because the measured width is 0 before the first layout;
        // MATCH_PARENT (-1) and WRAP_CONTENT (-2) are negative, so those fall back to the measured
        // width.
        val isLarge = (ib.layoutParams?.width ?: 0) >= minWidthPx || ib.width >= minWidthPx
        val iconPauseRes = if (isLarge) com.dratelix.sdk.R.drawable.icon_pause_72dp else com.dratelix.sdk.R.drawable.icon_pause_52dp
        val iconPlayRes = if (isLarge) com.dratelix.sdk.R.drawable.icon_play_72dp else com.dratelix.sdk.R.drawable.icon_play_52dp

        ib.setImageResource(if (isPlaying) iconPauseRes else iconPlayRes)
        // 상태에 따라 content description 설정
        ib.contentDescription = if (isPlaying) w_pausebtn.get() else w_playbtn.get()
    }

    /**
     * Detaches the view before releasing, so the PlayerView is not left holding a released player;
     * after the first call player is null and later calls do nothing.
     */
    private fun releasePlayer() {
        player?.let { p ->
            playerView.player = null
            p.release()
        }
        player = null
    }

    /**
     * Sets the flag first because updateLayout and getCurController read it; both controllers are
     * hidden so the next tap fades in the landscape one.
     */
    private fun setEnterFullScreen() {
        isFullScreen = true
        etChat.clearFocus()
        gone(rlControllerP)
        gone(rlControllerL)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11 (API 30) 이상에서는 setDecorFitsSystemWindows 사용
            window.setDecorFitsSystemWindows(false)
            val windowInsetsController = window.decorView.windowInsetsController
            windowInsetsController?.let {
                // 전체 화면 모드로 전환. 상태바와 네비게이션바 숨김
                it.hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
                // 스와이프 시 시스템 바 일시 표시
                it.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            // Android 10 (API 29) 이하에서는 SYSTEM_UI_FLAG 사용
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
        // Only tablets relayout here; on phones, onCreate and onConfigurationChanged run
        // updateLayout right after setOrientation.
        insetController.setFullscreen(true)
        if(isTabletScreen) updateLayout()
    }

    /**
     * Mirror of setEnterFullScreen: clears the flag first, hides both controllers so the next tap
     * shows the portrait one, and gives the system bars back.
     */
    private fun setExitFullScreen() {
        isFullScreen = false
        gone(rlControllerP)
        gone(rlControllerL)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11 (API 30) 이상에서는 setDecorFitsSystemWindows 사용
            // 전체 화면 모드에서 시스템 UI 표시로 변경
            window.setDecorFitsSystemWindows(true)
            val windowInsetsController = window.decorView.windowInsetsController
            windowInsetsController?.let {
                // 상태바와 네비게이션바를 보이게 함
                it.show(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
            }
        } else {
            // Android 10 (API 29) 이하에서는 SYSTEM_UI_FLAG 사용
            window.decorView.systemUiVisibility = 0
        }
        insetController.setFullscreen(false)
        if(isTabletScreen) updateLayout()
    }

    /**
     * Sets the current params before entering, so the PiP window starts with up-to-date actions
     * and ratio.
     */
    private fun enterPip() {
        val p = pipController.buildParamsForCurrentState()
        setPictureInPictureParams(p)
        enterPictureInPictureMode(p)
    }

    /**
     * The flag feeds PipController's mode check, so it is set before the actions are refreshed.
     */
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        isEnteredPipMode = isInPictureInPictureMode
        pipController.updateActionsIfInPip()
    }

    private fun getCurController(): View =
        if (this.isFullScreen) rlControllerL else rlControllerP

    /**
     * A controller at alpha 0 counts as hidden even when its visibility is VISIBLE.
     */
    private fun isControllerVisible(): Boolean {
        val curController = getCurController()
        return curController.visibility == View.VISIBLE && curController.alpha > 0f
    }

    /**
     * Ignored while any fade runs; if the controller is already fully shown, only the hide timer
     * restarts. Otherwise the fade starts from alpha 0 and arms the timer when it ends.
     */
    private fun fadeInController() {
        val curController = getCurController()
        if (isControllerAnimating) return
        if (curController.visibility == View.VISIBLE && curController.alpha >= 1f) {
            scheduleAutoHide()
            return
        }

        cancelAutoHide()
        isControllerAnimating = true

        visible(curController)
        curController.alpha = 0f

        curController
            .animate()
            .alpha(1f)
            .setDuration(FADE_MS)
            .withEndAction {
                isControllerAnimating = false
                scheduleAutoHide()
            }
            .start()
    }

    /**
     * Shared by both fades, so a tap during an animation is dropped instead of reversing it.
     */
    private var isControllerAnimating = false
    /**
     * The end action restores alpha to 1 before setting GONE, so visibility alone marks the hidden
     * state and the next fade-in starts from a known value.
     */
    private fun fadeOutController() {
        val curController = getCurController()
        if (isControllerAnimating) return
        if (curController.visibility != View.VISIBLE) return

        cancelAutoHide()
        isControllerAnimating = true

        curController
            .animate()
            .alpha(0f)
            .setDuration(FADE_MS)
            .withEndAction {
                curController.alpha = 1f
                gone(curController)
                isControllerAnimating = false
            }
            .start()
    }

    /**
     * Removing first keeps at most one hide pending.
     */
    private fun scheduleAutoHide() {
        cancelAutoHide()
        controllerHandler.postDelayed(autoHideRunnable, AUTO_HIDE_MS)
    }

    private fun cancelAutoHide() {
        controllerHandler.removeCallbacks(autoHideRunnable)
    }

    /**
     * Runs on every READY: hides the spinner and messages, fades out the curtain and overlays,
     * restarts the rating badge job and calls showLlLiveOnair on the view model.
     */
    private fun startPlayer() {
        gone(pbPlayer)
        gone(llStart)
        gone(tvEnd)
        gone(tvCasting)
        Common.animFadeOut(applicationContext, vBlackCurtain, true)
        Common.animFadeOut(applicationContext, rlPlayerDefault, true)
        Common.animFadeOut(applicationContext, rlStartEndCasting, true)
        startViewingAgeJob()
        livePlayerViewModel.showLlLiveOnair()
    }

    /**
     * Shared end screen for ENDED, IDLE, a finished cast and a past airEnd. It shows the overlays
     * with the end message, reports STOP then EXIT, releases the player and locks the chat field.
     */
    private fun endPlayer() {
        Common.animFadeIn(applicationContext, vBlackCurtain)
        Common.animFadeIn(applicationContext, rlPlayerDefault)
        Common.animFadeIn(applicationContext, rlStartEndCasting)
        gone(llStart)
        visible(tvEnd)
        gone(tvCasting)
        gone(mrbPlayerDefaultCastBtn)
        KCPAnalytics.updateWatchPlayerStatus(applicationContext, KCPA.ACTION_TYPE.STOP)
        KCPAnalytics.updateWatchPlayerStatus(applicationContext, KCPA.ACTION_TYPE.EXIT)
        releasePlayer()
        // 채팅 입력 비활성화
        etChat.setText("")
        etChat.clearFocus()
        etChat.isFocusable = false
        etChat.isFocusableInTouchMode = false
        // Live 재생이 끝나면 5분 후 activity 종료됨.
        lifecycleScope.launch {
            // Finishes 5 minutes later (1000 * 60 * 5 = 300000 ms); the job belongs to
            // lifecycleScope, so it is dropped if the activity is destroyed first, and each call
            // adds another pending finish.
            delay(1000 * 60 * 5)
            finish()
        }
        cancelViewingAgeJob()
    }

    /**
     * Shows the default overlay with the locked play button, then a popup where one action sets
     * result 230 and finishes while the other passes null.
     */
    private fun showLockedPopup() {
        Common.animFadeOut(applicationContext, rlStartEndCasting, true)
        Common.animFadeIn(applicationContext, rlPlayerDefault)
        visible(ivLockedPlayBtn)
        Common.showPopup2(
            this,
            s_subscriptionrequired,
            s_subscribersonly,
            w_cancel.get(),
            w_subscribenow,
            null,
            { setResult(230) // 클릭 시 종료
              finish() },
            null
        )
    }
}
