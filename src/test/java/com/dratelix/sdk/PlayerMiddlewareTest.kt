/*
 * Robolectric tests run the player SDK through the app's own entry points against StandIn.
 * player() signs up a fresh account, then runs PlayerViewModel's initBCSDK and loginBCSDK, which
 * the catalogue, concurrency and teaser tests need before they reach the SDK. SDK suspend calls go
 * through call(), which runs them on Dispatchers.IO and waits with StandIn.await.
 * ConfigurationManager, ConcurrencyRepository and ConcurrencyController are taken from the SDK's
 * own Koin container, and the caption test uses only an inflated NvodPlayerVideoView and
 * KcpPlayerSDK's caption setting.
 */
package com.dratelix.sdk

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import com.brightcove.player.captioning.BrightcoveCaptionFormat
import com.dratelix.sdk.controllers.ConcurrencyController
import com.dratelix.sdk.di.SdkKoinContext
import com.dratelix.sdk.errors.NotAuthorizedException
import com.dratelix.sdk.errors.NotAuthorizedException.Reason
import com.dratelix.sdk.extensions.authToken
import com.dratelix.sdk.fragment.TeaserPlayerFragment
import com.dratelix.sdk.managers.ConfigurationManager
import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.repository.ConcurrencyRepository
import com.dratelix.sdk.view.NvodPlayerVideoView
import com.dratelix.sdk.wa.bridge.BcPlayerErrorStream
import com.obtetro.android.mobile.StandIn
import com.obtetro.android.mobile.model.launch.signup.RequestModel_SignUp_SGW
import com.obtetro.android.mobile.viewmodel.player.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 8's player middleware: init, log-in, playback lookup and concurrency, as PlayerViewModel and the player join them. */
@RunWith(RobolectricTestRunner::class)
class PlayerMiddlewareTest {
    companion object {
        init {
            // Runs at class load, before the context property is initialised for the first test
            // instance.
            StandIn.start()
        }
    }

    private val context = StandIn.context()

    /** Signs a new account up, then runs PlayerViewModel's SDK init and log-in; gives their two notices. */
    private fun player(email: String): List<Any?> {
        val signUp = RequestModel_SignUp_SGW()
        // The result is dropped; only the account the sign-up leaves behind matters to the init
        // and log-in that follow.
        StandIn.post(signUp) { signUp.requestUserSignUp(context, email, "pw", "Mo", "M", "1990-01-01", "U1") }
        val vm = PlayerViewModel().apply { onCreate(context) }
        // Each post yields a map whose "noti_code" is the notice the view model raised; init comes
        // before log-in, and the first test expects 3021 then 3022.
        return listOf(StandIn.post(vm) { vm.initBCSDK() }["noti_code"], StandIn.post(vm) { vm.loginBCSDK() }["noti_code"])
    }

    /** Runs an SDK suspend call off the main thread while the main looper turns. */
    private fun <T> call(block: suspend () -> T): T {
        // The block starts at once on an IO thread; blocking here would stop the main looper from
        // turning, so completion is awaited first.
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        StandIn.await { result.isCompleted }
        // runBlocking does not wait, since the Deferred is already complete; it returns the value
        // or rethrows the block's exception.
        return runBlocking { result.await() }
    }

    @Test
    fun initFetchesTheConfigurationAndLogInGetsAJwt() {
        assertEquals(listOf(3021, 3022), player("mw1@example.com"))
        // The account id is what initBCSDK's configuration fetch stored in the Koin
        // ConfigurationManager.
        assertEquals("1000000001", SdkKoinContext.get().koin.get<ConfigurationManager>().configuration?.accountId)
        // Three dot-separated parts is the shape of a JWT: header, payload and signature.
        assertEquals(3, KcpPlayerSDK.authManager.token!!.split(".").size)
    }

    @Test
    fun catalogueFindsAFreeEpisodeForPlaybackAndRefusesAPaidOne() {
        player("mw2@example.com")
        val catalog = KcpCatalog(context)
        // Episode 111 comes back as Success with sources and an auth token; an Error here would
        // fail the cast.
        val video = (call { catalog.findVideoByIdForPlayback("6300000000111", "111") } as ApiResponse.Success).body
        assertEquals("111", video.referenceId)
        assertTrue(video.sources.isNotEmpty())
        assertNotNull(video.authToken)
        // For 112 the lookup returns Error whose exception is a NotAuthorizedException with reason
        // NOT_ENTITLED.
        val paid = call { catalog.findVideoByIdForPlayback("6300000000112", "112") } as ApiResponse.Error
        assertEquals(Reason.NOT_ENTITLED, (paid.exception as NotAuthorizedException).reason)
    }

    @Test
    fun twoStreamsStartAndAThirdIsRefused() {
        player("mw3@example.com")
        val koin = SdkKoinContext.get().koin
        // Two sessions are opened straight through the repository, not through the controller, so
        // the controller's request is the third.
        repeat(2) { assertTrue(call { koin.get<ConcurrencyRepository>().initConcurrencySession("111", 0.0) } is ApiResponse.Success) }
        val third = koin.get<ConcurrencyController>()
        // Dispatchers.Unconfined starts the collector on this thread at once, so it is subscribed
        // to errors before onPlay can emit.
        val error = CoroutineScope(Dispatchers.Unconfined).async { third.errors.first() }
        third.onVideoSet("111")
        // The controller is given a video first and then told to play, the order in which it opens
        // its session.
        third.onPlay()
        StandIn.await { error.isCompleted }
        // The first emitted error's error field holds the NotAuthorizedException; reason
        // CONCURRENCY marks the refusal.
        assertEquals(Reason.CONCURRENCY, (runBlocking { error.await() }.error as NotAuthorizedException).reason)
    }

    @Test
    fun theErrorStreamsCollectorLeavesThePlayersOwnListenersWhenItStops() {
        // Set to "en" first so that a later "es" can only come from the player's own caption
        // listener.
        KcpPlayerSDK.preferredCaptionsLanguage = "en"
        // The NVOD player layout is inflated under AppTheme without a parent, only to obtain its
        // NvodPlayerVideoView and event emitter.
        val screen = LayoutInflater.from(ContextThemeWrapper(context, com.obtetro.android.mobile.R.style.AppTheme))
            .inflate(com.obtetro.android.mobile.R.layout.activity__player_nvod, null)
        val videoView = screen.findViewById<NvodPlayerVideoView>(com.obtetro.android.mobile.R.id.videoView)
        // Unconfined starts collecting immediately, so fatalErrors is subscribed before the cancel
        // on the next line.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { BcPlayerErrorStream(videoView).fatalErrors { "111" }.collect { } }
        collector.cancel() // the screen leaves
        StandIn.await { collector.isCompleted }
        // The caption-track event is emitted after the collector stopped, so only listeners still
        // on the emitter can update the language.
        videoView.eventEmitter.emit("selectClosedCaptionTrack", mapOf<String, Any>("captionFormat" to BrightcoveCaptionFormat("text/vtt", "es", false)))
        assertEquals("es", KcpPlayerSDK.preferredCaptionsLanguage)
    }

    @Test
    fun theTeaserPlaysAgainWhenItsViewComesBackFromTheBackStack() {
        player("mw5@example.com")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val container = FrameLayout(host).apply { id = View.generateViewId() }
        host.setContentView(container)
        val teaser = TeaserPlayerFragment.newInstance("6300000000111", "111")
        // commitNow attaches the teaser synchronously, and the await below requires playback to
        // start before it is replaced.
        host.supportFragmentManager.beginTransaction().replace(container.id, teaser).commitNow()
        StandIn.await { teaser.binding.teaserVideoView.isPlaying }
        // Replacing the teaser with an empty Fragment on the back stack destroys its view but
        // keeps the fragment.
        host.supportFragmentManager.beginTransaction().replace(container.id, Fragment()).addToBackStack(null).commit()
        host.supportFragmentManager.executePendingTransactions()
        // Popping restores the teaser and builds its view again; the await checks that playback
        // starts on the new view.
        host.supportFragmentManager.popBackStackImmediate()
        StandIn.await { teaser.binding.teaserVideoView.isPlaying }
    }
}
