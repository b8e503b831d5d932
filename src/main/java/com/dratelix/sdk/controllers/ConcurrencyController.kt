/*
 * Tracks a playback session with a remote concurrency service. onVideoSet picks the video, onPlay
 * opens a session once any pending terminate has finished, onProgress records the position and
 * renews the session once its renewal time passes, and onStop terminates it. The session key and
 * renewal time are shared between these calls and the coroutines they launch, so clearing them
 * stops further renewals. Failed requests that carry an exception become ConcurrencyError values,
 * sent on a channel that errors exposes as a flow.
 */
package com.dratelix.sdk.controllers

import android.util.Log
import com.dratelix.sdk.Configuration
import com.dratelix.sdk.errors.NotAuthorizedException
import com.dratelix.sdk.errors.RemoteException
import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.repository.ConcurrencyRepository
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.threeten.bp.OffsetDateTime

class ConcurrencyController(
    private val repository: ConcurrencyRepository,
    private val coroutineScope: CoroutineScope
) {

    /**
     * Key of the open session; null means no session, which makes onProgress and onStop return
     * early.
     */
    private var sessionKey : String?                = null
    // The last terminate sent: the next session starts after it, so the server never sees two streams at once.
    private var stopping : Job?                     = null
    /**
     * Time after which onProgress sends a keep-alive, set 5 seconds before the server's expiry;
     * null while a keep-alive is in flight or after renewal failed.
     */
    private var nextExpiration : OffsetDateTime?    = null
    /**
     * Video the next session is opened for; stays null after a blank id, which makes onPlay do
     * nothing.
     */
    private var extId: String?                      = null

    private var videoDurationSeconds : Double       = 0.0
    private var videoProgressSeconds : Double       = 0.0

    // Playback past 95% of the duration counts as finished
    private val videoFinished: Boolean
        get() = videoProgressSeconds > videoDurationSeconds.times(Configuration.VIDEO_FINISHED_PERCENTAGE)

    /**
     * Once playback counts as finished, the full duration is reported instead of the position,
     * e.g. 100 s rather than 97 s.
     */
    private val videoProgressIfNotFinished: Double
        get() = if (videoFinished) videoDurationSeconds else videoProgressSeconds

    /**
     * Each subscription receives only errors sent after it was opened, so earlier errors are not
     * replayed to a new collector.
     */
    private val _errors: BroadcastChannel<ConcurrencyError> =
        BroadcastChannel(1)

    /**
     * Every collection opens its own subscription, so each collector gets the errors sent while it
     * is collecting.
     */
    val errors: Flow<ConcurrencyError>
        get() = flow { emitAll(_errors.openSubscription()) }

    /**
     * Resets progress so the new video's session starts from zero, and clears extId so a blank id
     * leaves no video playable.
     */
    fun onVideoSet(extId: String) {
        videoProgressSeconds    = 0.0
        videoDurationSeconds    = 0.0

        this.extId              = null

        if (extId.isBlank().not()) this.extId = extId
    }

    fun onPlay() {
        val playableExtId = extId ?: return

        // Captured before launching, so this start waits only for the terminate issued before this
        // call.
        val previous = stopping
        coroutineScope.launch {
            previous?.join()
            when (val result = repository.initConcurrencySession(playableExtId, videoProgressIfNotFinished)) {
                is ApiResponse.Success -> {
                    sessionKey = result.body.key
                    // Renew a few seconds before the session expires
                    nextExpiration = result.body.nextExpiration?.minusSeconds(5)
                }

                is ApiResponse.Error -> {
                    // An error response without an exception is ignored; otherwise it is passed
                    // through NotAuthorizedException.fromThrowable and broadcast with the video
                    // id.
                    result.exception?.let {
                        val error = ConcurrencyError(playableExtId, NotAuthorizedException.fromThrowable(it))
                        _errors.send(error)
                    }
                }
            }

        }
    }

    /**
     * extId defaults to null, which matches only while no video is set; on a mismatch the position
     * is not stored, but a due keep-alive still runs.
     */
    fun onProgress(extId: String? = null, progress: Duration, duration: Duration) {
        if (this.extId == extId) {
            videoProgressSeconds    = progress.toDouble(DurationUnit.SECONDS)
            videoDurationSeconds    = duration.toDouble(DurationUnit.SECONDS)
        }


        val key = sessionKey ?: return
        nextExpiration ?: return

        // Example: a server expiry of 12:00:30 gives 12:00:25 here, and the first tick after that
        // sends one keep-alive.
        if (OffsetDateTime.now().isAfter(nextExpiration)) {
            Log.d(TAG, "Concurrency: Keep Alive")
            // Cleared before the request so ticks arriving while it is pending send no second
            // keep-alive.
            nextExpiration = null

            coroutineScope.launch {
                when (val result = repository.keepAliveSession(key, videoProgressIfNotFinished)) {
                    is ApiResponse.Success -> {
                        nextExpiration = result.body.nextExpiration.minusSeconds(5)
                    }

                    is ApiResponse.Error -> {
                        // Stays null unless the retry below succeeds, so no more keep-alives go
                        // out for this key.
                        nextExpiration = null

                        // Only a RemoteException leads to opening a fresh session; any other
                        // failure ends renewal without reporting an error.
                        when (result.exception) {
                            is RemoteException -> {

                                Log.d(TAG, "Concurrency: Keep Alive failed and calling session")

                                // Read when the failure arrives, so the retry uses whichever video
                                // is set at that moment.
                                val playableExtId = extId

                                val secondTry = when (playableExtId != null) {
                                    true -> repository.initConcurrencySession(playableExtId, videoProgressIfNotFinished)
                                    false -> null
                                }

                                when (secondTry) {
                                    null -> Unit
                                    is ApiResponse.Success -> {
                                        sessionKey = secondTry.body.key
                                        // Renew a few seconds before the session expires
                                        nextExpiration = secondTry.body.nextExpiration?.minusSeconds(5)
                                    }

                                    is ApiResponse.Error -> {
                                        Log.d(TAG, "Concurrency: session retry failed")
                                        secondTry.exception?.let {
                                            val error = ConcurrencyError(playableExtId!!, NotAuthorizedException.fromThrowable(it))
                                            _errors.send(error)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns early when no session is open, so repeated stops send a single terminate.
     */
    fun onStop() {
        val key = sessionKey ?: return

        Log.d(TAG, "Concurrency: Terminate")

        // Cleared before launching, so a progress tick or a second stop cannot reuse the old
        // key.
        sessionKey = null
        nextExpiration = null

        stopping = coroutineScope.launch {
            repository.terminateSession(key, videoProgressIfNotFinished)
        }
    }

    companion object {
        private val TAG = this::class.java.canonicalName
    }

}
