/*
 * Wraps a Brightcove OfflineCatalog so callers can look videos up online or offline, download them
 * under a server authorization, and list, pause, cancel or delete downloads. Lookups that need a
 * token first call AuthorizationRepository, then hand its token to the catalog inside an
 * HttpRequestConfig. The suspending variants turn the catalog's callbacks or events into an
 * ApiResponse through suspendCoroutine. Downloads, deletions and expiry checks all go through one
 * DownloadsExpirationManager, which is told when a download finishes and when one is deleted. The
 * catalog is built once at construction from the configured account and policy, so the
 * configuration must be available before the first instance is created.
 */
package com.dratelix.sdk

import android.content.Context
import android.util.Log
import com.brightcove.player.edge.CatalogError
import com.brightcove.player.edge.OfflineCallback
import com.brightcove.player.edge.OfflineCatalog
import com.brightcove.player.edge.VideoListener
import com.brightcove.player.event.Event
import com.brightcove.player.event.EventEmitter
import com.brightcove.player.event.EventEmitterImpl
import com.brightcove.player.event.EventListener
import com.brightcove.player.model.Video
import com.brightcove.player.network.DownloadStatus
import com.brightcove.player.network.HttpRequestConfig
import com.brightcove.player.offline.MediaDownloadable
import com.dratelix.sdk.di.SdkKoinContext
import com.dratelix.sdk.errors.NotAuthorizedException
import com.dratelix.sdk.errors.ODRMException
import com.dratelix.sdk.errors.VideoDownloadExpiredException
import com.dratelix.sdk.errors.VideoNotFoundException
import com.dratelix.sdk.extensions.authToken
import com.dratelix.sdk.extensions.contentExpiration
import com.dratelix.sdk.managers.ConfigurationManager
import com.dratelix.sdk.managers.DownloadsExpirationManager
import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.repository.AuthorizationRepository
import com.dratelix.sdk.utils.DownloadUtil
import java.util.Date
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.qualifier.named
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.temporal.ChronoUnit

/**
 * The given EventEmitter is handed to the OfflineCatalog builder, so catalog events such as the
 * license events used by requestLicense travel on it.
 */
class KcpCatalog(
    context: Context,
    eventEmitter: EventEmitter
) {
    /**
     * Gives the catalog a new EventEmitterImpl of its own rather than one supplied by the caller.
     */
    constructor(context: Context) : this(context, EventEmitterImpl())

    /**
     * Resolved from the SDK's Koin container on first use, so the container must be started before
     * any call that authorizes a lookup or a download.
     */
    private val authorizationRepository: AuthorizationRepository by lazy {
        SdkKoinContext.get().koin.get<AuthorizationRepository>()
    }
    /**
     * The "mainScope" coroutine scope; findVideoByIdForDownload and downloadVideo launch their
     * work here and return at once.
     */
    private val coroutineScope: CoroutineScope by lazy {
        SdkKoinContext.get().koin.get<CoroutineScope>(named("mainScope"))
    }

    internal val downloadsExpirationManager: DownloadsExpirationManager by lazy {
        SdkKoinContext.get().koin.get<DownloadsExpirationManager>()
    }
    /**
     * Although lazy, this is resolved during construction, because init reads the account id and
     * policy key from it.
     */
    internal val configurationManager: ConfigurationManager by lazy {
        SdkKoinContext.get().koin.get<ConfigurationManager>()
    }

    private val catalog: OfflineCatalog

    init {
        // Account id and policy key are read once here, so configuration changes after
        // construction do not reach this catalog.
        catalog = OfflineCatalog.Builder(context, eventEmitter, configurationManager.safeConfiguration.accountId)
            .setPolicy(configurationManager.safeConfiguration.policyKey)
            .setBaseURL(BASE_URL)
            .build()
        catalog.apply {
            // Downloads may run on mobile and metered networks but not while roaming.
            setMobileDownloadAllowed(true)
            setMeteredDownloadAllowed(true)
            setRoamingDownloadAllowed(false)
        }
    }

    /**
     * Queries the catalog without any authorization token and reports straight to the listener.
     */
    fun findVideoById(videoId: String, listener: VideoListener) {
        catalog.findVideoByID(videoId, listener)
    }

    /**
     * Finds a video by its CMS ID and returns it. The authorizePlayback method is called
     * with [extId] to retrieve a Brightcove Auth Token, which is used when fetching
     * the video from the catalogue.
     * @param videoId the video's CMS ID.
     * @param extId the id used to authorize playback.
     * @return an [ApiResponse] instance.
     */
    internal open suspend fun findVideoByIdForPlayback(
        videoId: String?,
        extId: String?,
        isLoggedIn: Boolean = true
    ): ApiResponse<Video> =
        when (val authorizePlayback = authorizationRepository.authorizePlayback(extId.orEmpty())) {
            is ApiResponse.Success -> {
                // The token from the playback authorization goes into the request so the catalog
                // query is made with it.
                val httpRequestConfig = HttpRequestConfig.Builder()
                    .setBrightcoveAuthorizationToken(authorizePlayback.body.token)
                    .build()
                // A null videoId becomes an empty string; the overload below also copies the token
                // onto the returned video.
                findVideoById(videoId.orEmpty(), httpRequestConfig)
            }
            is ApiResponse.Error -> {
                // Any authorization failure is rewrapped as NotAuthorizedException, so callers see
                // one error type whatever the repository returned.
                ApiResponse.Error(NotAuthorizedException.fromThrowable(authorizePlayback.exception))
            }
        }

    /**
     * Finds a video by its CMS ID and returns it.
     * @param videoId the video's CMS ID.
     * @param httpRequestConfig the video query's config, can be null.
     * default is null.
     * @return an [ApiResponse] instance of [Video].
     */
    internal open suspend fun findVideoById(
        videoId: String,
        httpRequestConfig: HttpRequestConfig? = null
    ): ApiResponse<Video> =
        suspendCoroutine { cont ->
            val callback = object : VideoListener() {
                // A null video from the catalog is reported as VideoNotFoundException instead of a
                // success with no body.
                override fun onVideo(video: Video?) {
                    when {
                        video != null -> {
                            // Stores the request's token on the video through the authToken
                            // extension; it is null when no config was given.
                            video.authToken = httpRequestConfig?.brightcoveAuthorizationToken
                            cont.resume(ApiResponse.Success(video))
                        }
                        else -> cont.resume(ApiResponse.Error(VideoNotFoundException()))
                    }
                }
                override fun onError(errors: List<CatalogError>) {
                    // Only the first catalog error is passed on; any others in the list are
                    // dropped.
                    cont.resume(ApiResponse.Error(errors.first().throwable))
                }
            }
            // The catalog has separate overloads with and without a request config, so the config
            // is passed only when present.
            if (httpRequestConfig == null) {
                catalog.findVideoByID(videoId, callback)
            } else {
                catalog.findVideoByID(videoId, httpRequestConfig, callback)
            }
        }

    /**
     * Finds a video for download by its CMS ID: the download is authorized with [extId] and the
     * catalog is asked with that token, as a protected video needs. A refused authorization is
     * logged and reported to the listener as an error.
     */
    fun findVideoByIdForDownload(videoId: String, extId: String, listener: VideoListener) {
        // The authorization is a suspending call, so it runs in the shared scope and the listener
        // is called later, not before this function returns.
        coroutineScope.launch {
            when (val authorizeDownload = authorizationRepository.authorizeDownload(extId)) {
                is ApiResponse.Success -> catalog.findVideoByID(videoId, HttpRequestConfig.Builder()
                    .setBrightcoveAuthorizationToken(authorizeDownload.body.token).build(), listener)
                is ApiResponse.Error -> {
                    Log.d(TAG, "Download not authorized. Id: $videoId, error: ${authorizeDownload.exception}")
                    // Wraps the authorization error in a one-item CatalogError list, so the
                    // listener gets it through the same onError path as catalog failures.
                    listener.onError(listOf(CatalogError(authorizeDownload.exception)))
                }
            }
        }
    }

    /**
     * Plain pass-through: unlike the suspending overload, it does not check whether the download
     * has expired.
     */
    fun findOfflineVideoById(videoId: String, callback: OfflineCallback<Video>) {
        catalog.findOfflineVideoById(videoId, callback)
    }

    /**
     * Finds an offline video by its CMS ID and returns it.
     * @param videoId the video's CMS ID.
     * @param extId not used for offline videos.
     * @return an [ApiResponse] instance.
     */
    internal open suspend fun findOfflineVideoByIdForPlayback(
        videoId: String,
        extId: String
    ): ApiResponse<Video> = findOfflineVideoById(videoId)

    /**
     * Finds an offline video by its CMS ID and returns it.
     * @param videoId the video's CMS ID.
     * @param httpRequestConfig the video query's config, can be null.
     * default is null.
     * @return an [ApiResponse] instance of [Video].
     */
    internal open suspend fun findOfflineVideoById(
        videoId: String,
        httpRequestConfig: HttpRequestConfig? = null
    ): ApiResponse<Video> =
        suspendCoroutine { cont ->
            val callback = object : OfflineCallback<Video> {
                // Checks run in order: null first, then expiry, so an expired download gives
                // VideoDownloadExpiredException and the video itself is not returned.
                override fun onSuccess(video: Video?) {
                    when {
                        video == null -> {
                            cont.resume(ApiResponse.Error(VideoNotFoundException()))
                        }
                        downloadsExpirationManager.hasExpired(video) -> {
                            cont.resume(ApiResponse.Error(VideoDownloadExpiredException()))
                        }
                        else -> {
                            video.authToken = httpRequestConfig?.brightcoveAuthorizationToken
                            cont.resume(ApiResponse.Success(video))
                        }
                    }
                }
                override fun onFailure(throwable: Throwable?) {
                    // A null throwable is replaced by a generic exception so ApiResponse.Error
                    // always carries one.
                    cont.resume(ApiResponse.Error(throwable ?: Exception("Unknown error")))
                }
            }
            if (httpRequestConfig == null) {
                catalog.findOfflineVideoById(videoId, callback)
            } else {
                catalog.findOfflineVideoById(videoId, httpRequestConfig, callback)
            }
        }

    fun isVideoDownloadable(video: Video): Boolean =
        catalog.isVideoDownloadable(video)

    fun getVideoDownloadStatus(video: Video): DownloadStatus =
        catalog.getVideoDownloadStatus(video)

    /**
     * Gets the estimated download size for a video.
     * @param video the video that you want to ask for a size.
     * @return the estimated size in bytes.
     */
    fun estimateSize(video: Video): Long = catalog.estimateSize(video)

    fun setVideoBitrate(bitrate: Int) {
        catalog.setVideoBitrate(bitrate)
    }

    /**
     * Same check that findOfflineVideoById applies before returning an offline video.
     */
    fun hasVideoDownloadExpired(video: Video): Boolean =
        downloadsExpirationManager.hasExpired(video)

    fun getVideoDownloadExpirationDate(video: Video): Date? =
        downloadsExpirationManager.getDownloadExpirationDate(video)

    fun getVideoContentExpirationDate(video: Video): Date? =
        downloadsExpirationManager.getContentExpirationDate(video)

    /**
     * True only when the offline lookup succeeds, so an expired download also counts as not
     * downloaded.
     */
    private suspend fun isVideoDownloaded(videoId: String): Boolean =
        findOfflineVideoById(videoId) is ApiResponse.Success

    /**
     * The listener receives the downloadable and its track bundle from the catalog.
     */
    fun getMediaFormatTracksAvailable(video: Video, mediaFormatListener: MediaDownloadable.MediaFormatListener) {
        catalog.getMediaFormatTracksAvailable(video, mediaFormatListener)
    }

    /**
     * Starts the video download.
     * The download is authorized first; the configured bumper clip is downloaded if missing,
     * and a DRM license is requested for protected videos that don't have one yet.
     * Failures are delivered in `onFailure`, otherwise the [DownloadStatus] is returned
     * in `onSuccess`.
     *
     * @param video the video to be downloaded.
     * @param callback receives the [DownloadStatus] of the video abstracted.
     * @see findVideoById
     */
    fun downloadVideo(video: Video, callback: OfflineCallback<DownloadStatus>) {
        // Authorization, the bumper check and the license request are suspending steps, so the
        // whole flow runs in the shared scope and results arrive only through callback.
        coroutineScope.launch {
            // Success is first recorded with the expiration manager and then forwarded; failures
            // are forwarded unchanged.
            val downloadCallback = object : OfflineCallback<DownloadStatus> {
                override fun onSuccess(status: DownloadStatus?) {
                    downloadsExpirationManager.onVideoDownloaded(video)
                    callback.onSuccess(status)
                }

                override fun onFailure(error: Throwable?) {
                    callback.onFailure(error)
                }
            }
            // Download authorization is keyed by the video's referenceId, not by its CMS id.
            when (val authorizationResponse = authorizationRepository.authorizeDownload(video.referenceId)) {
                is ApiResponse.Success -> {
                    // The schedule end from the authorization is stored on the video before any
                    // download of it starts.
                    video.contentExpiration = authorizationResponse.body.schedule.endsAt
                    // If there is a bumper clip that isn't downloaded yet, download it before the video
                    configurationManager.safeConfiguration.bumperClipId?.let {
                        // The bumper download is started without a callback and not awaited; the
                        // main video's download goes ahead whether or not the bumper lookup
                        // succeeded.
                        if (!isVideoDownloaded(it)) {
                            Log.d(TAG, "Get bumper clip to download")
                            (findVideoById(it) as? ApiResponse.Success)?.let { bumperResponse ->
                                Log.d(TAG, "Downloading bumper clip")
                                catalog.downloadVideo(bumperResponse.body)
                            }
                        }
                    }
                    when {
                        // Three cases: clear content, a DRM video that already holds a rental
                        // license, and a DRM video that needs one first. In each, the download
                        // starts only inside the track callback, after DownloadUtil has chosen the
                        // tracks.
                        video.isClearContent -> {
                            Log.d(TAG, "Request to download non-DRM video")
                            catalog.getMediaFormatTracksAvailable(video) { mediaDownloadable, bundle ->
                                DownloadUtil.selectMediaFormatTracksAvailable(mediaDownloadable, bundle)
                                catalog.downloadVideo(video, downloadCallback)
                            }
                        }
                        video.isRented -> {
                            Log.d(TAG, "Request to download DRM video, already has license")
                            catalog.getMediaFormatTracksAvailable(video) { mediaDownloadable, bundle ->
                                DownloadUtil.selectMediaFormatTracksAvailable(mediaDownloadable, bundle)
                                catalog.downloadVideo(video, downloadCallback)
                            }
                        }
                        else -> {
                            Log.d(TAG, "Request to download DRM video license")
                            // The download authorization token is reused for the license request.
                            val httpRequestConfig = HttpRequestConfig.Builder()
                                .setBrightcoveAuthorizationToken(authorizationResponse.body.token)
                                .build()
                            when (val licenseResponse = requestLicense(video, httpRequestConfig)) {
                                is ApiResponse.Success -> {
                                    Log.d(TAG, "Request to download DRM video")
                                    catalog.getMediaFormatTracksAvailable(video) { mediaDownloadable, bundle ->
                                        DownloadUtil.selectMediaFormatTracksAvailable(mediaDownloadable, bundle)
                                        catalog.downloadVideo(video, downloadCallback)
                                    }
                                }
                                is ApiResponse.Error -> {
                                    // A license failure goes straight to the caller's callback, so
                                    // the expiration manager is not told of any download.
                                    callback.onFailure(licenseResponse.exception)
                                }
                            }
                        }
                    }
                }
                is ApiResponse.Error -> {
                    // Rewrapped as NotAuthorizedException, matching the playback path.
                    val error = NotAuthorizedException.fromThrowable(authorizationResponse.exception)
                    callback.onFailure(error)
                }
            }
        }
    }

    /**
     * Turns the catalog's event-based rental license request into an ApiResponse; event types
     * other than the four listed are ignored.
     */
    private suspend fun requestLicense(
        video: Video,
        httpRequestConfig: HttpRequestConfig
    ): ApiResponse<Boolean> = suspendCoroutine { con ->
        val eventListener: EventListener = object : EventListener {
            override fun processEvent(event: Event?) {
                when (event?.type) {
                    "odrmLicenseAcquired" -> con.resume(ApiResponse.Success(true))
                    "odrmSourceNotFound", "odrmPlaybackNotAllowed", "odrmLicenseError" -> {
                        // The error property is kept only if it is an Exception; otherwise the
                        // ODRMException is built with a null message.
                        val error = event?.properties?.get("error") as? Exception
                        con.resume(ApiResponse.Error(ODRMException(error?.message)))
                    }
                }
            }
        }

        // License end is now plus DOWNLOADS_EXPIRATION; if that were 48 hours, the date would be
        // 48 hours ahead and the play duration about 172,800,000 ms.
        val expiration = OffsetDateTime.now()
            .plusSeconds(Configuration.DOWNLOADS_EXPIRATION.inWholeSeconds)
        // The duration is measured from a second now() taken slightly later, so it can be a few
        // milliseconds short of the full expiration.
        catalog.requestRentalLicense(
            video,
            DateTimeUtils.toDate(expiration.toInstant()),
            ChronoUnit.MILLIS.between(OffsetDateTime.now(), expiration),
            eventListener,
            httpRequestConfig
        )
    }

    /**
     * Pass-through; the Int in the callback is whatever the catalog reports.
     */
    fun pauseVideoDownload(video: Video, callback: OfflineCallback<Int>) {
        catalog.pauseVideoDownload(video, callback)
    }

    fun resumeVideoDownload(video: Video, callback: OfflineCallback<Int>) {
        catalog.resumeVideoDownload(video, callback)
    }

    fun cancelVideoDownload(video: Video, callback: OfflineCallback<Boolean>) {
        catalog.cancelVideoDownload(video, callback)
    }

    /**
     * Wraps the caller's callback so that a successful delete also clears the video's record in
     * the expiration manager.
     */
    fun deleteDownloadedVideo(video: Video, listener: OfflineCallback<Boolean>) {
        val deleteCallback = object : OfflineCallback<Boolean> {
            override fun onSuccess(status: Boolean?) {
                // Runs only on success; a failed delete leaves the expiration record as it was.
                downloadsExpirationManager.onVideoDeleted(video)
                listener.onSuccess(status)
            }

            override fun onFailure(error: Throwable?) {
                listener.onFailure(error)
            }
        }
        catalog.deleteVideo(video, deleteCallback)
    }

    /**
     * The configured bumper clip is filtered out, so it does not show up in the caller's list; a
     * null list stays null.
     */
    fun findDownloadingVideos(callback: OfflineCallback<List<Video>>) {
        val listener = object : OfflineCallback<List<Video>> {
            override fun onSuccess(videos: List<Video>?) {
                val filteredVideo = videos?.filter {
                    it.id != configurationManager.safeConfiguration.bumperClipId
                }
                callback.onSuccess(filteredVideo)
            }

            override fun onFailure(error: Throwable?) {
                callback.onFailure(error)
            }
        }
        // 2: downloads in progress
        catalog.findAllVideoDownload(2, listener)
    }

    /**
     * Same bumper clip filter as findDownloadingVideos, applied to finished downloads.
     */
    fun findDownloadedVideos(callback: OfflineCallback<List<Video>>) {
        val listener = object : OfflineCallback<List<Video>> {
            override fun onSuccess(videos: List<Video>?) {
                val filteredVideo = videos?.filter {
                    it.id != configurationManager.safeConfiguration.bumperClipId
                }
                callback.onSuccess(filteredVideo)
            }

            override fun onFailure(error: Throwable?) {
                callback.onFailure(error)
            }
        }
        // 8: finished downloads
        catalog.findAllVideoDownload(8, listener)
    }

    /**
     * Keep a instance of {@link DownloadEventListener} around to receive download events.
     * @param listener the [MediaDownloadable.DownloadEventListener] to listen download events.
     */
    fun addDownloadEventListener(listener: MediaDownloadable.DownloadEventListener) {
        // The listener stays registered on the catalog until removeDownloadEventListener is called
        // with the same instance.
        catalog.addDownloadEventListener(listener)
    }

    /**
     * Remove any [MediaDownloadable.DownloadEventListener]
     * @param listener the [MediaDownloadable.DownloadEventListener] to remove from download events
     */
    fun removeDownloadEventListener(listener: MediaDownloadable.DownloadEventListener) {
        catalog.removeDownloadEventListener(listener)
    }

    companion object {
        /**
         * A system property, when set, replaces the default host; the playback path is appended in
         * either case, and the value is read when a catalog is constructed.
         */
        private val BASE_URL get() = (System.getProperty("obtetro.server") ?: "https://playback.brightcovecdn.com") + "/playback/v1"
        /**
         * Log tag taken from the canonical name of the companion object's class.
         */
        private val TAG = javaClass.canonicalName
    }
}
