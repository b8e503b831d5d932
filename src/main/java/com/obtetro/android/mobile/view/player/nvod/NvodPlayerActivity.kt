/*
 * Runs a scheduled, broadcast-style NVOD channel on top of the Brightcove player activity.
 * Episodes play back to back, each joined at an offset. Startup reads an NvodGroupItem from the
 * intent and builds the view-model, setting and viewing-age controllers through setCurContentItem.
 * It then waits for the scheduled start time and resolves the video through
 * BcPlaybackCatalogGateway before playVideo seeks to the join offset. The schedule list nvodItems
 * is filled by NvodScheduleListener and consumed by checkNextEpisode whenever a "completed" event
 * arrives. Every exit path, whether close, error, lock, detail view or missing video, ends with
 * setResult plus finish so the caller can read the reason from the result intent.
 */
package com.obtetro.android.mobile.view.player.nvod

import android.app.Activity
import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.lifecycleScope
import androidx.mediarouter.app.MediaRouteButton

import com.brightcove.player.appcompat.BrightcovePlayerActivity
import com.brightcove.player.config.AllocatorConfig
import com.brightcove.player.config.LoadControlConfig
import com.brightcove.player.display.ExoPlayerVideoDisplayComponent
import com.brightcove.player.model.Source
import com.brightcove.player.model.Video
import com.brightcove.player.pictureinpicture.PictureInPictureManager
import com.dratelix.sdk.KcpCloseReason
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.cast.CastEvent
import com.dratelix.sdk.controllers.CastManagerController
import com.dratelix.sdk.controllers.NvodSettingController
import com.dratelix.sdk.controllers.ViewingAgeController
import com.dratelix.sdk.errors.NotAuthorizedException
import com.dratelix.sdk.errors.VideoNotFoundException
import com.dratelix.sdk.event.CustomControlUIEvent
import com.dratelix.sdk.event.PIPPlayBackControlEvent
import com.dratelix.sdk.event.PIPStateChangedEvent
import com.dratelix.sdk.extensions.asFlow
import com.dratelix.sdk.utils.registerWithEventBus
import com.dratelix.sdk.utils.unregisterFromEventBus
import com.dratelix.sdk.view.NvodLandscapeController
import com.dratelix.sdk.wa.bridge.BcPlaybackCatalogGateway
import com.dratelix.sdk.wa.bridge.BcPlayerErrorStream
import com.dratelix.sdk.wa.bridge.PlaybackLookupResult
import com.dratelix.sdk.wa.common.CommonBindingAdapter
import com.dratelix.sdk.wa.listener.OnCastManagerListener
import com.dratelix.sdk.wa.listener.OnFullscreenButtonClickListener
import com.dratelix.sdk.wa.listener.OnSettingButtonClickListener
import com.dratelix.sdk.wa.listener.ProgressBarListener
import com.dratelix.sdk.wa.string.BGString as SdkBGString
import com.dratelix.sdk.wa.wACommon
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.CLog
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.CommonKt
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.controller.NvodPlayerViewModelController
import com.obtetro.android.mobile.controller.OrientationLockController
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.databinding.ActivityPlayerNvodBinding
import com.obtetro.android.mobile.listener.NvodScheduleListener
import com.obtetro.android.mobile.listener.NvodShowInfoListener
import com.obtetro.android.mobile.utils.string.BGString
import com.obtetro.android.mobile.view.layout.NvodPlayerLayoutApplier
import com.obtetro.android.mobile.view.player.contracts.StartNVODPlayerEvent
import com.obtetro.android.mobile.viewmodel.item.ContentItem
import com.obtetro.android.mobile.viewmodel.item.LifeCycleItem
import com.obtetro.android.mobile.viewmodel.item.NvodGroupItem
import com.obtetro.android.mobile.viewmodel.item.NvodItem
import com.obtetro.android.mobile.viewmodel.player.ConvertToBCSDKItem

import java.io.Serializable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NvodPlayerActivity : BrightcovePlayerActivity() {

    /**
     * EXTRA_NVOD_GROUP_ITEM is the single key used both to launch the activity and to replace its
     * content on a new intent or an event-bus restart.
     */
    companion object {
        private const val EXTRA_NVOD_GROUP_ITEM = "nvod_group_item"
        private const val TAG = "NPA"
        /**
         * Compared directly against the difference between the progress event's duration and
         * playhead values, so schedule refresh happens once that remaining span drops to 60_000 or
         * less.
         */
        private const val REFRESH_BEFORE_END_SEC = 60_000L // 60 seconds

        /**
         * Builds the launch intent; the NvodGroupItem travels as a Serializable extra and is read
         * back with getSerializableExtra in onCreate and onNewIntent.
         */
        fun create(
            context: Context,
            nvodGroupItem: NvodGroupItem
        ): Intent {
            val intent = Intent(context, NvodPlayerActivity::class.java)
            intent.putExtra(EXTRA_NVOD_GROUP_ITEM, nvodGroupItem)
            return intent
        }
    }

    /**
     * viewingAgeJob polls the rating overlay, and viewingAgeTimeMs counts how long the overlay has
     * been visible, in 100 ms steps, until the 9700 cutoff.
     */
    private var viewingAgeJob: Job? = null
    private var viewingAgeTimeMs = 0
    internal lateinit var binding: ActivityPlayerNvodBinding
    private lateinit var pbPlayer: ProgressBar
    private lateinit var rlPlayerDefault: RelativeLayout
    private lateinit var ivThumbnailPlayerDefault: AppCompatImageView
    private lateinit var ivLockedPlayBtn: AppCompatImageView
    private lateinit var rlStartEndCasting: RelativeLayout
    lateinit var llStart: LinearLayout
    lateinit var tvStart: AppCompatTextView
    private lateinit var tvEnd: AppCompatTextView
    private lateinit var tvCasting: AppCompatTextView
    private lateinit var mrbPlayerDefaultCastBtn: MediaRouteButton
    private lateinit var vBlackCurtain: View

    private var castManagerController: CastManagerController? = null
    private var viewModelController: NvodPlayerViewModelController? = null
    private var settingController: NvodSettingController? = null
    private var viewingAgeController: ViewingAgeController? = null

    private lateinit var nvodShowInfoListener: NvodShowInfoListener
    private lateinit var playbackCatalogGateway: BcPlaybackCatalogGateway
    private lateinit var playerErrorStream: BcPlayerErrorStream
    @Volatile
    private var didRefreshBeforeCompleted = false
    
    /**
     * 화면 회전 잠금 컨트롤러
     */
    private val orientationLockController by lazy { OrientationLockController(this) }

    /**
     * videoId is the catalog id used for lookup, falling back to the content item's vcloudId.
     * extId is the content item id; both must be non-null before playback starts.
     */
    private var videoId: String? = null
    internal var extId: String? = null
    /**
     * Join offset in milliseconds, taken from NvodGroupItem.position in seconds times 1000 (e.g.
     * 95 becomes 95,000). It is reset to 0 once the first video plays so later episodes start from
     * the beginning.
     */
    private var startPosition: Long = 0 //msec

    /**
     * Ordered schedule; index 0 is always the episode currently on screen, and checkNextEpisode
     * drops it to advance.
     */
    private val nvodItems = mutableListOf<NvodItem>()

    private var isVideoPaused = false
    private var isFullScreen = false
    private var isCasting = false
    internal var isClearContent = false
    private var onCastManagerListener: OnCastManagerListener? = null
    private var nvodScheduleListener: NvodScheduleListener? = null
    private var onSettingButtonClickListener: OnSettingButtonClickListener? = null
    private var onFullscreenButtonClickListener: OnFullscreenButtonClickListener? = null
    private var onPlayerProgressBarListener: ProgressBarListener? = null

    private lateinit var curContentItem: ContentItem

    /**
     * Cast resume point in seconds, unlike startPosition which is in milliseconds.
     */
    private var startCastPosition: Long = 0 // sec
    internal var isLoggedIn = true

    private var isEnteredPIPMode = false
    
    // 태블릿 화면 여부
    private var isTabletScreen = false
    /**
     * Set when an episode ends before any schedule has arrived, so the next onScheduleSet call
     * retries checkNextEpisode instead of only storing the list.
     */
    private var isScheduleNotSetYet = false

    /**
     * isStopViaPIP is raised when picture-in-picture ends and cleared by the next "stop" event.
     * isOnStopCalled tracks whether onStop ran without a later onRestart.
     */
    private var isStopViaPIP = false
    private var isOnStopCalled = false
    private lateinit var nvodGroupId: String

    private var mReceiver: BroadcastReceiver? = null

    // Start/Pause Emulation Configuration
    private var pausedPositionMs: Long = 0
    /**
     * pause and resume use these fields to emulate a live stream. The playhead is frozen at pause,
     * and on resume it jumps forward by the wall-clock time spent paused.
     */
    private var pausedTimeMs: Long = 0
    private var accumulatedPauseMs: Long = 0

    /**
     * The play and pause codes and the action string must match the broadcasts sent by the
     * picture-in-picture playback controls handled in onPictureInPictureModeChanged.
     */
    private val CONTROL_TYPE_PLAY = 1
    private val CONTROL_TYPE_PAUSE = 2
    private val ACTION_MEDIA_CONTROL = "media_control"
    private val EXTRA_CONTROL_TYPE = "control_type"
    // 시작 시간 전 카운트다운 및 시작 시간 확인용 잡
    private var startCountdownJob: Job? = null
    private var checkTimeJob: Job? = null


    /**
     * StartKcpPlayerEvent를 받았을 때 실행됨
     */
    @Subscribe(threadMode = ThreadMode.MAIN) // don't change / never change -> for the callback (onEvent).
    fun onStartKcpPlayerEvent(event: StartNVODPlayerEvent) {
        // onStop 이후엔 이 함수를 안거치게 한다.
        if (isOnStopCalled) {
            // After onStop the activity is in the background or closing, so a restart request is
            // ignored rather than recreating an invisible activity.
            return
        }
        // Swapping the extra before recreate() makes the new instance's onCreate read the new
        // group item from the same intent.
        intent?.putExtra(EXTRA_NVOD_GROUP_ITEM, event.nvodGroupItem)
        recreate()
    }

    override fun onNewIntent(intent: Intent) {
        // Leaves picture-in-picture first so the new content is shown in the full activity window.
        if (isEnteredPIPMode) {
            binding.videoView.eventEmitter?.emit("exitPictureInPictureMode")
        }
        // setIntent keeps getIntent consistent with the newest launch, so a later recreate()
        // reuses this group item.
        super.onNewIntent(intent)
        this.setIntent(intent)

        val nvodGroupItem = intent.getSerializableExtra(EXTRA_NVOD_GROUP_ITEM) as? NvodGroupItem
        if (null != nvodGroupItem) {
            // The content switch happens through setCurContentItem, which also stops whatever was
            // playing; the start-time check then starts the new item.
            startPosition = nvodGroupItem.position * 1000L
            nvodGroupId = nvodGroupItem.id.toString()
            setCurContentItem(
                nvodGroupItem.contentItem,
                nvodGroupItem.status,
                nvodGroupItem.startDate,
                nvodGroupItem.endDate,
                nvodGroupItem.nextEpisodeNumber
            )
            checkStartTime(nvodGroupItem.contentItem, nvodGroupItem.status, nvodGroupItem.startDate)
        }
    }

    @Suppress("SameParameterValue")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The tab pages take their group and listeners in their constructors, so the fragment
        // manager makes them again (after a recreate or process death) through this factory: with
        // the intent's group, and listeners that reach the ones setUpListener sets.
        supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment = when (className) {
                NvodScheduleFragment::class.java.name -> NvodScheduleFragment(
                    (intent.getSerializableExtra(EXTRA_NVOD_GROUP_ITEM) as NvodGroupItem).id.toString(),
                    object : NvodScheduleListener {
                        override fun onScheduleSet(items: List<NvodItem>) = nvodScheduleListener!!.onScheduleSet(items)
                    })
                NvodShowInfoFragment::class.java.name -> NvodShowInfoFragment(object : NvodShowInfoListener {
                    override fun onClickViewDetail() = nvodShowInfoListener.onClickViewDetail()
                })
                else -> super.instantiate(classLoader, className)
            }
        }
        super.onCreate(savedInstanceState) // redirect to the brightcove SDK
        registerWithEventBus()

        // An instance created while already in picture-in-picture reports RESULT_OK and finishes,
        // clearing both PiP flags.
        if (this.isInPictureInPictureMode or isEnteredPIPMode) {
            isOnStopCalled = false
            isEnteredPIPMode = false
            setResult(RESULT_OK)
            finish()
        }
        binding = ActivityPlayerNvodBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must run before settingLayout and the controllers, because they look up views inside the
        // overlay containers filled here.
        ensureExternalOverlaysInflated()

        // Both wrappers listen on the video view's event emitter, so they are created only after
        // the binding exists.
        playbackCatalogGateway = BcPlaybackCatalogGateway(this, binding.videoView.eventEmitter)
        playerErrorStream = BcPlayerErrorStream(binding.videoView)

        isTabletScreen = Common.isTabletScreen(this)
        settingLayout()
        setUpEvents()
        setUpListener()
        setUpPictureInPicture()
        setUpChromecast()
        // Applies the current orientation once at start, because onConfigurationChanged only
        // covers later changes.
        setOrientation(resources.configuration)
        updateLayout()

        if (intent != null) {
            val nvodGroupItem = intent.getSerializableExtra(EXTRA_NVOD_GROUP_ITEM) as? NvodGroupItem
            if (null != nvodGroupItem) {
                startPosition = nvodGroupItem.position * 1000L
                nvodGroupId = nvodGroupItem.id.toString()
                setCurContentItem(
                    nvodGroupItem.contentItem,
                    nvodGroupItem.status,
                    nvodGroupItem.startDate,
                    nvodGroupItem.endDate,
                    nvodGroupItem.nextEpisodeNumber
                )

                // A locked group shows the subscription popup at once and never reaches
                // checkStartTime, so no countdown or lookup runs.
                if (LifeCycleItem().isLock(applicationContext, nvodGroupItem.contentItem)) {
                    showLockedPopup()
                } else {
                    checkStartTime(nvodGroupItem.contentItem, nvodGroupItem.status, nvodGroupItem.startDate)
                }
            }
        }
    }

    private fun ensureExternalOverlaysInflated() {
        // Sets the SDK's string table to the app's language before SDK layouts are inflated, so
        // their texts match the app.
        SdkBGString().init(BGString.getLanguage(this))

        val root = binding.rlRoot

        // ViewingAge
        val viewingContainer = root.findViewById<ViewGroup>(R.id.rl_viewing_age_container)
        // Inflates the SDK layout only into an empty container; if a child already exists, for
        // example after the activity is recreated, it is bound instead of inflated twice.
        if (viewingContainer.childCount == 0) {
            DataBindingUtil.inflate<ViewDataBinding>(
                layoutInflater,
                com.dratelix.sdk.R.layout.layout__viewing_age,
                viewingContainer,
                true
            ).executePendingBindings()
        } else {
            DataBindingUtil.bind<ViewDataBinding>(viewingContainer.getChildAt(0))
        }

        // Setting
        val settingContainer = root.findViewById<ViewGroup>(R.id.ll_setting_container)
        if (settingContainer.childCount == 0) {
            DataBindingUtil.inflate<ViewDataBinding>(
                layoutInflater,
                com.dratelix.sdk.R.layout.layout__setting_nvod,
                settingContainer,
                true
            ).executePendingBindings()
        } else {
            DataBindingUtil.bind<ViewDataBinding>(settingContainer.getChildAt(0))
        }
    }


    /**
     * Order matters: controllers and UI are refreshed first, then the ids are replaced, then
     * releasePlayer stops and clears whatever was playing, so the next startContent begins on an
     * empty player.
     */
    private fun setCurContentItem(
        contentItem: ContentItem,
        status: String,
        startDate: Long,
        endDate: Long,
        nextEpisodeNumber: Int,
    ) {
        settingLayoutContentItem(
            contentItem,
            status,
            startDate,
            endDate,
            nextEpisodeNumber
        )

        curContentItem = contentItem
        val bcContentItem = ConvertToBCSDKItem().convertToBCContentItem(
            this,
            contentItem,
        )
        if (bcContentItem != null) {
            binding.videoView.setContentItem(bcContentItem)
        }
        extId = contentItem.id
        // Prefers the vcloudId of the converted Brightcove item and falls back to the app item's
        // own vcloudId when conversion returns null.
        videoId = bcContentItem?.vcloudId ?: contentItem.vcloudId
        releasePlayer()
    }

    internal fun checkStartTime(
        contentItem: ContentItem,
        status: String,
        startDateTime: Long,
    ) {
        // Cancels any earlier countdown and start timer so that switching content never leaves two
        // timers racing to call startContent.
        checkTimeJob?.cancel()
        checkTimeJob = null
        startCountdownJob?.cancel()
        startCountdownJob = null

        // Despite its name this is epoch milliseconds, the same unit as startDateTime.
        val currentSec = System.currentTimeMillis()

        // Waiting only applies when the status is not "on_air" and the start time is still in the
        // future; otherwise playback starts immediately.
        if (status != "on_air" && startDateTime > currentSec) {
            UIUtils.visible(llStart)

            // 시작 시간까지 남은 시간 표시
            startCountdownJob = lifecycleScope.launch {
                while (isActive) {
                    // Whole seconds left, clamped at 0. With 90,500 ms remaining this gives 90 and
                    // the label shows 00:01:30. The loop stops after it has drawn 00:00:00.
                    val remainingSec = maxOf(0L, (startDateTime - System.currentTimeMillis()) / 1000)
                    tvStart.text = "%02d:%02d:%02d".format(remainingSec / 3600, remainingSec % 3600 / 60, remainingSec % 60)
                    if (remainingSec == 0L) {
                        break
                    }
                    delay(1000)
                }
            }
            // 시작 시간이 되면 재생 시작
            checkTimeJob = lifecycleScope.launch {
                // A separate timer sleeps the full remaining span measured at entry, so the start
                // does not depend on the countdown loop's one-second ticks.
                delay(startDateTime - currentSec)
                UIUtils.gone(llStart)
                startContent(contentItem)
            }
        } else {
            UIUtils.gone(llStart)
            startContent(contentItem)
        }
    }

    internal fun startContent(contentItem: ContentItem) {
        val lifeCycleItem = LifeCycleItem()

        // The lock check is repeated per episode, so a locked item later in the schedule still
        // shows the subscription popup.
        if (lifeCycleItem.isLock(this, contentItem)) {
            showLockedPopup()
        } else {
            // While casting, the overlay stays visible to show the casting state, so it is only
            // faded out for local playback.
            if (!isCasting) {
                Common.animFadeOut(applicationContext, rlPlayerDefault, true)
                Common.animFadeOut(applicationContext, rlStartEndCasting, true)
            }

            validatePlaybackId()
            startPlayback()
        }
    }

    /**
     * Reached when the schedule has no further episode. It restores the idle overlay with the end
     * label and hides the cast button.
     */
    private fun endContent() {
        Common.animFadeIn(applicationContext, rlPlayerDefault)
        Common.animFadeIn(applicationContext, rlStartEndCasting)

        UIUtils.gone(llStart)
        UIUtils.visible(tvEnd)
        UIUtils.gone(tvCasting)
        UIUtils.gone(mrbPlayerDefaultCastBtn)

        // clearing out chat
        binding.rlChat.etChat.apply {
            setText("")
            clearFocus()
            isFocusable = false
            isFocusableInTouchMode = false
        }

        // 마지막 화 종료 후에 자동으로 닫히게 한다.
        lifecycleScope.launch {
            // After 300 s (300,000 ms) a close event with COMPLETED is emitted, and the close
            // handler then finishes the activity without calling stopPlayback.
            val nvodEndCloseDelaySecond = 300 // second
            val nvodEndCloseDelayMillis = (nvodEndCloseDelaySecond * 1000).toLong() // millis
            delay(nvodEndCloseDelayMillis)
            binding.videoView.eventEmitter?.emit(
                "close", mapOf(
                    "closeReason" to KcpCloseReason.COMPLETED
                )
            )
        }
    }

    /**
     * Shows the player's default overlay with the lock icon and a subscription popup. The callback
     * passed to the popup closes the player with reason LOCKED.
     */
    private fun showLockedPopup() {
        Common.animFadeOut(applicationContext, rlStartEndCasting, true)
        Common.animFadeIn(applicationContext, rlPlayerDefault)
        UIUtils.visible(ivLockedPlayBtn)
        Common.showPopup2(
            this,
            BGString.s_subscriptionrequired,
            BGString.s_subscribersonly,
            BGString.w_cancel.get(),
            BGString.w_subscribenow,
            null,
            {
                val properties = mapOf("closeReason" to KcpCloseReason.LOCKED)
                binding.videoView.eventEmitter?.emit("close", properties)
            },
            null
        )
    }

    /**
     * When either id is missing, the activity finishes with RESULT_CANCELED and a
     * VideoNotFoundException in the "error" extra.
     */
    private fun validatePlaybackId() {
        // 재생할 비디오가 없으면 플레이어를 실행할 수 없음
        if (videoId == null || extId == null) {
            Log.e(TAG, "There is no video to play, id: $videoId extId: $extId")
            val bundle = Intent().apply {
                putExtra("error", VideoNotFoundException())
            }
            setResult(RESULT_CANCELED, bundle)
            finish()
        }
    }

    private fun startPlayback() {
        UIUtils.visible(pbPlayer)

        // The lookup suspends, so it runs in lifecycleScope. Fields are copied into locals first
        // so the null checks hold for the whole coroutine.
        lifecycleScope.launch {
            try {
                val videoId = videoId
                if (videoId == null) {
                    // videoId가 없으면 재생 불가
                    setCancelledResult(VideoNotFoundException())
                    return@launch
                }
                val extId = extId
                if (extId == null) {
                    // extId가 없으면 재생 불가
                    setCancelledResult(VideoNotFoundException())
                    return@launch
                }

                // Catalog lookup takes the login state into account, and the outcome is either a
                // playable Video or an error to return to the caller.
                when (val result = playbackCatalogGateway.findVideoForPlayback(videoId, extId, isLoggedIn)) {
                    is PlaybackLookupResult.Success -> {
                        val video = result.video
                        isClearContent = video.isClearContent
                        // Protected content needs login, but clear content plays for everyone; a
                        // logged-out user on protected content gets NOT_ENTITLED.
                        if (!isClearContent && !isLoggedIn) {
                            setCancelledResult(NotAuthorizedException(NotAuthorizedException.Reason.NOT_ENTITLED))
                            return@launch
                        } else {
                            // 로그인 상태가 아니더라도 clear content인 경우 재생
                            // 플레이어로 영상 재생
                            playVideo(video, startPosition)
                            // Runs only after playVideo returns, which includes waiting for the
                            // join seek, so only the first episode uses the join offset.
                            startPosition = 0
                        }
                    }

                    is PlaybackLookupResult.Failure -> {
                        // 비디오 조회/인증 과정에서 에러 발생 시 재생 실패로 처리하고 플레이어 종료
                        setCancelledResult(result.error)
                    }
                }
            } catch (e: Exception) {
                // Any unexpected exception hides the spinner and ends the activity with that
                // exception as the error result.
                UIUtils.gone(pbPlayer)
                // 재생 로직 내부에서 예기치 않은 예외 발생 시 재생 실패로 처리하고 플레이어 종료
                setCancelledResult(e)
            }
        }
    }

    /**
     * Shared failure exit: it logs, places the throwable under "error" in the result intent, sets
     * RESULT_CANCELED and finishes.
     */
    private fun setCancelledResult(error: Throwable) {
        Log.d(TAG, "setCancelledResult")
        val bundle = Intent().apply {
            putExtra("error", error)
        }
        setResult(RESULT_CANCELED, bundle)
        finish()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Screen size is stored before orientation and layout are updated, so code that reads the
        // stored size sees the new values.
        setMeasure(newConfig)
        setOrientation(newConfig) // Orientation에 따라 전체화면 모드 결정
        updateLayout()
    }

    // configuration changed -> 프리퍼런스에 저장(ex. pre_screen_width, pre_screen_height 등)
    private fun setMeasure(config: Configuration) {
        // Refreshes device globals, then stores the new width and height in pixels under
        // pre_screen_width and pre_screen_height.
        CommonKt.setMeasureDevice(applicationContext) // Device 관련 전역 변수 초기화
        val screenWidth = CommonKt.dpToPx(config.screenWidthDp, applicationContext)
        val screenHeight = CommonKt.dpToPx(config.screenHeightDp, applicationContext)

        Preferences.set(applicationContext, "pre_screen_width", screenWidth)
        Preferences.set(applicationContext, "pre_screen_height", screenHeight)
    }

    // Orientation에 따라 전체화면 모드 결정
    private fun setOrientation(config: Configuration) {
        // On tablets full screen follows only the UI button, so rotation leaves the current
        // full-screen state untouched.
        if (isTabletScreen) {
            // Tablet 의 경우 device rotation sensor 반응하지 않고 GUI 에서 버튼을 눌러야만 전체화면 전환 가능함.
            return
        }

        if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setEnterFullScreen()
        } else {
            setExitFullScreen()
        }
    }

    // 전체화면 모드(landscape mode)에 따라 뷰의 사이즈 변경
    private fun updateLayout() {
        // Sizes are applied to the binding at once, but the controllers and media controller are
        // updated only after the next layout pass, when the new view sizes have been measured.
        NvodPlayerLayoutApplier.updateLayout(binding, isFullScreen)
        UIUtils.doOnNextLayout(binding.root) {
            settingController?.updateLayout(isFullScreen)
            viewModelController?.updateLayout()
            try {
                (binding.videoView.brightcoveMediaController as? NvodLandscapeController)?.updateLayout()
            } catch (_: Throwable) {
            }

            // The media controller is not replaced while in picture-in-picture.
            if (!isEnteredPIPMode) {
                binding.videoView.setMediaController(isFullScreen)
            }
            bindCastButton()
        }
    }

    /**
     * Waits 1 s before binding so the target view exists. While casting it binds the default
     * overlay's cast button, otherwise the video view's own button. Unsubscribed users get the
     * chosen button hidden instead of bound.
     */
    private fun bindCastButton() {
        val view = binding.root
        view.postDelayed({
            val castButton = if (isCasting) {
                mrbPlayerDefaultCastBtn
            } else {
                binding.videoView.castButton
            }

            castButton?.let {
                if (KcpPlayerSDK.isSubscribed()) {
                    castManagerController?.bindCastButton(it)
                } else {
                    UIUtils.invisible(it)
                }
            }
        }, 1_000)
    }

    /**
     * Sets immersive sticky flags that hide the status and navigation bars, then applies safe-area
     * insets to the root for the new window bounds.
     */
    private fun setEnterFullScreen() {
        isFullScreen = true

        binding.rlChat.etChat.apply {
            clearFocus()
        }
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        super.enterFullScreen()
        wACommon.setSafeAreaInsets(binding.rlRoot)
        // Tablets reach this from the button without any configuration change, so the layout must
        // be refreshed here; phones get updateLayout from onConfigurationChanged.
        if (isTabletScreen) {
            updateLayout()
        }
    }

    private fun setExitFullScreen() {
        isFullScreen = false
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        super.exitFullScreen()
        wACommon.setSafeAreaInsets(binding.rlRoot)
        if (isTabletScreen) {
            updateLayout()
        }
    }

    /**
     * Caches the overlay views and wires the lock icon to reopen the subscription popup. The back
     * icon is wired to the same back dispatcher path as the system back button.
     */
    private fun settingLayout() {
        // Brightcove Default UI Controller init
        pbPlayer = binding.pbPlayer
        vBlackCurtain = findViewById(R.id.v_black_curtain)
        rlPlayerDefault = findViewById(R.id.rl_player_default)
        rlStartEndCasting = findViewById(R.id.rl_start_end_casting)
        val ivBackBtn: AppCompatImageView = rlPlayerDefault.findViewById(R.id.iv_back_btn)
        mrbPlayerDefaultCastBtn = rlPlayerDefault.findViewById(R.id.mrb_cast_btn)
        ivThumbnailPlayerDefault = rlPlayerDefault.findViewById(R.id.iv_thumbnail)
        ivLockedPlayBtn = rlPlayerDefault.findViewById(R.id.iv_locked_play_btn)
        llStart = rlStartEndCasting.findViewById(R.id.ll_start)
        tvStart = rlStartEndCasting.findViewById(R.id.tv_start)
        tvEnd = rlStartEndCasting.findViewById(R.id.tv_end)
        tvCasting = rlStartEndCasting.findViewById(R.id.tv_casting)

        // The black curtain starts visible and is faded out by the progress listener's
        // hideProgress once video is ready.
        UIUtils.visible(vBlackCurtain)

        ivLockedPlayBtn.setOnClickListener {
            showLockedPopup()
        }

        ivBackBtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Rebuilds the setting and viewing-age controllers and updates the view-model controller for
     * the new item; the landscape poster is loaded as the idle thumbnail.
     */
    private fun settingLayoutContentItem(
        contentItem: ContentItem,
        status: String,
        startDate: Long,
        endDate: Long,
        nextEpisodeNumber: Int,
    ) {
        CommonBindingAdapter.urlLandscape(ivThumbnailPlayerDefault, contentItem.posterLandscapeTv)
        setUpSettingController(binding.rlRoot)
        setUpViewingAgeController(binding.rlRoot, contentItem)
        setUpNVODPlayerViewModelController(binding.rlRoot, nvodGroupId, contentItem, status, startDate, endDate, nextEpisodeNumber)
    }

    /**
     * Registers player event handlers once per activity instance. They read and update the shared
     * flags (isVideoPaused, isStopViaPIP, didRefreshBeforeCompleted) that the viewing-age job and
     * the cast listener rely on.
     */
    private fun setUpEvents() {
        // Every exit through "close" ends with RESULT_OK and a close-reason extra; a missing
        // reason is treated as STOPPED.
        binding.videoView.eventEmitter.on("close") { event ->
            val closeReason = event.properties["closeReason"] as? KcpCloseReason ?: KcpCloseReason.STOPPED

            // COMPLETED closes come from endContent after playback has already been stopped and
            // cleared, so stopPlayback is skipped for them.
            if (closeReason != KcpCloseReason.COMPLETED) {
                binding.videoView.stopPlayback()
            }
            val bundle = Intent().apply {
                putExtra("close-reason", closeReason)
            }
            this.setResult(Activity.RESULT_OK, bundle)
            this.finish()
        }

        // 안드로이드 네이티브 백버튼: close 이벤트 리스너를 만든 후 설정
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Open panels of the view-model or setting controller consume back first, and the
                // player closes with STOPPED only when none of them did.
                if (checkOtherControllerOnBackPressed()) {
                    return
                }
                binding.videoView.eventEmitter.emit(
                    "close", mapOf(
                        "closeReason" to KcpCloseReason.STOPPED
                    )
                )
            }
        })

        /**
         * 플레이어에서 발생한 에러 이벤트 리스너
         */
        lifecycleScope.launchWhenStarted {
            // Only the first fatal error is handled (take(1)). The provider reads the current
            // extId each time it is asked, and launchWhenStarted pauses collection while the
            // activity is stopped.
            playerErrorStream.fatalErrors(ExtIdProvider(this@NvodPlayerActivity))
                .take(1)
                .collect { error ->
                    val bundle = Intent().apply {
                        putExtra("error", error)
                    }
                    setResult(RESULT_CANCELED, bundle)
                    finish()
                }
        }

        binding.videoView.eventEmitter.on("error") { event ->
            // this method should be called whenever an error event is emitted by the SDK.
            Log.w(TAG, String.format("An error happened. Event: %s", event))
            val errorMessage = event.properties["errorMessage"]

            // Only errors tagged "onPlayerError" end the activity; their message is rewrapped in a
            // plain Exception for the result.
            if ("onPlayerError" == errorMessage) {
                val error = event.properties["error"]
                val message = (error as? Exception)?.message
                val bundle = Intent().apply {
                    putExtra("error", Exception(message))
                }
                setResult(RESULT_CANCELED, bundle)
                finish()
            }
        }

        binding.videoView.eventEmitter.on("completed") { event ->
            val video = event.properties["video"] as? Video
            video?.let {
                Log.e(TAG, "COMPLETED:: video.id = ${video.id}, videoId = $videoId")
                // Completion of any video other than the current videoId is ignored, so a stale
                // event from a replaced episode cannot skip ahead.
                if (video.id == videoId){//only trigger function when video id is same with the video id that's playing now
                    binding.videoView.stopPlayback()
                    binding.videoView.clear()
                    cancelViewingAgeJob()
                    checkNextEpisode()
                }
            }
            // Reset on every completion so the next episode can trigger its own refresh near its
            // end.
            didRefreshBeforeCompleted = false
        }

        binding.videoView.eventEmitter.on("pause") { event ->
            // this method should be called whenever a pause event is emitted by the SDK.
            if (!isVideoPaused) {
                isVideoPaused = true
            }
        }

        binding.videoView.eventEmitter.on("play") { event ->
            // this method should be called whenever a play event is emitted by the SDK
            if (isVideoPaused) {
                isVideoPaused = false
            }
        }

        binding.videoView.eventEmitter.on("stop") { event ->
            // this method should be called whenever a stop event is emitted by the SDK
            if (isStopViaPIP) {
                isStopViaPIP = false
            }
        }

        // The progress event's values are cast without checks, so the handler relies on the player
        // always including these keys.
        binding.videoView.eventEmitter?.on("progress") {
            val playerHeadPositionSec = it.properties["playheadPositionLong"] as Long
            val playerDurationSec = it.properties["durationLong"] as Long
            val video = it.properties["video"] as Video //return current video
            if (playerDurationSec <= 0) return@on

            // 종료 직전에 한 번만 편성표 갱신
            if (didRefreshBeforeCompleted || (playerDurationSec - playerHeadPositionSec) > REFRESH_BEFORE_END_SEC) {
                return@on
            }

            didRefreshBeforeCompleted = true
            refreshSchedule()
        }

        binding.videoView.eventEmitter?.on("didSelectSource") {
            // this method should be called when you select a source on 'multiple bitrate video'.
            val source = it.properties["source"] as? Source
            val video = it.properties["video"] as? Video
            if (source != null && video != null) {
                // Each source selection updates the cast controller's media. If a cast session is
                // already active, casting restarts at startPosition in seconds (95,000 ms gives
                // 95).
                castManagerController?.let { castManagerController ->
                    castManagerController.setSourceAndVideo(source, video)
                    if (castManagerController.isCasting()) {
                        startCastPosition = (startPosition / 1000)
                        onCastManagerListener?.onCastConnected()
                    }
                }
            }
        }

        binding.videoView.eventEmitter?.on("didPlay") {
            Log.e(TAG, TAG + "::" + "DID_PLAY")
        }
    }

    /**
     * 안드로이드 네이티브 백버튼 or 컨트롤러에서의 백버튼에서 처리
     */
    private fun checkOtherControllerOnBackPressed(): Boolean {
        // ViewModelController 백버튼 처리
        if (viewModelController?.checkOnBackPressed() == true) {
            return true
        }

        // SettingController 백버튼 처리
        if (settingController?.checkOnBackPressed() == true) {
            return true
        }

        return false
    }

    /**
     * Advances the channel: it fades in the curtain, asks for a schedule update, then branches on
     * how many scheduled items remain.
     */
    private fun checkNextEpisode() {
        Common.animFadeIn(applicationContext, vBlackCurtain)
        updateSchedule()

        // With no schedule yet, the spinner is shown and the flag set so onScheduleSet calls back
        // into this method once items arrive.
        if (nvodItems.isEmpty()) {
            UIUtils.visible(pbPlayer)
            isScheduleNotSetYet = true
        } else if (nvodItems.size <= 1) {
            endContent()
        } else {
            // With [A, B, C], A is dropped and B becomes current with next episode number taken
            // from C; with [A, B], the next number falls back to 0.
            nvodItems.removeAt(0)
            val itemCurrentVideo = nvodItems[0].contentItem
            val status = nvodItems[0].status
            val startDate = nvodItems[0].startDate
            val endDate = nvodItems[0].endDate
            val nextEpisodeNumber = nvodItems.getOrNull(1)?.contentItem?.episodeNumber ?: 0
            setCurContentItem(
                contentItem = itemCurrentVideo,
                status = status,
                startDate = startDate,
                endDate = endDate,
                nextEpisodeNumber = nextEpisodeNumber
            )
            startContent(itemCurrentVideo)
        }
    }

    private fun setUpListener() {
        onSettingButtonClickListener = object : OnSettingButtonClickListener {
            override fun onClickSetting() {
                settingController?.showSettingContainer()
                hideControllerUI()
            }
        }

        onFullscreenButtonClickListener = object : OnFullscreenButtonClickListener {
            override fun onClickFullscreen(isEnterFullscreen: Boolean) {
                if (isEnterFullscreen) {
                    if (isTabletScreen) {
                        setEnterFullScreen()
                    } else {
                        // Phones do not set full screen directly. They lock the screen to
                        // landscape until the device is physically turned, and the rotation then
                        // drives full screen through the orientation path.
                        orientationLockController.setLandscapeUntilPhysicalLandscape()
                    }
                } else {
                    if (isTabletScreen) {
                        setExitFullScreen()
                    } else {
                        orientationLockController.setPortraitUntilPhysicalPortrait()
                    }
                }
            }
        }

        nvodScheduleListener = object : NvodScheduleListener {
            // Replaces the whole schedule list rather than merging, so the list always mirrors the
            // latest schedule.
            override fun onScheduleSet(contentItems: List<NvodItem>) {
                nvodItems.clear()
                nvodItems.addAll(contentItems)
                if (isScheduleNotSetYet) {
                    isScheduleNotSetYet = false
                    checkNextEpisode()
                }
            }
        }

        nvodShowInfoListener = object : NvodShowInfoListener {
            override fun onClickViewDetail() {
                // While video is playing the user confirms leaving first; either way the result
                // carries the current ContentItem under intent_data_content_item with RESULT_OK.
                if (binding.videoView.isPlaying) {
                    Common.showPopup2(
                        this@NvodPlayerActivity,
                        BGString.s_leaveviewdetail,
                        BGString.s_redirectcontentdetail,
                        BGString.w_go_upper,
                        BGString.w_cancel.get(),
                        {
                            val bundle = Intent().apply {
                                putExtra("intent_data_content_item", curContentItem as Serializable)
                            }
                            setResult(Activity.RESULT_OK, bundle)
                            finish()
                        },
                        null,
                        null
                    )
                } else {
                    val bundle = Intent().apply {
                        putExtra("intent_data_content_item", curContentItem as Serializable)
                    }
                    setResult(Activity.RESULT_OK, bundle)
                    finish()
                }
            }
        }

        onPlayerProgressBarListener = object : ProgressBarListener {
            override fun showProgress() {
                UIUtils.visible(pbPlayer)
            }

            // Hiding the spinner also fades out the black curtain, which reveals the first frames
            // of the new episode.
            override fun hideProgress() {
                UIUtils.gone(pbPlayer)
                Common.animFadeOut(applicationContext, vBlackCurtain, true)
            }
        }

        onCastManagerListener = object : OnCastManagerListener {
            /**
             * Notified when cast playback ends.
             */
            override fun onCastPlaybackEnded() {
            }

            /**
             * Notified of a cast receiver event.
             */
            override fun onCastReceiverEvent(castEvent: CastEvent) {
            }

            /**
             * Notified when Cast connects.
             */
            override fun onCastConnected() {
                // Uses the SDK's current playback position when positive, otherwise the stored
                // startCastPosition.
                val videoInfo = KcpPlayerSDK.getCurrentVideoInformation()
                val seekPosition: Long = videoInfo?.playbackPosition?.toLong() ?: 0

                startCastPosition = if (seekPosition <= 0) startCastPosition else seekPosition
                Log.e(TAG, TAG + "::" + "onCastConnected:: startCastPosition=$startCastPosition")
                castManagerController!!.startCast(2, startCastPosition)
                // Overlay and casting label are switched on only on the first connect, so repeated
                // connect notifications just restart the cast.
                if (isCasting == false) {
                    isCasting = true
                    UIUtils.gone(llStart)
                    UIUtils.visible(tvCasting)
                    UIUtils.visible(mrbPlayerDefaultCastBtn)

                    Common.animFadeIn(applicationContext, rlPlayerDefault)
                    Common.animFadeIn(applicationContext, rlStartEndCasting)
                    bindCastButton()
                }
            }

            /**
             * Notified when casting disconnects.
             */
            override fun onCastDisconnected() {
                Log.e(TAG, TAG + "::" + "onCastDisconnected")
                // Reverses the connect UI and reattaches the local media controller for the
                // current full-screen state.
                if (isCasting) {
                    isCasting = false
                    Common.animFadeOut(applicationContext, rlPlayerDefault, true)
                    Common.animFadeOut(applicationContext, rlStartEndCasting, true)
                    binding.videoView.setMediaController(isFullScreen)
                    bindCastButton()
                }
            }
        }
        /**
         * Override methods in this listener to provide implementations
         * of the 'setting_button' and 'fullscreen' click handlers.
         */
        binding.videoView.init(
            onSettingButtonClickListener!!,
            onFullscreenButtonClickListener!!,
            onPlayerProgressBarListener!!
        )
    }

    /*
    START --> Picture in Picture
     */

    /**
     * registerActivity
     */
    private fun setUpPictureInPicture() {
        // Registration, with user-leave entry enabled, lets leaving the app switch the player into
        // picture-in-picture; it is paired with unregisterActivity in onDestroy.
        if (KcpPlayerSDK.isEnablePIP()) {
            // registerActivity -> PIP mode가 가능하도록 세팅하는 메소드. 필수
            PictureInPictureManager.getInstance().registerActivity(this@NvodPlayerActivity, binding.videoView)
            PictureInPictureManager.getInstance().setOnUserLeaveEnabled(true)
        }
    }

    /*
    START --> Chromecast
     */

    /**
     * CastManagerController 클래스를 인스턴스화
     * onCastManagerListener: Interface(Broadcaster) 구독 신청
     * cast 설정들을 초기화하고, cast 버튼을 설정한다.
     */
    private fun setUpChromecast() {
        // Requires onCastManagerListener, so setUpListener must run before this method.
        castManagerController = CastManagerController(applicationContext, onCastManagerListener!!)
        castManagerController!!.init() //castContext를 인스턴스화
        castManagerController!!.onStart()
        bindCastButton()
    }

    /**
     * Starts the video, sets a buffer window of 1000 to 5000 ms, seeks to the join offset when one
     * is given, and then starts the viewing-age overlay and live UI.
     */
    private suspend fun playVideo(mainVideo: Video, startPositionMs: Long) {
        KcpPlayerSDK.setOffline(false)
        isClearContent = mainVideo.isClearContent
        binding.videoView.playVideo(mainVideo)
        val allocatorConfig = AllocatorConfig.Builder().build()
        val loadControlConfig = LoadControlConfig.Builder().setAllocatorConfig(allocatorConfig).setMinBufferMs(1000).setMaxBufferMs(5000).build()
        (binding.videoView.videoDisplay as ExoPlayerVideoDisplayComponent).setLoadControlConfig(loadControlConfig)

        // A zero offset plays from the start; a positive one suspends here until the seek has
        // completed.
        if (0L < startPositionMs) {
            // 시작 위치가 있으면 비디오가 준비된 뒤 seek
            binding.videoView.setStartPosition(startPositionMs)
            seekWhenReady(mainVideo, startPositionMs)
        }

        startViewingAgeJob()

        // 비디오 정보 로드 후 Live on Air UI 표시
        viewModelController?.showLlLiveOnair()
    }

    /**
     * Suspends until "didSetVideo" reports this same video, then seeks once, so a seek is never
     * sent before the player has loaded the target.
     */
    private suspend fun seekWhenReady(
        targetVideo: Video,
        seekPositionMs: Long,
    ) {
        binding.videoView.eventEmitter
            .asFlow("didSetVideo")
            .mapNotNull { it.properties["video"] as? Video }
            .filter { it.id == targetVideo.id }
            .take(1)
            .collect {
                suspendingSeek(targetVideo, seekPositionMs)
            }
    }

    /**
     * Issues the seek, then suspends until a "didSeekTo" event for the same video id confirms it.
     */
    internal suspend fun suspendingSeek(targetVideo: Video, seekPositionMs: Long) {
        binding.videoView.seekTo(seekPositionMs.toInt())
        // seek 완료 이벤트를 기다림
        binding.videoView.eventEmitter
            .asFlow("didSeekTo")
            .mapNotNull { it.properties["video"] as? Video }
            .filter { it.id == targetVideo.id }
            .take(1)
            .collect { }
    }

    private fun setUpNVODPlayerViewModelController(
        rlMainContainer: RelativeLayout,
        nvodGroupId: String,
        contentItem: ContentItem,
        status: String,
        startDate: Long,
        endDate: Long,
        nextEpisodeNumber: Int,
    ) {
        // The view-model controller is created once and later only fed new data, so the
        // nvodGroupId given at creation stays in use.
        viewModelController?.let {
            it.setData(contentItem, status, startDate, endDate, nextEpisodeNumber)
            return
        }

        viewModelController = NvodPlayerViewModelController(rlMainContainer, nvodGroupId, nvodScheduleListener!!, nvodShowInfoListener, this.supportFragmentManager, this.lifecycle)
        viewModelController!!.setData(contentItem, status, startDate, endDate, nextEpisodeNumber)
    }

    private fun setUpSettingController(rlRoot: ViewGroup) {
        val llSettingContainer: View = rlRoot.findViewById(R.id.ll_setting_container)
        settingController = NvodSettingController(llSettingContainer, binding.videoView, baseVideoView)
        settingController!!.updateLayout(isFullScreen)
    }

    private fun setUpViewingAgeController(rlRoot: ViewGroup, contentItem: ContentItem) {
        val rlViewingAgeContainer: RelativeLayout = rlRoot.findViewById(R.id.rl_viewing_age_container)
        viewingAgeController = ViewingAgeController(rlViewingAgeContainer, contentItem.rating)
    }

    /**
     * Polls every 100 ms on the main dispatcher, doing view work through runOnUiThread. The
     * rating overlay shows only when the media controller, pause state and settings panel all
     * leave the screen free.
     */
    private fun startViewingAgeJob() {
        if (viewingAgeController == null) {
            return
        }
        cancelViewingAgeJob()

        viewingAgeJob = CoroutineScope(Dispatchers.Main).launch {
            if (!isActive) return@launch // launch 블록 실행 가능 상태일 때만, 이후 동작 실행

            while (true) {
                delay(100)
                val isShowSettingContainer: Boolean = settingController?.isShowing ?: false
                runOnUiThread {
                    val isMediaControllerShowing: Boolean = try {
                        binding.videoView.brightcoveMediaController.isShowing
                    } catch (_: Throwable) {
                        false
                    }
                    if (!isMediaControllerShowing && !isVideoPaused && !isShowSettingContainer) {
                        val viewingAgeController = viewingAgeController!!
                        if (!viewingAgeController.isShowing()) {
                            viewingAgeController.showRatingView()

                            // The show animation runs only on the very first display; later
                            // re-shows after the controls hide appear without animation.
                            if (viewingAgeTimeMs == 0) {
                                CLog.e(TAG, "NvodPlayerA:: viewingAgeJob:: startShowAnimation")
                                viewingAgeController.startShowAnimation()
                            }
                        }
                    } else {
                        val viewingAgeController = viewingAgeController!!
                        if (viewingAgeController.isShowing()) {
                            viewingAgeController.hideRatingView()
                        }
                    }
                }
                val viewingAgeController = viewingAgeController!!
                if (viewingAgeController.isShowing()) {
                    viewingAgeTimeMs += 100
                }
                // The counter grows only while the overlay is visible, so after about 97 visible
                // polls the hide animation starts and the job cancels itself.
                if (viewingAgeTimeMs >= 9700) {
                    // 9.7초 시점에 숨김 애니메이션 시작 후 잡 종료
                    runOnUiThread {
                        viewingAgeController.startHideAnimation()
                    }
                    cancel()
                }
                if (!isActive) return@launch // launch 블록 실행 가능 상태일 때만 다음명령 실행
            }
        }
    }

    /**
     * Resets the counter and hides the overlay before cancelling, so the next startViewingAgeJob
     * starts a fresh count.
     */
    private fun cancelViewingAgeJob() {
        try {
            viewingAgeController?.hideRatingView()
        } catch (_: Throwable) {
        }
        viewingAgeTimeMs = 0
        viewingAgeJob?.cancel()
        viewingAgeJob = null
    }

    /**
     * This method should be overwritten to add extra logic when the user leaves the app by clicking the Home button.
     */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
    }

    /**
     * This method should be called from the Activity whenever its onRestart() is called.
     */
    override fun onRestart() {
        super.onRestart()
        // Clearing the flag again lets onStartKcpPlayerEvent act after the activity returns to the
        // foreground.
        isOnStopCalled = false
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * This method should be overwritten to add extra logic when the activity resumes from the Paused state.
     */
    override fun onResume() {
        super.onResume()
    }

    /**
     * This method should be overwritten to add extra logic when the activity pauses.
     */
    override fun onPause() {
        super.onPause()
        // Releases any orientation lock set by the full-screen button when the activity pauses.
        orientationLockController.disable()
    }

    /**
     * This method should be overwritten to add extra logic when the activity stops.
     */
    override fun onStop() {
        super.onStop()
        // Records the stop for the event-bus handler and for the end of picture-in-picture, where
        // a stopped activity releases its player.
        isOnStopCalled = true
    }

    /**
     * This method should be called from the activity to perform whatever needs to be done as part of its destruction.
     */
    override fun onDestroy() {
        // Teardown of the cast controller, the view-model controller, the event bus and the timers
        // happens before super.onDestroy.
        castManagerController?.onStop()
        viewModelController?.onStop() // unregister
        // When destroyed in picture-in-picture, the app's launcher task is brought to the front.
        if (isEnteredPIPMode) {
            navToLauncherTask()
        }
        if (KcpPlayerSDK.isEnablePIP()) {
            PictureInPictureManager.getInstance().unregisterActivity(this)
        }
        unregisterFromEventBus()
        if (mReceiver != null) {
            unregisterReceiver(mReceiver)
            mReceiver = null
        }
        KcpPlayerSDK.removePlayerEventListener()
        cancelViewingAgeJob()
        checkTimeJob?.cancel()
        checkTimeJob = null
        startCountdownJob?.cancel()
        startCountdownJob = null
        super.onDestroy() // This method call should be last
    }

    /*
    END --> LifeCycle
     */

    override fun onPictureInPictureModeChanged(isInPipMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPipMode, newConfig)
        // Broadcasts the PiP state on the event bus before the local flag is updated.
        EventBus.getDefault().post(PIPStateChangedEvent(isInPipMode))
        isEnteredPIPMode = isInPipMode
        if (isInPipMode) {
            // PIP 상태의 재생/일시정지 버튼 처리
            mReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (ACTION_MEDIA_CONTROL != intent.action) {
                        return
                    }
                    val controlType = intent.getIntExtra(EXTRA_CONTROL_TYPE, 0)
                    if (controlType == CONTROL_TYPE_PLAY) {
                        EventBus.getDefault().post(PIPPlayBackControlEvent(true))
                    } else if (controlType == CONTROL_TYPE_PAUSE) {
                        EventBus.getDefault().post(PIPPlayBackControlEvent(false))
                    }
                }
            }
            // 디바이스 API level 34 이상인 경우 RECEIVER_EXPORTED 로 등록
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ContextCompat.registerReceiver(
                    this,
                    mReceiver,
                    IntentFilter(ACTION_MEDIA_CONTROL),
                    ContextCompat.RECEIVER_EXPORTED
                )
            } else {
                ContextCompat.registerReceiver(
                    this,
                    mReceiver,
                    IntentFilter(ACTION_MEDIA_CONTROL),
                    ContextCompat.RECEIVER_NOT_EXPORTED
                )
            }
            hideControllerUI()
            settingController?.hide()
        } else {
            // Leaving picture-in-picture unregisters the receiver and posts
            // CustomControlUIEvent(false).
            isStopViaPIP = true
            unregisterReceiver(mReceiver)
            mReceiver = null
            EventBus.getDefault().post(CustomControlUIEvent(false))

            // If onStop already ran, the PiP window was closed rather than expanded, so the player
            // is released.
            if (isOnStopCalled) {
                //PIP로 들어간 후 창이 닫히면 releasePlayer()로 처리
                releasePlayer()
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every touch re-enables the player controller before normal dispatch, so taps can bring
        // it back.
        binding.videoView.enableShowController()
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 미디어 컨트롤러가 보이는 중이면 컨트롤 바를 숨김
     */
    private fun hideControllerUI() {
        // Hides only the control bar, and only while the controller is showing; failures are
        // printed and ignored.
        runOnUiThread {
            try {
                if (binding.videoView.brightcoveMediaController.isShowing) {
                    val controlBar = binding.videoView.brightcoveMediaController.brightcoveControlBar
                    UIUtils.gone(controlBar)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 재생 중인 비디오를 중지하고 플레이어를 비우는 메소드.
     */
    private fun releasePlayer() {
        // Stopping or clearing can throw when nothing is loaded; such errors are logged and
        // ignored so content switches continue.
        try {
            val brightcoveVideoView = binding.videoView
            brightcoveVideoView.stopPlayback()
            brightcoveVideoView.clear()
        } catch (e: Throwable) {
            Log.w(TAG, "releasePlayer:: failed=${e.message}")
        }
    }

    /**
     * 런처 카테고리를 가진 앱 태스크를 찾아 최상단으로 이동시킨다.
     */
    private fun navToLauncherTask() {
        val am = getSystemService(ACTIVITY_SERVICE) as ActivityManager

        // The first app task whose base intent has the launcher category is moved to the front.
        for (task in am.appTasks) {
            val baseIntent = task.taskInfo.baseIntent
            val categories = baseIntent.categories

            // 메인 카테고리 가진 Activity 찾기
            if (categories != null && categories.contains(Intent.CATEGORY_LAUNCHER)) {
                // 해당 Activity를 최상단으로 이동
                task.moveToFront()
                break
            }
        }
    }

    /**
     * Stores the playhead in ms and a monotonic timestamp from elapsedRealtime, which wall-clock
     * changes do not affect.
     */
    private fun pause(position: Int) {
        pausedPositionMs = position.toLong()
        pausedTimeMs = SystemClock.elapsedRealtime()
        Log.e(TAG, "pause:: pausedPositionSec = ${pausedPositionMs / 1000}, pausedTimeMs = $pausedTimeMs")
    }

    /**
     * Example: paused at 120,000 ms for 30,000 ms gives a seek to 150,000 ms, or 150 s. If the
     * item's duration is under 150, the episode is treated as over and the next one is started.
     */
    private fun resume() {
        // Seek to the paused position plus the time elapsed during pause
        val pauseDuration = SystemClock.elapsedRealtime() - pausedTimeMs
        accumulatedPauseMs += pauseDuration
        val seekPositionMs = pausedPositionMs + accumulatedPauseMs
        Log.e(TAG, "resume:: pausedPositionSec = ${pausedPositionMs / 1000}, accumulatedPauseSec = ${accumulatedPauseMs / 1000}")

        // Reset timing for the next pause
        pausedTimeMs = 0
        // All pause fields reset after each resume, so accumulatedPauseMs only ever holds the last
        // pause span.
        accumulatedPauseMs = 0
        pausedPositionMs = 0

        val seekPositionSec = seekPositionMs / 1000

        if (seekPositionSec > curContentItem.duration) { //if seekPosition is bigger than video.length
            checkNextEpisode()
        } else {
            val tag = TAG
            val seekPositionSec = seekPositionMs / 1000
            Log.e(tag, "resume:: seekPositionSec = $seekPositionSec")
            binding.videoView.seekTo(seekPositionMs)
        }
    }

    /*
    START --> public method used for with nvod business logic.
     */
    /**
     * NVOD Schedule 데이터를 갱신하기 위한 비지니스 로직 메소드.
     */
    private fun refreshSchedule() {
        // Both calls delegate to the view-model controller and do nothing when it has not been
        // created yet.
        viewModelController?.refreshSchedule()
    }

    internal fun updateSchedule() {
        viewModelController?.updateSchedule()
    }

    /*
    END --> public method used for with nvod business logic.
     */
}
