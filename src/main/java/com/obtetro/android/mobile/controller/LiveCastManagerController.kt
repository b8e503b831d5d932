/*
 * Connects the app to a Google Cast session and loads a live stream onto the receiver. The host
 * calls init() first to fetch the shared CastContext, then calls onStart() and onStop() around its
 * visible lifetime to attach and detach the session listener. startCast() sends a stream once a
 * session is connected. When a session starts or resumes, two callbacks are attached: a handler
 * for messages on a custom namespace, and a RemoteMediaClient status callback that reports
 * finished playback. Connection, disconnection and end of playback are passed to the
 * OnCastManagerListener given at construction.
 */
package com.obtetro.android.mobile.controller

import android.content.Context
import android.net.Uri
import android.util.Log

import androidx.mediarouter.app.MediaRouteButton

import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadOptions
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.images.WebImage
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.wa.listener.OnCastManagerListener
import com.obtetro.android.mobile.common.CLog

import org.json.JSONObject

class LiveCastManagerController(
    private val context: Context,
    private val onCastManagerListener: OnCastManagerListener
) {

    /**
     * Set only by init(). While it is null, onStart() and onStop() do nothing, though the session
     * lookups below call CastContext.getSharedInstance directly.
     */
    private var castContext: CastContext? = null
    /**
     * Stops the message handler from being attached twice for one session. It becomes true only
     * after setMessageReceivedCallbacks succeeds and is cleared when the session ends.
     */
    private var isRegisteredReceiverCallbacks = false

    /**
     * Start and resume are handled the same way, since a resumed session needs the same callbacks
     * as a new one. The other events are only logged.
     */
    private val sessionManagerListener = object : SessionManagerListener<CastSession> {
        override fun onSessionStarted(
            session: CastSession,
            sessionId: String
        ) {
            CLog.e(TAG, "LCM::onSessionStarted")

            registerReceiverMessageCallbacks()
            registerRemoteMediaCallbacks()

            onCastManagerListener.onCastConnected()
        }

        override fun onSessionResumed(
            session: CastSession,
            wasSuspended: Boolean
        ) {
            CLog.e(TAG, "LCM::onSessionResumed")

            registerReceiverMessageCallbacks()
            registerRemoteMediaCallbacks()

            onCastManagerListener.onCastConnected()
        }

        override fun onSessionEnded(
            session: CastSession,
            error: Int
        ) {
            CLog.e(TAG, "LCM::onSessionEnded")

            // Cleared so that the next session start or resume attaches the message handler again.
            isRegisteredReceiverCallbacks = false

            val cb = remoteCallback
            session.remoteMediaClient?.unregisterCallback(cb)
            try {
                session.removeMessageReceivedCallbacks(CAST_RECEIVER_NAMESPACE)
            } catch (t: Throwable) {
                Log.e(TAG, "removeMessageReceivedCallbacks failed", t)
            }

            onCastManagerListener.onCastDisconnected()
        }

        override fun onSessionStarting(session: CastSession) {
            CLog.e(TAG, "LCM::onSessionStarting")
        }

        override fun onSessionStartFailed(
            session: CastSession,
            error: Int
        ) {
            CLog.e(TAG, "LCM::onSessionStartFailed")
        }

        override fun onSessionEnding(session: CastSession) {
            CLog.e(TAG, "LCM::onSessionEnding")
        }

        override fun onSessionResuming(session: CastSession, sessionId: String) {
            CLog.e(TAG, "LCM::onSessionResuming")
        }

        override fun onSessionResumeFailed(session: CastSession, error: Int) {
            CLog.e(TAG, "LCM::onSessionResumeFailed")
        }

        override fun onSessionSuspended(session: CastSession, reason: Int) {
            CLog.e(TAG, "LCM::onSessionSuspended")
        }
    }

    /**
     * Reads the current media status on every update. Only an idle player whose idle reason is
     * FINISHED counts as ended, so an idle state caused by cancel, error or interruption is not
     * reported as playback end.
     */
    private val remoteCallback = object : RemoteMediaClient.Callback() {
        override fun onStatusUpdated() {
            if (getRemoteMediaClient() == null) return

            val status = getRemoteMediaClient()?.mediaStatus
            val state = status?.playerState
            val idle = status?.idleReason

            Log.e(TAG, "LCM::onStatusUpdated state=$state idle=$idle")

            if (
                state == MediaStatus.PLAYER_STATE_IDLE
                && idle == MediaStatus.IDLE_REASON_FINISHED
            ) {
                Log.e(TAG, "LCM::Playback finished")
                onCastManagerListener.onCastPlaybackEnded()
            }
        }
    }

    /**
     * Looked up fresh on each call rather than cached, so callers see the session current at that
     * moment, or null when none is active.
     */
    private fun getCastSession(): CastSession? {
        return CastContext.getSharedInstance(context).sessionManager.currentCastSession
    }

    private fun getRemoteMediaClient(): RemoteMediaClient? {
        return getCastSession()?.remoteMediaClient
    }

    /**
     * Must run before onStart(). Otherwise castContext stays null and the session listener is
     * never added.
     */
    fun init() {
        castContext = CastContext.getSharedInstance(context)
    }

    fun bindCastButton(
        mediaRouteButton: MediaRouteButton
    ) {
        CastButtonFactory.setUpMediaRouteButton(
            context.applicationContext,
            mediaRouteButton
        )
    }

    fun onStart() {
        castContext?.sessionManager?.addSessionManagerListener(
            sessionManagerListener,
            CastSession::class.java
        )

        // A session may already be connected before the listener is added, for example one started
        // while this screen was stopped. Its start event never reached this listener, so the
        // callbacks are attached here directly.
        if (isCasting()) {
            registerReceiverMessageCallbacks()
            registerRemoteMediaCallbacks()
        }
    }

    private fun registerReceiverMessageCallbacks() {
        // Returns early when already registered or when no session exists. In the second case the
        // flag stays false, so a later start, resume or onStart() tries again.
        if (isRegisteredReceiverCallbacks) return

        val session = getCastSession() ?: return

        try {
            session.setMessageReceivedCallbacks(
                CAST_RECEIVER_NAMESPACE
            ) { _, _, message ->
                try {
                    // Each message is expected to be a JSON object. Text that fails to parse is
                    // logged and dropped, so the exception does not propagate out of the callback.
                    val json = JSONObject(message)

                    Log.e(TAG, "Cast Event Received: $json")
                    when (json.optString("playbackStatus")) {
                    }
                } catch (t: Throwable) {
                    Log.e(TAG, "Failed to parse receiver message: $message", t)
                }
            }
            isRegisteredReceiverCallbacks = true
        } catch (t: Throwable) {
            // On failure the flag stays false, so registration is retried on the next session
            // event.
            Log.e(TAG, "registerReceiverMessageCallbacks failed", t)
        }
    }

    private fun registerRemoteMediaCallbacks() {
        // Does nothing when the current session has no remote media client.
        getRemoteMediaClient()?.registerCallback(remoteCallback) ?: return
    }

    fun onStop() {
        // Only the session listener is removed here. Receiver and media callbacks already attached
        // to the session are not detached.
        castContext?.sessionManager?.removeSessionManagerListener(
            sessionManagerListener,
            CastSession::class.java
        )
    }

    fun isCasting(): Boolean {
        // A session that exists but is not connected yields false.
        return getCastSession() != null && getCastSession()?.isConnected == true
    }

    /**
     * @param url 캐스트 플레이어에서 재생시킴.
     * @param title "LIVE - " 접두어가 자동으로 붙어 표시됨.
     * @param imageUrl 썸네일 이미지 URL. 비어 있으면 이미지를 추가하지 않음.
     */
    fun startCast(
        url: String, title: String, imageUrl: String? = null
    ) {
        val mimeType = when {
            url.contains(".m3u8", ignoreCase = true) -> "application/x-mpegURL"
            url.contains(".mpd", ignoreCase = true) -> "application/dash+xml"
            else -> "video/mp4"
        }

        val metadata = MediaMetadata(
            MediaMetadata.MEDIA_TYPE_MOVIE
        ).apply {
            putString(
                MediaMetadata.KEY_TITLE,
                "LIVE - $title"
            )
            // A null, empty or blank image URL adds no image, so the receiver gets metadata with
            // only a title.
            imageUrl?.takeIf { it.isNotBlank() }
                ?.let { Uri.parse(it) }
                ?.let { uri ->
                    addImage(WebImage(uri))
                }
        }

        // Custom data is sent to the receiver with the load request. The stream URL is repeated
        // inside mediaItem next to the fixed identifiers.
        val customData = JSONObject().apply {
            put("referenceId", "obtetro_live")
            put("extId", "obtetro_live")
            put("accountId", "")
            put("videoId", "")
            put("duration", 0)
            put("graphqlEndpoint", "")

            val mediaItem = JSONObject().apply {
                put("uri", url)
                put("mediaId", "obtetro_live")
            }

            put("mediaItem", mediaItem)

            // The extra block is added only when KcpPlayerSDK.customCastDataFn is set and returns
            // a non-null value. Otherwise the key is absent.
            KcpPlayerSDK.customCastDataFn?.invoke()?.let {
                put("obtetro_custom", it)
            }
        }

        // The stream is marked as live, so the receiver treats it as a live stream rather than as
        // media with a fixed duration.
        val mediaInfo = MediaInfo.Builder(url)
            .setStreamType(MediaInfo.STREAM_TYPE_LIVE)
            .setContentType(mimeType)
            .setCustomData(customData)
            .setMetadata(metadata)
            .build()

        val options = MediaLoadOptions.Builder()
            .setAutoplay(true)
            .build()

        // With no session there is no remote media client, and the call does nothing. Callers can
        // check isCasting() first.
        getRemoteMediaClient()?.load(
            mediaInfo,
            options
        )
    }

    companion object {
        private const val TAG = "LCM"
        /**
         * Must equal the custom namespace the receiver application listens on. Cast custom
         * namespaces use the urn:x-cast: prefix.
         */
        private const val CAST_RECEIVER_NAMESPACE = "urn:x-cast:bc.cast.kcp"
    }
}
