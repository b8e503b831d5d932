/*
 * Connects the app's player to Google Cast: it tracks the current cast session, hands the last
 * non-bumper Brightcove video and source to the receiver as a Cast media load, and relays receiver
 * messages to the SDK. Call init before onStart so the session listener has a CastContext to
 * attach to, and call setSourceAndVideo before startCast so there is something to load. Session
 * listener callbacks and onStart both register the receiver message callback, and a flag keeps it
 * to one registration per session. startCast builds MediaInfo from the stored video: custom JSON
 * data, metadata, caption tracks and the caption style.
 */
package com.dratelix.sdk.controllers

import android.content.Context
import android.util.Log
import androidx.core.net.toUri
import androidx.core.util.component1
import androidx.core.util.component2
import androidx.mediarouter.app.MediaRouteButton
import com.brightcove.player.management.BrightcoveClosedCaptioningManager
import com.brightcove.player.model.DeliveryType
import com.brightcove.player.model.Source
import com.brightcove.player.model.Video
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadOptions
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaSeekOptions
import com.google.android.gms.cast.MediaTrack
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.images.WebImage
import com.dratelix.sdk.KcpEventHandler
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.auth.AuthManager
import com.dratelix.sdk.cast.CastEvent
import com.dratelix.sdk.cast.CastInformation
import com.dratelix.sdk.cast.MediaItem
import com.dratelix.sdk.di.SdkKoinContext
import com.dratelix.sdk.extensions.authToken
import com.dratelix.sdk.extensions.captions
import com.dratelix.sdk.extensions.toTextTrackStyle
import com.dratelix.sdk.managers.ConfigurationManager
import com.dratelix.sdk.wa.listener.OnCastManagerListener
import com.squareup.moshi.Moshi
import org.json.JSONObject
import java.util.Locale

internal class CastManagerController(private val context: Context, private val onCastManagerListener: OnCastManagerListener) {

    companion object {
        private const val TAG = "CMC"
        private const val CAST_RECEIVER_NAMESPACE: String = "urn:x-cast:bc.cast.kcp"

        // Subtitle track ids start at this offset, one per caption in order
        private const val SUBTITLE_TRACK_OFFSET = 100L
        private const val CUSTOM_DATA_KEY = "obtetro_custom"

        private const val GRAPH_QL = "/graphql"

        const val STREAM_TYPE_BUFFERED = MediaInfo.STREAM_TYPE_BUFFERED
        const val STREAM_TYPE_LIVE = MediaInfo.STREAM_TYPE_LIVE
    }

    /**
     * These dependencies are resolved from the SDK's Koin container on first use, so that
     * container must be started before the first receiver message or cast load.
     */
    private val moshi: Moshi by lazy {
        SdkKoinContext.get().koin.get()
    }

    private val authManager: AuthManager by lazy {
        SdkKoinContext.get().koin.get()
    }

    private val configurationManager: ConfigurationManager by lazy {
        SdkKoinContext.get().koin.get()
    }

    private val eventHandler: KcpEventHandler by lazy {
        SdkKoinContext.get().koin.get()
    }

    private var castContext: CastContext? = null

    /**
     * Read fresh on every access from the shared CastContext, so it reflects sessions started or
     * ended outside this class.
     */
    private val castSession: CastSession?
        get() = CastContext.getSharedInstance(context).sessionManager.currentCastSession

    private val remoteMediaClient: RemoteMediaClient?
        get() = castSession?.remoteMediaClient

    private var currentVideo: Video? = null
    private var currentSource: Source? = null

    /**
     * Set on the first call so that repeated calls to init keep the same CastContext.
     */
    private var isInitialized: Boolean = false
    /**
     * Guards against adding a second receiver callback to the same session; onSessionEnded clears
     * it so the next session registers again.
     */
    private var isRegisteredReceiverCallbacks: Boolean = false

    fun init() {
        if (isInitialized) return
        isInitialized = true

        castContext = CastContext.getSharedInstance(context)
    }

    fun bindCastButton(mediaRouteButton: MediaRouteButton) {
        CastButtonFactory.setUpMediaRouteButton(context.applicationContext, mediaRouteButton)
    }

    fun onStart() {
        // Without a prior init call castContext is null and no listener is added, so session
        // events would never reach onCastManagerListener.
        castContext?.sessionManager?.addSessionManagerListener(sessionManagerListener, CastSession::class.java)

        // A session may already be connected before the listener is added, and then no start or
        // resume callback would fire to register the receiver callbacks.
        if (isCasting()) {
            registerReceiverMessageCallbacks()
        }
    }

    private fun registerReceiverMessageCallbacks() {
        if (isRegisteredReceiverCallbacks) return

        val session = castSession ?: return
        try {
            // Each message is parsed as a CastEvent and sent to both the SDK event handler and the
            // listener; bad JSON is only logged, so one faulty message does not stop later ones.
            session.setMessageReceivedCallbacks(CAST_RECEIVER_NAMESPACE) { _, _, message ->
                try {
                    val parsed = moshi.adapter(CastEvent::class.java).fromJson(message)

                    Log.d(TAG, "CMC::Cast Event Received: $parsed")

                    if (parsed != null) {
                        eventHandler.onGoogleCastEvent(parsed)
                        onCastManagerListener.onCastReceiverEvent(parsed)
                    }
                } catch (t: Throwable) {
                    Log.e(TAG, "CMC::Failed to parse receiver message: $message", t)
                }
            }

            // Set only after registration succeeds, so a failed attempt is tried again on the next
            // session event or onStart.
            isRegisteredReceiverCallbacks = true
        } catch (t: Throwable) {
            Log.e(TAG, "CMC::registerReceiverMessageCallbacks failed", t)
        }
    }

    fun onStop() {
        castContext?.sessionManager?.removeSessionManagerListener(sessionManagerListener, CastSession::class.java)
        isRegisteredReceiverCallbacks = false
    }

    fun isCasting(): Boolean {
        // Both checks read the castSession getter, so each one looks up the current session again.
        return castSession != null && castSession?.isConnected == true
    }

    fun setSourceAndVideo(source: Source, video: Video) {
        // don't capture bumper clip source and video.
        val isBumperClip: Boolean = video.properties["bumperClip"] as Boolean? == true
        // Returning here keeps the previous main video, so casting during a bumper loads the
        // content rather than the clip.
        if (isBumperClip) return

        this.currentSource = source
        this.currentVideo = video
    }

    /**
     * startPos is in seconds, so 30 becomes a play position of 30000 ms. Nothing loads without a
     * connected session, a media client, and a video and source set earlier.
     */
    fun startCast(streamType: Int, startPos: Long) {
        val session = this.castSession
        val mediaClient = this.remoteMediaClient

        val video = this.currentVideo
        val source = this.currentSource

        if (session == null || mediaClient == null) {
            Log.w(TAG, "CMC::startCast:: Cast session not available.")
            return
        }

        if (video == null || source == null) {
            Log.w(TAG, "CMC::startCast:: source/video not set. Call setSourceAndVideo() first.")
            return
        }

        val title = video.name

        val mediaInfo = createMediaInfo(video, source, title, streamType)

        if (mediaInfo == null) {
            Log.w(TAG, "CMC::startCast:: failed to create MediaInfo.")
            return
        }

        val options = MediaLoadOptions.Builder()
            .setAutoplay(true)
            .setPlayPosition(startPos * 1000L) // convert seconds -> milliseconds
            .build()

        mediaClient.load(mediaInfo, options)
    }

    /**
     * Any error while building the JSON or the MediaInfo is logged and turns into null, which
     * startCast treats as a reason to skip the load.
     */
    private fun createMediaInfo(video: Video, source: Source, title: String, streamType: Int): MediaInfo? {
        return try {
            val jsonString = moshi
                .adapter(CastInformation::class.java)
                .toJson(
                    CastInformation(
                        accountId = configurationManager.safeConfiguration.accountId,
                        video.id,
                        video.duration,
                        video.referenceId,
                        video.referenceId,
                        graphqlEndpoint = KcpPlayerSDK.mwBaseUrl + GRAPH_QL,
                        authToken = authManager.token,
                        jwtToken = video.authToken,
                        mediaItem = MediaItem(source.url)
                    )
                )
            // The Moshi output is parsed back into a JSONObject so the optional custom entry can
            // be added before it is set as the Cast custom data.
            val customData = JSONObject(jsonString)
            val customCastDataFn = KcpPlayerSDK.customCastDataFn
            if (customCastDataFn != null) {
                customData.put(CUSTOM_DATA_KEY, customCastDataFn.invoke())
            }

            return video.toMediaInfo(source, title, streamType, customData)
        } catch (e: Throwable) {
            Log.e(TAG, "CMC::createMediaInfo failed", e)
            null
        }
    }

    private fun Video.toMediaInfo(source: Source, title: String?, streamType: Int, customData: JSONObject): MediaInfo {
        // Known delivery types map to standard MIME types, so HLS becomes "application/x-mpegURL".
        // Any other type falls back to the enum's own text.
        val contentType = when (source.deliveryType) {
            DeliveryType.MP4 -> "video/mp4"
            DeliveryType.DASH -> "application/dash+xml"
            DeliveryType.HLS -> "application/x-mpegURL"
            else -> source.deliveryType.toString()
        }

        val metadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE).apply {
            // A null or empty title leaves KEY_TITLE unset instead of storing a blank string.
            title?.let {
                if (it.isNotEmpty()) putString(MediaMetadata.KEY_TITLE, it)
            }

            this@toMediaInfo.stillImageUri?.let {
                addImage(WebImage(it.toString().toUri()))
            }
        }

        // Takes the caption style from the Brightcove closed-captioning settings so the receiver's
        // subtitles match the local player's look.
        val captionStyle = BrightcoveClosedCaptioningManager.getInstance(context).style
        val textTrackStyle = captionStyle.toTextTrackStyle()

        // Three captions become text tracks with ids 100, 101 and 102. The track name is the
        // language's display name in the device locale, built from the caption's language tag.
        val mediaTracks = this.captions.mapIndexed { index, (uri, caption) ->
            MediaTrack.Builder(SUBTITLE_TRACK_OFFSET + index, MediaTrack.TYPE_TEXT)
                .setName(Locale(caption.language()).displayLanguage)
                .setContentType(caption.type())
                .setContentId(uri.toString())
                .setSubtype(MediaTrack.SUBTYPE_SUBTITLES)
                .setLanguage(caption.language())
                .build()
        }

        return MediaInfo
            .Builder(source.url)
            .setStreamType(streamType)
            .setContentType(contentType)
            .setMetadata(metadata)
            .setCustomData(customData)
            .setTextTrackStyle(textTrackStyle)
            .setMediaTracks(mediaTracks)
            .build()
    }

    /**
     * The position goes to MediaSeekOptions unchanged, so unlike startCast the caller must pass
     * milliseconds. With no session this does nothing.
     */
    fun seek(position: Long) {
        val options = MediaSeekOptions
            .Builder()
            .setPosition(position)
            .build()
        remoteMediaClient?.seek(options)
    }

    /**
     * Start and resume both register receiver callbacks and report a connection, because a resumed
     * session needs the same setup as a new one.
     */
    private val sessionManagerListener = object : SessionManagerListener<CastSession> {
        override fun onSessionStarting(session: CastSession) {
            Log.e(TAG, "CMC::onSessionStarting")
        }

        override fun onSessionStarted(session: CastSession, sessionId: String) {
            Log.e(TAG, "CMC::onSessionStarted")
            registerReceiverMessageCallbacks()
            onCastManagerListener.onCastConnected()
        }

        override fun onSessionStartFailed(session: CastSession, error: Int) {
            Log.w(TAG, "CMC::onSessionStartFailed error=$error")
        }

        override fun onSessionEnding(session: CastSession) {
            Log.d(TAG, "CMC::onSessionEnding")
        }

        override fun onSessionEnded(session: CastSession, error: Int) {
            Log.e(TAG, "CMC::onSessionEnded error=$error")
            // Clearing the flag lets the next session add its own message callback.
            this@CastManagerController.isRegisteredReceiverCallbacks = false
            onCastManagerListener.onCastDisconnected()
        }

        override fun onSessionResuming(session: CastSession, sessionId: String) {
            Log.d(TAG, "CMC::onSessionResuming")
        }

        override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) {
            Log.e(TAG, "CMC::onSessionResumed")
            registerReceiverMessageCallbacks()
            onCastManagerListener.onCastConnected()
        }

        override fun onSessionResumeFailed(session: CastSession, error: Int) {
            Log.w(TAG, "CMC::onSessionResumeFailed error=$error")
        }

        override fun onSessionSuspended(session: CastSession, reason: Int) {
            Log.d(TAG, "CMC::onSessionSuspended reason=$reason")
        }
    }
}
