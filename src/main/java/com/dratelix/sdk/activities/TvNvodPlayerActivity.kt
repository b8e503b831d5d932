/*
 * Hosts a full-screen player that takes a serialized ContentItem from its intent, looks the video
 * up through KcpCatalog, tunes ExoPlayer buffering and plays it, then hands an outcome back to the
 * caller through setResult and finish. parseIntentData must run before startPlayback, because
 * playback reads the videoId, extId and contentItem fields that it sets. Normal endings and back
 * presses meet in one "close" event on the video view's emitter, while player errors, concurrency
 * errors and catalog failures each finish with RESULT_CANCELED and an "error" extra. The setting
 * controller and the viewing-age overlay are built only after playVideo and any initial seek have
 * finished. A background polling loop shares the videoPaused flag with the PAUSE and PLAY
 * listeners.
 */
package com.dratelix.sdk.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import com.brightcove.player.appcompat.BrightcovePlayerActivity
import com.brightcove.player.config.AllocatorConfig
import com.brightcove.player.config.LoadControlConfig
import com.brightcove.player.display.ExoPlayerVideoDisplayComponent
import com.brightcove.player.event.EventType
import com.brightcove.player.model.Video
import com.brightcove.player.network.ConnectivityMonitor
import com.brightcove.player.pictureinpicture.PictureInPictureManager
import com.dratelix.sdk.KcpCatalog
import com.dratelix.sdk.KcpCloseReason
import com.dratelix.sdk.KcpEventHandler
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.R
import com.dratelix.sdk.controllers.TvNvodSettingController
import com.dratelix.sdk.controllers.ViewingAgeController
import com.dratelix.sdk.databinding.ActivityPlayerNvodTvBinding
import com.dratelix.sdk.di.SdkKoinContext
import com.dratelix.sdk.errors.NotAuthorizedException
import com.dratelix.sdk.errors.VideoNotFoundException
import com.dratelix.sdk.event.StartKcpPlayerEvent
import com.dratelix.sdk.extensions.asFlow
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.utils.registerWithEventBus
import com.dratelix.sdk.utils.unregisterFromEventBus
import com.dratelix.sdk.view.TvNvodMediaController
import com.dratelix.sdk.wa.listener.OnSettingButtonClickListener
import com.dratelix.sdk.wa.string.BGString
import com.dratelix.sdk.wa.viewmodel.ContentItem
import com.dratelix.sdk.wa.wACommon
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
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.core.parameter.parametersOf

/**
 * This activity provides a video player that reports certain play lifecycle events. To use this
 * Activity, add the following to your AndroidManifest.xml applications section:
 * <pre><code>
 * &lt;activity android:name=".TvNvodPlayerActivity"/&gt;
</code></pre> *
 */
class TvNvodPlayerActivity : BrightcovePlayerActivity() {


    /**
     * Lazy, so it is first built when a lifecycle callback uses it, which is normally onPause, the
     * first of onPause, onStop and onDestroy to run.
     */
    private val eventHandler: KcpEventHandler by lazy { KcpEventHandlerProvider() }

    /**
     * Runs on the main thread. It is ignored between onStop and onRestart. Otherwise it writes the
     * new item into the current intent and recreates the activity, so onCreate parses that item
     * and starts over.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStartKcpPlayerEvent(event: StartKcpPlayerEvent) {
        if(onStopCalled) return
        intent?.putExtra(EXTRA_CONTENT_ITEM_OBJECT, event.contentItem)
        recreate()
    }

    /**
     * setIntent keeps the new intent for later getIntent and recreate calls. Passing isNewIntent =
     * true lets parseIntentData restart playback when a different item arrives.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        parseIntentData(intent, true)
    }

    /**
     * Inflated in onCreate before parseIntentData runs, because parseIntentData writes the item
     * into binding.videoView.
     */
    internal lateinit var binding : ActivityPlayerNvodTvBinding
    /**
     * Filled from the item's vcloudId and used as the lookup id and as the id that COMPLETED
     * events must match.
     */
    private var videoId: String? = null
    /**
     * Filled from the item's id; parseIntentData compares it with an incoming item's id to decide
     * whether to restart playback.
     */
    internal var extId: String? = null
    private var contentItem: ContentItem? = null
    private var tvNvodSettingController: TvNvodSettingController? = null
    private lateinit var onSettingButtonClickListener: OnSettingButtonClickListener
    private var viewingAgeJob: Job? = null
    private lateinit var viewingAgeController: ViewingAgeController
    /**
     * Milliseconds the rating view has been visible, counted in 100 ms ticks; 0 means the show
     * animation has not yet played.
     */
    private var viewingAgeTimeMs: Int = 0
    /**
     * Resolved from the SDK's Koin container with this activity as a parameter, and only on first
     * access in startPlayback.
     */
    private val connectivityMonitor: ConnectivityMonitor by lazy {
        SdkKoinContext.get().koin.get<ConnectivityMonitor> { parametersOf(this@TvNvodPlayerActivity) }
    }
    /**
     * Set by PAUSE and cleared by PLAY on the emitter, and read by the viewing-age loop on a
     * background dispatcher.
     */
    private var videoPaused: Boolean = false
    /**
     * Set by onStop and cleared by onRestart, so event-bus restarts are dropped while the activity
     * is stopped.
     */
    private var onStopCalled: Boolean = false
    /**
     * Must equal the literal key used in create(), or the item is never found.
     */
    private val EXTRA_CONTENT_ITEM_OBJECT = "content_item_object"
    /**
     * Passed to the catalog lookup; content that is not clear content plays only while this is
     * true.
     */
    internal var isLoggedIn : Boolean = true
    /**
     * Copied from the looked-up video; while true, concurrency errors do not finish the activity.
     */
    internal var isClearContent : Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerWithEventBus(this)
        binding = ActivityPlayerNvodTvBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs with isNewIntent false, so it only stores the ids; playback starts at the end of
        // onCreate.
        parseIntentData(intent)

        // Waits for the first layout with a non-zero decor size, then removes itself so setMeasure
        // runs only once with real pixel dimensions.
        window.decorView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val width = window.decorView.measuredWidth
                val height = window.decorView.measuredHeight

                if (width > 0 && height > 0) {
                    window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    wACommon.setMeasure(applicationContext, width, height)
                }
            }
        })

        val context = this@TvNvodPlayerActivity
        wACommon.setMeasureDevice(context)
        wACommon.setIsTabletDevice(context)
        wACommon.setOrientation(this)
        val rootView  = binding.root.findViewById<View>(R.id.rl_root)
        wACommon.setSafeAreaInsets(rootView)


        // Order matters: setUpListener hands the settings listener to videoView.init before
        // startPlayback launches the lookup that needs the ids parsed above.
        enterFullScreen()
        setUpEvents()
        setUpListener()
        setUpLanguage()
        setUpMeasure()
        startPlayback()
    }

    /**
     * If the extra is missing or not a ContentItem, contentItem becomes null and the ids keep
     * their old values. The !! in startPlayback then throws, and the activity finishes with that
     * exception.
     */
    private fun parseIntentData(intent: Intent?, isNewIntent: Boolean = false) {
        intent?.apply {
            contentItem = getSerializableExtra(EXTRA_CONTENT_ITEM_OBJECT) as? ContentItem
            contentItem?.let { item ->
                binding.videoView.setContentItem(item)
                item.apply {
                    val localVideoId = id
                    val localVideoExtId = vcloudId
                    // Playback restarts only for a new intent whose item id differs from the
                    // current extId. For example, with extId "A", an item with id "B" releases the
                    // render view, stops and clears the player, then starts a new lookup. With the
                    // same id, the fields are only refreshed.
                    if(this@TvNvodPlayerActivity.extId != localVideoId && isNewIntent) {
                        extId = localVideoId
                        videoId = localVideoExtId
                        binding.videoView.apply {
                            renderView?.release()
                            stopPlayback()
                            clear()
                        }
                        validatePlaybackId()
                        if (videoId != null && extId != null) startPlayback()
                    } else {
                        extId = localVideoId
                        videoId = localVideoExtId
                    }
                }
            }
        }
    }

    /**
     * Set up listeners to events emitted by the SDK
     */
    private fun setUpEvents() {
        // Get the event emitter from the video view to register for
        // video and app lifecycle events emitted by the SDK.
        // See the EventType class for a reference of possible values.
        val eventEmitter = binding.videoView.eventEmitter

        // Finish the activity, reporting the close reason
        eventEmitter.on("close") { event ->
            var closeReason = KcpCloseReason.STOPPED
            (event.properties["closeReason"] as? KcpCloseReason)?.let { closeReason = it }
            // A COMPLETED close skips stopPlayback because playback has already ended. Every close
            // reason returns RESULT_OK with the reason in "close-reason".
            if(closeReason != KcpCloseReason.COMPLETED) binding.videoView.stopPlayback()
            val returnIntent = Intent()
            returnIntent.putExtra("close-reason", closeReason)
            setResult(Activity.RESULT_OK, returnIntent)
            finish()
        }
        // Back first goes to the media controller and then the setting controller. If either
        // consumes it, focus returns to the video view in TV mode; otherwise a STOPPED close is
        // emitted and handled above.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if(checkOtherControllerOnBackPressed()) {
                    if(KcpPlayerSDK.isTvMode) binding.videoView.requestFocus()
                } else {
                    eventEmitter.emit("close", mapOf("closeReason" to KcpCloseReason.STOPPED))
                }
            }
        })

        // Collects only while the activity is started. isClearContent is checked for each error,
        // and take(1) makes only the first error that passes finish the activity.
        lifecycleScope.launchWhenStarted {
            binding.videoView.concurrencyController.errors
                .filter { !isClearContent }
                .take(1)
                .collect { error ->
                    val intent = Intent()
                    intent.putExtra("error", Exception(error.toString()))
                    setResult(RESULT_CANCELED, intent)
                    finish()
                }
        }

        // Listen for a player error and report the error if appropriate
        eventEmitter.on(EventType.ERROR) { event ->
            Log.w(TAG, "An error happened. Event: $event")
            // Only errors tagged "onPlayerError" finish the activity; any other error is only
            // logged.
            if(event.properties["errorMessage"] == "onPlayerError") {
                val errorMsg = (event.properties["error"] as? Exception)?.message
                val intent = Intent()
                intent.putExtra("error", Exception(errorMsg))
                setResult(RESULT_CANCELED, intent)
                finish()
            }
        }

        // Make the onCompletion event trigger finishing the Activity
        eventEmitter.on(EventType.COMPLETED) { event ->
            val video = event.properties["video"] as? Video
            // Only the video whose id equals videoId triggers a COMPLETED close; completions of
            // other videos are ignored.
            if(video != null && video.id == videoId) {
                eventEmitter.emit("close", mapOf("closeReason" to KcpCloseReason.COMPLETED))
            }
        }

        // Save paused state
        eventEmitter.on(EventType.PAUSE) { _ ->
            videoPaused = true
        }

        // Clears the flag so the viewing-age loop may show the rating again.
        eventEmitter.on(EventType.PLAY) { _ ->
            if(videoPaused) videoPaused = false
        }

        eventEmitter.on(EventType.PROGRESS) { event ->
            val playheadPosition = event.properties["playheadPositionLong"] as Long
            val videoDuration = event.properties["durationLong"] as Long
            val videoObj = event.properties["video"] as Video
        }
    }

    /**
     * Recomputes the layout state kept in wACommon and reapplies safe-area insets after rotation
     * or a resize.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        wACommon.onConfigurationChanged(this, newConfig)
        val rootView = binding.root.findViewById<View>(R.id.rl_root)
        wACommon.setSafeAreaInsets(rootView)
    }
    
    /**
     * The cast requires the view's controller to be a TvNvodMediaController. Before playVideo has
     * run, tvNvodSettingController is null, so only the media controller can consume back.
     */
    private fun checkOtherControllerOnBackPressed() : Boolean{
        if((binding.videoView.brightcoveMediaController as TvNvodMediaController).checkOnBackPressed()) return true
        if(tvNvodSettingController?.checkOnBackPressed() == true) return true
        return false
    }

    /**
     * The settings container opens only in TV mode once the controller exists, but the control bar
     * is hidden on every click.
     */
    private fun setUpListener() {
        onSettingButtonClickListener = object : OnSettingButtonClickListener {
            override fun onClickSetting() {
                if (KcpPlayerSDK.isTvMode && tvNvodSettingController != null) {
                    tvNvodSettingController!!.showSettingContainer()
                }
                hideControllerUI()
            }
        }
        binding.videoView.init(onSettingButtonClickListener)
    }

    /**
     * Leaves string resources untouched when no preferred language is set.
     */
    private fun setUpLanguage() {
        KcpPlayerSDK.preferredLanguage?.let {
            BGString().init(it)
        }
    }

    /**
     * Gives wACommon a first size from the configuration's dp values converted to pixels; the
     * layout listener in onCreate later replaces it with the measured decor size.
     */
    private fun setUpMeasure() {
        val measuredWidth = resources.configuration.screenWidthDp
        val width = wACommon.dpToPx(measuredWidth, applicationContext)

        val measuredHeight = resources.configuration.screenHeightDp
        val height = wACommon.dpToPx(measuredHeight, applicationContext)

        if (width > 0 && height > 0) {
            wACommon.setMeasure(applicationContext, width, height)
        }
        wACommon.setMeasureDevice(this)
        val rootView  = binding.root.findViewById<View>(R.id.rl_root)
        wACommon.setSafeAreaInsets(rootView)
    }

    /**
     * A successful lookup plays when the video is clear content or the user is logged in;
     * otherwise the activity finishes with NOT_ENTITLED. Lookup errors finish with the exception
     * from the response.
     */
    private suspend fun findOnlineVideo(catalog: KcpCatalog, videoId: String, extId: String, startPosition: Long) {
        when (val response = catalog.findVideoByIdForPlayback(videoId, extId, isLoggedIn)) {
            is ApiResponse.Success -> {
                val video = response.body
                isClearContent = video.isClearContent
                if(isClearContent || isLoggedIn) {
                    playVideo(video, startPosition)
                } else {
                    setCancelledResult(NotAuthorizedException(NotAuthorizedException.Reason.NOT_ENTITLED))
                }
            }
            is ApiResponse.Error -> {
                Log.d(TAG, "Error while trying to find online video. Id: $videoId, error: ${response.exception}")
                setCancelledResult(response.exception)
            }
        }
    }

    /**
     * Every failure path that goes through here returns RESULT_CANCELED with the throwable under
     * "error" and closes the activity.
     */
    private fun setCancelledResult(error: Throwable) {
        Log.d(TAG, "setCancelledResult")
        val intent = Intent()
        intent.putExtra("error", error)
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }

    /**
     * Loads the video first, then sets ExoPlayer to buffer at least 1000 ms and at most 5000 ms
     * ahead.
     */
    private suspend fun playVideo(mainVideo: Video, startPosition: Long) {
        KcpPlayerSDK.offline = false
        isClearContent = mainVideo.isClearContent

        binding.videoView.playVideo(mainVideo)

        val allocConfig = AllocatorConfig.Builder()
            .build()

        val lcConfig = LoadControlConfig.Builder()
            .setAllocatorConfig(allocConfig)
            .setMinBufferMs(1000)
            .setMaxBufferMs(5000)
            .build()

        // The cast requires the view to use ExoPlayer's display component, which is where the load
        // control is set.
        val ed = binding.videoView.videoDisplay as ExoPlayerVideoDisplayComponent
        ed.setLoadControlConfig(lcConfig)


        // Position 0 skips seeking. startPlayback passes seconds × 1000, so item position 90 gives
        // 90000 ms. This call suspends until the seek completes, so the views below appear only
        // after it.
        if (startPosition > 0) {
            binding.videoView.setStartPosition(startPosition)
            seekWhenReady(mainVideo, startPosition)
        }

        val rootView = binding.root.findViewById<RelativeLayout>(R.id.rl_root)
        setUpTVSettingView(rootView)
        contentItem?. let {
            val rootView = binding.root.findViewById<RelativeLayout>(R.id.rl_root)
            setUpViewingAgeView(rootView, it)
        }
    }

    /**
     * Suspends until DID_SET_VIDEO reports this video's id, then seeks once.
     */
    private suspend fun seekWhenReady(video: Video, position: Long) {
        val eventEmitter = binding.videoView.eventEmitter
        eventEmitter.asFlow(EventType.DID_SET_VIDEO)
            .mapNotNull { it.properties["video"] as? Video }
            .filter { it.id == video.id }
            .take(1)
            .collect { suspendingSeek(video, position) }
    }

    /**
     * seekTo takes an Int number of milliseconds. The function returns only after DID_SEEK_TO
     * arrives for the same video id.
     */
    internal suspend fun suspendingSeek(video: Video, position: Long) {
        binding.videoView.seekTo(position.toInt())
        val eventEmitter = binding.videoView.eventEmitter
        eventEmitter.asFlow(EventType.DID_SEEK_TO)
            .mapNotNull { it.properties["video"] as? Video }
            .filter { it.id == video.id }
            .take(1)
            .collect { }

    }

    /**
     * Replaces any earlier controller. The !! requires the root layout to be present.
     */
    private fun setUpTVSettingView(rootView: RelativeLayout?) {
        val settingContainerTv = rootView!!.findViewById<LinearLayout>(R.id.ll_setting_container_tv)
        tvNvodSettingController = TvNvodSettingController(settingContainerTv, binding.videoView, baseVideoView)
    }

    /**
     * Chooses the TV or non-TV container, then polls every 100 ms on Default and moves all view
     * work to the UI thread. The rating hides while the controller or settings are showing or the
     * video is paused. showRatingTime is 9700 ms, so after 97 visible ticks the hide animation
     * runs and the loop ends.
     */
    private fun setUpViewingAgeView(rootView: RelativeLayout?, contentItem: ContentItem) {
        val viewingAgeContainer = if(KcpPlayerSDK.isTvMode) rootView!!.findViewById<RelativeLayout>(R.id.rl_viewing_age_container_tv)!!
        else rootView!!.findViewById<RelativeLayout>(R.id.rl_viewing_age_container)!!
        viewingAgeController = ViewingAgeController(viewingAgeContainer, contentItem.rating)
        // This scope is not tied to the lifecycle, so the job is kept for onDestroy to cancel.
        viewingAgeJob?.cancel()
        viewingAgeTimeMs = 0
        val viewGroupScope = CoroutineScope(Dispatchers.Default)
        val showRatingTime = (9.7 * 1000).toInt()
        viewingAgeJob = viewGroupScope.launch {
            if (!isActive) {
                return@launch
            }
            delay(100)
            while (true) {
                // Hide Viewing Age View if setting view is showing
                val isShowingSettingView = tvNvodSettingController?.isShowing ?: false
                //Ensure this action running on MainThread
                runOnUiThread {
                    //Hide Viewing Age view if media controller is showing
                    if (binding.videoView.brightcoveMediaController.isShowing || videoPaused || isShowingSettingView) {
                        if (viewingAgeController.isShowing)
                            viewingAgeController.hideRatingView()
                    } else {
                        if (!viewingAgeController.isShowing) {
                            viewingAgeController.showRatingView()
                            // The show animation plays only before any visible time has been
                            // counted; later re-shows appear without it.
                            if (viewingAgeTimeMs == 0) {
                                viewingAgeController.startShowAnimation()
                            }
                        }
                    }
                }
                // Only visible ticks count, so time spent hidden behind the controller does not
                // use up the 9700 ms.
                if (viewingAgeController.isShowing) {
                    viewingAgeTimeMs += 100
                }
                if (viewingAgeTimeMs >= showRatingTime) {
                    runOnUiThread {
                        viewingAgeController.startHideAnimation()
                    }
                    // Cancelling marks the job inactive, so the isActive check below leaves the
                    // loop.
                    this@launch.cancel()
                }
                if (!isActive) {
                    return@launch
                }
                delay(100)
            }
        }
    }

    /**
     * Picture-in-picture is entered only when it is enabled and the SDK is not in TV mode.
     */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        if (KcpPlayerSDK.isEnablePIP && !KcpPlayerSDK.isTvMode) {
            PictureInPictureManager.getInstance().onUserLeaveHint()
        }
    }

    /**
     * Lets StartKcpPlayerEvent recreate the activity again.
     */
    override fun onRestart() {
        super.onRestart()
        onStopCalled = false
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * The event handler is notified before the framework callback runs.
     */
    override fun onPause() {
        eventHandler.onActPause()
        super.onPause()
    }

    override fun onStop() {
        eventHandler.onActStop()
        super.onStop()
        onStopCalled = true
    }

    /**
     * Unregisters from the bus and stops the viewing-age loop, which would otherwise keep running
     * on Default after the activity is gone.
     */
    override fun onDestroy() {
        eventHandler.onActDestroy()
        unregisterFromEventBus(this)
        try {
            viewingAgeJob?.let {
                if(it.isActive){
                    it.cancel()
                }
            }
        } catch (e : Exception){
            e.printStackTrace()
        }
        super.onDestroy()
    }

    /**
     * Reapplies immersive mode each time the window regains focus.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            hideSystemUI()
        }
    }


    /**
     * Sticky immersive mode hides the status and navigation bars, lets them reappear briefly on a
     * swipe, and keeps layout stable beneath them.
     */
    private fun hideSystemUI() {
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                or View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    /**
     * If either id is missing, the activity finishes with VideoNotFoundException.
     */
    private fun validatePlaybackId() {
        if (videoId === null || extId == null) {
            Log.e(TAG, "There is no video to play, id: $videoId extId: $extId")
            val intent = Intent()
            intent.putExtra("error", VideoNotFoundException())
            setResult(RESULT_CANCELED, intent)
            finish()
        }
    }

    /**
     * Runs in lifecycleScope. Without a connection it returns without setting a result. Any
     * exception, including those from the !! operators, finishes the activity with
     * RESULT_CANCELED.
     */
    private fun startPlayback() {
        lifecycleScope.launch {
            try {
                val context = this@TvNvodPlayerActivity
                val eventEmitter = binding.videoView.eventEmitter
                val catalog = KcpCatalog(context, eventEmitter)
                if (!connectivityMonitor.isConnected) return@launch
                findOnlineVideo(catalog, videoId!!, extId!!, (contentItem!!.position) * 1000L)
            } catch (exception: Exception) {
                Log.e(TAG, "KcpPlayerActivity::startPlayback:: exception : ${exception.message}")
                val intent = Intent()
                intent.putExtra("error", exception)
                setResult(RESULT_CANCELED, intent)
                finish()
            }
        }
    }

    /**
     * Hides only the control bar view, and only while the controller is showing; exceptions are
     * printed and swallowed.
     */
    private fun hideControllerUI() {
        this@TvNvodPlayerActivity.runOnUiThread {
            try {
                if (binding.videoView.brightcoveMediaController.isShowing) {
                    val brightcoveControlBar = binding.videoView.brightcoveMediaController.brightcoveControlBar
                    brightcoveControlBar.gone()
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * create() stores the item under the same key parseIntentData reads. A null item is accepted
     * here but makes startPlayback fail.
     */
    companion object {
        internal const val TAG = "TNPA"
        fun create(context: Context, contentItem: ContentItem?): Intent {
            return Intent(context, TvNvodPlayerActivity::class.java).apply {
                putExtra("content_item_object", contentItem)
            }
        }
    }
}
