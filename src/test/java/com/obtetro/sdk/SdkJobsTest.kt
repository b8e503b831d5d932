package com.obtetro.sdk

import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.brightcove.player.display.ExoPlayerVideoDisplayComponent
import com.dratelix.sdk.KcpCloseReason
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.activities.KcpPlayerActivity
import com.dratelix.sdk.activities.TvNvodPlayerActivity
import com.dratelix.sdk.activities.contracts.TvNvodPlayVideoContract
import com.dratelix.sdk.activities.contracts.TvNvodPlayVideoInput
import com.dratelix.sdk.fragment.TeaserPlayerFragment
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.ShadowCastContext
import com.obtetro.android.mobile.ShadowPlayServices
import com.obtetro.android.mobile.StandIn
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.model.content.RequestModel_Content
import com.obtetro.android.mobile.model.data.UserInfoItem
import com.obtetro.android.mobile.model.launch.signin.RequestModel_SignIn_SGW_EV
import com.obtetro.android.mobile.utils.string.BGString
import com.obtetro.android.mobile.view.contentdetail.ContentDetailActivity
import com.obtetro.android.mobile.viewmodel.item.ContentItem
import com.obtetro.android.mobile.viewmodel.player.ConvertToBCSDKItem
import com.obtetro.android.mobile.viewmodel.player.PlayerViewModel
import com.obtetro.sdk.api.callback.EntitlementCallback
import com.obtetro.sdk.api.callback.ProductGroupsCallback
import com.obtetro.sdk.api.model.EntitlementInfo
import com.obtetro.sdk.api.model.ProductGroup
import com.obtetro.sdk.common.SdkError
import com.obtetro.sdk.purchase.model.PurchaseAction
import com.obtetro.sdk.purchase.model.VerifyPurchaseResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The SDK calls as the app makes them after its own sign-in: the billing SDK's token refresh and error texts,
 * the TV NVOD player, the content detail's teaser and the captions an episode starts with, against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    qualifiers = "w411dp-h891dp-xxhdpi",
    shadows = [ShadowPlayServices::class, ShadowCastContext::class, ShadowCastContext.ShadowSessionManager::class],
    instrumentedPackages = ["com.google.android.gms.common", "com.google.android.gms.cast.framework"]
)
class SdkJobsTest {
    companion object {
        init {
            StandIn.start()
        }
    }

    private lateinit var context: Context
    private lateinit var email: String
    private lateinit var player: PlayerViewModel

    /**
     * Runs before every test. Launching gives the player view model that later tests drive, and
     * the nanoTime-based address makes each test sign up its own account instead of reusing one
     * from an earlier test.
     */
    @Before
    fun signUp() {
        player = StandIn.launch()
        email = "sdk" + System.nanoTime() + "@example.com"
        context = StandIn.signUp(email)
        BGString.init(context) // as every screen's BaseActivity does
    }

    /** The sign-in screen's request; with [lifetime] seconds, the stand-in's access token expires after it. */
    private fun signIn(lifetime: String? = null) {
        if (lifetime != null) System.setProperty("obtetro.token.lifetime", lifetime)
        try {
            val signIn = RequestModel_SignIn_SGW_EV()
            StandIn.post(signIn) { signIn.signIn_OBTETRO(context, email, "pw-1") }
        } finally {
            System.clearProperty("obtetro.token.lifetime")
        }
    }

    /**
     * Asks the product API for P001 and returns whichever callback fired: the groups with a null
     * error, or null groups with the error. The await condition accepts either result, so a
     * failure also ends the wait.
     */
    private fun productGroups(): Pair<List<ProductGroup>?, SdkError?> {
        var groups: List<ProductGroup>? = null
        var failure: SdkError? = null
        ObtetroSDK.productApi.getProductGroups("P001", callback = object : ProductGroupsCallback {
            override fun onSuccess(data: List<ProductGroup>) {
                groups = data
            }

            override fun onError(error: SdkError) {
                failure = error
            }
        })
        StandIn.await { groups != null || failure != null }
        return Pair(groups, failure)
    }

    /**
     * Fetches the content with the given id through the app's content request and takes the
     * ContentItem stored under noti_code_data. The tests use 111 for episode playback and 110 as
     * the series item for the detail screen.
     */
    private fun content(id: String): ContentItem {
        val model = RequestModel_Content()
        return StandIn.post(model) { model.getContent(context, id) }.get("noti_code_data") as ContentItem
    }

    /**
     * With a 1 s lifetime, the 1,200 ms sleep puts the sign-in token past its expiry, so the
     * product call can succeed only after the SDK refreshes it. The token read before the sleep is
     * then compared with the one stored afterwards.
     */
    @Test
    fun productGroupsAnswerAfterTheAppsSignInTokenExpires() {
        signIn(lifetime = "1")
        val expired = UserInfoItem(context).token
        Thread.sleep(1_200)
        val (groups, error) = productGroups()
        if (error != null) fail(error.code + " " + error.message)
        assertTrue(groups!!.first().products.isNotEmpty())
        assertFalse(expired == UserInfoItem(context).token) // the refreshed token is stored for the app
    }

    @Test
    fun aRefusedRefreshCarriesTheServersCodeAndMessage() {
        signIn(lifetime = "1")
        UserInfoItem(context).refreshToken = "revoked"
        Thread.sleep(1_200)
        val error = productGroups().second!!
        assertEquals("4010", error.code)
        assertEquals("Refresh token is invalid", error.message)
    }

    /**
     * The zero lifetime is set only after sign-in, so it applies to the token the refresh obtains.
     * The subscription call therefore holds a token that has already expired and must end in
     * onError with 4030; onSuccess fails the test.
     */
    @Test
    fun entitlementEndsWithAnErrorWhenTheRefreshedTokenIsExpiredToo() {
        signIn(lifetime = "1")
        Thread.sleep(1_200)
        System.setProperty("obtetro.token.lifetime", "0") // the refreshed token expires at once
        try {
            var failure: SdkError? = null
            ObtetroSDK.subscriptionApi.getSubscriptionEntitlement("P001", object : EntitlementCallback {
                override fun onSuccess(data: EntitlementInfo) = fail("an expired token was taken")
                override fun onError(error: SdkError) {
                    failure = error
                }
            })
            StandIn.await { failure != null }
            assertEquals("4030", failure!!.code)
        } finally {
            System.clearProperty("obtetro.token.lifetime")
        }
    }

    /**
     * Same case as the entitlement test, for the product API. The finally block restores the
     * default lifetime for the tests that follow.
     */
    @Test
    fun productGroupsEndWithAnErrorWhenTheRefreshedTokenIsExpiredToo() {
        signIn(lifetime = "1")
        Thread.sleep(1_200)
        System.setProperty("obtetro.token.lifetime", "0")
        try {
            assertEquals("4030", productGroups().second!!.code)
        } finally {
            System.clearProperty("obtetro.token.lifetime")
        }
    }

    @Test
    fun anUnverifiedPurchaseIsRefusedWithTheServersCodeAndMessage() {
        signIn()
        var result: VerifyPurchaseResult? = null
        ObtetroSDK.purchaseVerifyApi.inappGoogle("P001", PurchaseAction.PURCHASE, "sku.monthly", "{}") { result = it }
        StandIn.await { result != null }
        val error = (result as VerifyPurchaseResult.Failure).error
        assertEquals("3001", error.code)
        assertEquals("The purchase could not be verified", error.message)
    }

    @Test
    fun tvNvodPlayerPlaysAnEpisodeOnATv() {
        signIn()
        // Robolectric's UiModeManager shadow reports a television for this test. tvMode is set
        // back to false at the end because KcpPlayerSDK's setting is global.
        shadowOf(context.getSystemService(UiModeManager::class.java)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        KcpPlayerSDK.preferredLanguage = null // nothing in the app chooses one for this player
        // The contract builds the launch intent from the content converted to the player SDK's
        // item; the !! fails the test if the conversion gives null.
        val intent = TvNvodPlayVideoContract().createIntent(context,
            TvNvodPlayVideoInput(ConvertToBCSDKItem().convertToBCContentItem(context, content("111"))!!))
        val screen = Robolectric.buildActivity(TvNvodPlayerActivity::class.java, intent).setup().get()
        // setup() takes the activity through create, start and resume. A position above zero shows
        // that playback has really begun, not just that loading has started.
        StandIn.await { screen.binding.videoView.currentPosition > 0 }
        assertEquals("111", screen.binding.videoView.currentVideo.referenceId)
        assertFalse(screen.isFinishing)
        KcpPlayerSDK.tvMode = false
    }

    /**
     * Unlike the TV case, the UI mode stays normal and the player SDK log-in runs first. Once the
     * controls have hidden, the first tap only brings them back and the second, on the control
     * whose text is pause, pauses. The assertion then needs the video stopped and the button
     * showing play.
     */
    @Test
    fun tvNvodPlayerPlaysAnEpisodeOnAPhone() {
        signIn()
        StandIn.post(player) { player.loginBCSDK() } // the player SDK's log-in, as the main screen does
        KcpPlayerSDK.preferredLanguage = null // nothing in the app chooses one for this player
        val intent = TvNvodPlayVideoContract().createIntent(context,
            TvNvodPlayVideoInput(ConvertToBCSDKItem().convertToBCContentItem(context, content("111"))!!))
        val screen = Robolectric.buildActivity(TvNvodPlayerActivity::class.java, intent).setup().get()
        StandIn.await { screen.binding.videoView.currentPosition > 0 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the viewing-age rating shows on the phone's container
        assertEquals("111", screen.binding.videoView.currentVideo.referenceId)
        assertFalse(screen.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)) // the controls hide 3 s after play
        val controls = screen.binding.videoView.brightcoveMediaController.brightcoveControlBar
        StandIn.tap(screen.binding.videoView) // a tap on the video brings the controls back, and its play button pauses
        StandIn.tap(StandIn.shownText(controls, "pause"))
        assertTrue(!screen.binding.videoView.isPlaying && StandIn.shownText(controls, "play") != null)
    }

    @Test
    fun aTapOnTheVideoBringsBackTheHiddenControls() {
        signIn()
        StandIn.post(player) { player.loginBCSDK() } // the player SDK's log-in, as the main screen does
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).create()
        // The host activity is handed to setPlayer before it starts and resumes. startPlayer then
        // starts KcpPlayerActivity from that host. Nothing is really launched, so
        // nextStartedActivity supplies the intent that buildActivity uses.
        player.setPlayer(host.get())
        host.start().resume()
        player.startPlayer(content("111"), null)
        val screen = Robolectric.buildActivity(KcpPlayerActivity::class.java, shadowOf(host.get()).nextStartedActivity).setup().get()
        StandIn.await { screen.binding.videoView.isPlaying }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91)) // the 90 s bumper clip plays first
        // After the bumper, playback must be on content 111 itself before the timing of the
        // controls is checked.
        StandIn.await { screen.binding.videoView.isPlaying && screen.binding.videoView.currentVideo.referenceId == "111" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)) // the controls hide 3 s after play
        val controls = screen.binding.videoView.brightcoveMediaController.brightcoveControlBar
        // After 4 s of idle time, more than the 3 s hide delay, the control bar must be hidden
        // before the tap.
        assertFalse(controls.isShown)
        StandIn.tap(screen.binding.videoView)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)) // a single tap is told from a double one
        assertTrue(controls.isShown)
        screen.binding.videoView.seekTo(screen.binding.videoView.durationLong) // a seek to the end completes the episode
        StandIn.await { screen.isFinishing }
        // The player reports why it closed in the close-reason extra of its result intent; an
        // episode played to its end must give COMPLETED.
        assertEquals(KcpCloseReason.COMPLETED, shadowOf(screen).resultIntent.getSerializableExtra("close-reason"))
    }

    @Test
    fun contentDetailTeaserPlaysMutedAndItsSoundButtonToggles() {
        signIn()
        val detail = Robolectric.buildActivity(ContentDetailActivity::class.java,
            Intent(context, ContentDetailActivity::class.java).putExtra("seriesContentItem", content("110"))).setup().get()
        StandIn.await { detail.supportFragmentManager.findFragmentById(R.id.fcv_player) is TeaserPlayerFragment }
        val teaser = detail.supportFragmentManager.findFragmentById(R.id.fcv_player) as TeaserPlayerFragment
        StandIn.await { teaser.binding.teaserVideoView.isPlaying }
        // The teaser's ExoPlayer volume is read directly: it is 0 while the teaser starts muted
        // and 1 after one tap on the sound button.
        val exoPlayer = (teaser.binding.teaserVideoView.videoDisplay as ExoPlayerVideoDisplayComponent).exoPlayer
        assertEquals(0f, exoPlayer.volume)
        StandIn.tap(teaser.requireView().findViewById<View>(com.dratelix.sdk.R.id.ib_sound))
        assertEquals(1f, exoPlayer.volume)
        assertFalse(detail.isFinishing)
    }

    @Test
    fun anEpisodeWithSubtitlesStartsWithTheProfilesCaptionLanguage() {
        signIn()
        Preferences.set(context, "pre_setting_subtitle", "es") // as the profile screen stores the chosen profile's
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).create()
        player.setPlayer(host.get())
        host.start().resume()
        // The preference is stored before startPlayer, so the player has it when it starts. The
        // test checks only that an activity was started and that the SDK's preferred captions
        // language was set, not playback itself.
        player.startPlayer(content("111"), null)
        assertTrue(shadowOf(host.get()).nextStartedActivity != null)
        assertEquals("es", KcpPlayerSDK.preferredCaptionsLanguage)
    }
}
