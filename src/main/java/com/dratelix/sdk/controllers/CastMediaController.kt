/*
 * Extends the Brightcove cast media manager so that the selected video, and any videos listed
 * after it, play on a Google Cast receiver. Listeners record the current playlist and the selected
 * video and source. When a source is selected or a cast session starts, castVideos loads the main
 * video. After the receiver's first status update, it requests a source for each remaining video
 * and queues it, then emits a "close" event with the casting reason. Each media item carries JSON
 * custom data built from configuration and auth tokens, and the cast session's custom namespace
 * messages are parsed and passed to the event handler.
 */
package com.dratelix.sdk.controllers

import android.content.Context
import android.net.Uri
import android.util.Log
import com.brightcove.cast.controller.BrightcoveCastMediaManager
import com.brightcove.player.captioning.BrightcoveCaptionStyle
import com.brightcove.player.event.EventEmitter
import com.brightcove.player.event.EventListener
import com.brightcove.player.event.EventType
import com.brightcove.player.management.BrightcoveClosedCaptioningManager
import com.brightcove.player.model.DeliveryType
import com.brightcove.player.model.Source
import com.brightcove.player.model.Video
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaQueueItem
import com.google.android.gms.cast.MediaTrack
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManager
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.images.WebImage
import com.dratelix.sdk.KcpCloseReason
import com.dratelix.sdk.KcpEventHandler
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.auth.AuthManager
import com.dratelix.sdk.cast.CastEvent
import com.dratelix.sdk.cast.CastInformation
import com.dratelix.sdk.cast.MediaItem
import com.dratelix.sdk.di.SdkKoinContext
import com.dratelix.sdk.extensions.authToken
import com.dratelix.sdk.extensions.captions
import com.dratelix.sdk.extensions.type
import com.dratelix.sdk.extensions.toTextTrackStyle
import com.dratelix.sdk.managers.ConfigurationManager
import com.dratelix.sdk.models.VideoType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.util.ArrayList
import java.util.Locale
import org.json.JSONObject

class CastMediaController(private val context: Context, eventEmitter: EventEmitter) :
    BrightcoveCastMediaManager(context, eventEmitter) {
    /**
     * These dependencies are resolved lazily from the SDK's Koin container, so the container is
     * first read when a cast path uses them rather than at construction.
     */
    private val moshi: Moshi by lazy {
        SdkKoinContext.get().koin.get()
    }
    private val authManager: AuthManager by lazy {
        SdkKoinContext.get().koin.get()
    }
    private val eventHandler: KcpEventHandler by lazy {
        SdkKoinContext.get().koin.get()
    }
    private val configurationManager: ConfigurationManager by lazy {
        SdkKoinContext.get().koin.get()
    }

    // Disable auto cast
    init {
        setAutoCastIfPlaying(false)
    }

    /**
     * This state is shared between the event listeners and castVideos. nextVideos stays null until
     * a DID_CHANGE_LIST event arrives.
     */
    private var currentVideo: Video? = null
    private var currentSource: Source? = null
    private var nextVideos: MutableList<Video>? = null

    /**
     * This block runs after the fields above are initialised. It goes through the overridden
     * addListener, which hands these event types straight to the superclass.
     */
    init {
        addListener(EventType.DID_CHANGE_LIST) { event ->
            @Suppress("UNCHECKED_CAST")
            val list = event.properties["list"] as List<Video>?
            this.nextVideos = list?.toMutableList()
        }
        addListener(EventType.DID_SELECT_SOURCE) { event ->
            this.currentSource = event.properties["source"] as? Source
            this.currentVideo = event.properties["video"] as? Video

            // Both fields are replaced before casting, so a property missing from the event clears
            // the previous value instead of reusing it.
            castVideoOnDidSelectSource()
        }
    }

    private val castSession: CastSession?
        get() {
            val castContext = CastContext.getSharedInstance(context)
            val sessionManager: SessionManager? = castContext?.sessionManager
            return sessionManager?.currentCastSession
        }

    private val remoteMediaClient
        get() = castSession?.remoteMediaClient

    /**
     * For castSessionStarted, the caller's listener runs first. The current source is then cast
     * unless the receiver is already playing it, and the message callback is registered on the new
     * session. Other event types are registered unchanged.
     */
    override fun addListener(eventType: String, listener: EventListener?) {
        if (eventType == "castSessionStarted") {
            super.addListener(eventType) { event ->
                listener?.processEvent(event)
                if (canCast(currentSource)) {
                    castVideos()
                }
                castSession?.setMessageReceivedCallbacks("urn:x-cast:bc.cast.kcp") { _, _, message ->
                    val castEvent = moshi.adapter(CastEvent::class.java).fromJson(message)
                    Log.d("Cast Event Received", castEvent.toString())
                    if (castEvent != null) {
                        eventHandler.onGoogleCastEvent(castEvent)
                    }
                }
            }
        } else {
            super.addListener(eventType, listener)
        }
    }

    /**
     * Sends the item to be queued rather than loaded immediately. With autoplay set, it starts
     * when reached, and preloading starts 0.1 seconds before the current item ends. Nothing is
     * emitted without a session, and a null mediaInfo emits a null queue item.
     */
    override fun addMediaInfo(mediaInfo: MediaInfo?) {
        if (isSessionAvailable) {
            val map = hashMapOf<String, Any?>()

            map["castMediaQueueItem"] = mediaInfo?.let {
                MediaQueueItem.Builder(it)
                    .setAutoplay(true)
                    .setPreloadTime(0.1)
                    .build()
            }

            eventEmitter.emit("addMediaQueueItem", map)
        }
    }

    private fun castVideoOnDidSelectSource() {
        // The selected video is removed from the follow-up list so it is not queued a second time
        // after being loaded as the main item.
        nextVideos?.remove(currentVideo)

        currentVideo?.let {
            // A bumper clip is skipped in favour of the next video in the list
            if (it.properties["bumperClip"] as Boolean? == true && nextVideos.isNullOrEmpty().not()) {
                currentVideo = nextVideos!!.removeAt(0)

                val map = hashMapOf<String, Any?>()
                map["video"] = currentVideo
                eventEmitter.request(EventType.SELECT_SOURCE, map) { event ->
                    this.currentSource = event.properties["source"] as? Source

                    if (canCast(currentSource)) {
                        castVideos()
                    }
                }
            } else {
                if (canCast(currentSource)) {
                    castVideos()
                }
            }
        }
    }

    private fun castVideos() {
        // Both the video and its source are needed to build the media info; otherwise nothing is
        // loaded and no close event is sent.
        if (currentVideo == null || currentSource == null) {
            return
        }

        val title = findTitle()

        val mainVideoMediaInfo = createMediaInfo(currentVideo, currentSource, title)
        mainVideoMediaInfo?.apply {
            updateBrightcoveMediaController(true)
            loadMediaInfo(this)
        }

        // With no following videos, there is nothing to queue, so the close event is sent right
        // after the load.
        if (nextVideos.isNullOrEmpty()) {
            val map = hashMapOf<String, Any?>()
            map["closeReason"] = KcpCloseReason.CASTING
            eventEmitter.emit("close", map)
            return
        }

        val client = remoteMediaClient
        // Queueing waits for a status update that has a media status. It runs once, because the
        // callback unregisters itself after requesting the sources. Sources are requested
        // asynchronously, so items are added in the order the responses arrive.
        client?.registerCallback(object : RemoteMediaClient.Callback() {
            override fun onStatusUpdated() {
                val mediaStatus = remoteMediaClient?.mediaStatus ?: return

                // Queue the remaining videos on the receiver
                nextVideos?.forEach { video ->
                    val map = hashMapOf<String, Any?>()
                    map["video"] = video

                    eventEmitter.request(EventType.SELECT_SOURCE, map) { event ->
                        val source = event.properties["source"] as Source?
                        val mediaInfo = createMediaInfo(video, source, title)
                        mediaInfo?.apply {
                            addMediaInfo(this)
                        }
                    }
                }

                castSession?.remoteMediaClient?.unregisterCallback(this)

                val map = hashMapOf<String, Any?>()
                map["closeReason"] = KcpCloseReason.CASTING
                eventEmitter.emit("close", map)
            }
        })
    }

    /**
     * Clips do not supply the title. Example: a current CLIP followed by [CLIP, episode "E1"]
     * gives "E1". With no non-clip video, the result is null and no title is set.
     */
    private fun findTitle(): String? {
        return if (currentVideo != null && currentVideo?.type != VideoType.CLIP) {
            currentVideo?.name
        } else {
            nextVideos?.firstOrNull { it.type != VideoType.CLIP }?.name
        }
    }

    /**
     * Returns null when the video or source is missing. Otherwise the CastInformation is
     * serialised with Moshi into a JSONObject, so the optional custom callback's result can be
     * added under CUSTOM_DATA_KEY before it becomes the media's custom data.
     */
    private fun createMediaInfo(
        video: Video?,
        source: Source?,
        title: String?
    ): MediaInfo? {
        if (video != null && source != null) {
            val configuration = configurationManager.safeConfiguration
            val castInformation = CastInformation(
                configuration.accountId,
                video.id,
                video.duration,
                video.referenceId,
                video.referenceId,
                KcpPlayerSDK.mwBaseUrl + GRAPH_QL,
                authManager.token,
                video.authToken,
                MediaItem(source.url)
            )
            val adapter: JsonAdapter<CastInformation> =
                moshi.adapter(CastInformation::class.java)
            val jSonString = adapter.toJson(castInformation)
            val jsonObject = JSONObject(jSonString)

            KcpPlayerSDK.customCastDataFn?.let {
                jsonObject.put(CUSTOM_DATA_KEY, it())
            }

            return video.toMediaInfo(source, title, jsonObject)
        }

        return null
    }

    private fun canCast(source: Source?): Boolean {
        return isSessionAvailable && !isAlreadyCasting(source)
    }

    /**
     * The video counts as already casting only when the receiver's content ID equals this source
     * URL and the receiver reports that it is playing. A paused match or a null URL returns false,
     * so the video is cast again.
     */
    private fun isAlreadyCasting(source: Source?): Boolean {
        val sourceId = source?.url ?: return false
        val isSourceEqualToRemoteMedia =
            remoteMediaClient != null && remoteMediaClient?.mediaInfo?.contentId == sourceId
        if (!isSourceEqualToRemoteMedia) return false

        return remoteMediaClient?.isPlaying == true
    }

    private fun Video.toMediaInfo(source: Source, title: String?, customData: JSONObject): MediaInfo {
        // DASH sources get the DASH MIME type. Every other delivery type passes its enum's string
        // form as the content type.
        val contentType = if (source.deliveryType == DeliveryType.DASH) {
            DASH_MIME_TYPE
        } else {
            source.deliveryType.toString()
        }

        val mediaMetaData = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)

        if (!title.isNullOrEmpty()) {
            mediaMetaData.putString(MediaMetadata.KEY_TITLE, title)
        }

        this.stillImageUri?.let {
            val image = WebImage(Uri.parse(it.toString()))
            mediaMetaData.addImage(image)
        }

        // Subtitle appearance on the receiver follows the local closed-captioning style.
        val brightcoveCaptionStyle: BrightcoveCaptionStyle =
            BrightcoveClosedCaptioningManager.getInstance(context).style
        val textTrackStyle = brightcoveCaptionStyle.toTextTrackStyle()

        val captions = this.captions
        val textTracks = ArrayList<MediaTrack>()
        captions.forEachIndexed { index, pair ->
            val location = pair.first
            val format = pair.second
            // Track IDs start at SUBTITLE_TRACK_OFFSET, so caption index 0 becomes track 100 and
            // index 1 becomes track 101.
            val key = SUBTITLE_TRACK_OFFSET + index

            val mediaTrack = MediaTrack.Builder(key, MediaTrack.TYPE_TEXT)
                .setName(Locale(format.language()).displayLanguage)
                .setContentType(format.type())
                .setContentId(location.toString())
                .setSubtype(MediaTrack.SUBTYPE_SUBTITLES)
                .setLanguage(format.language())
                .build()
            textTracks.add(mediaTrack)
        }

        // The source URL is the content ID, which is the value isAlreadyCasting compares against
        // the receiver's current media.
        return MediaInfo.Builder(source.url)
            .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
            .setContentType(contentType)
            .setMetadata(mediaMetaData)
            .setCustomData(customData)
            .setTextTrackStyle(textTrackStyle)
            .setMediaTracks(textTracks)
            .build()
    }

    companion object {
        private val TAG = javaClass.canonicalName
        private const val CUSTOM_DATA_KEY = "obtetro_custom"
        private const val SUBTITLE_TRACK_OFFSET = 100L
        private const val GRAPH_QL = "/graphql"
        private const val DASH_MIME_TYPE = "application/dash+xml"
    }
}
