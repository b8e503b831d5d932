package com.obtetro.android.mobile.view.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brightcove.player.model.Video;
import com.dratelix.sdk.activities.KcpPlayerActivity;
import com.dratelix.sdk.di.SdkKoinContext;
import com.dratelix.sdk.managers.ConfigurationManager;
import com.dratelix.sdk.models.VariableConfiguration;
import com.dratelix.sdk.network.ApiResponse;
import com.dratelix.sdk.repository.ConcurrencyRepository;
import com.google.android.exoplayer2.ui.PlayerView;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.ShadowCastContext;
import com.obtetro.android.mobile.ShadowPlayServices;
import com.obtetro.android.mobile.StandIn;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.component.CustomDialog;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_OnairEpg;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.launch.signin.RequestModel_SignIn_SGW_EV;
import com.obtetro.android.mobile.model.live.RequestModel_Live;
import com.obtetro.android.mobile.model.nvodlive.RequestModel_Nvod;
import com.obtetro.android.mobile.view.contents.ContentsActivity;
import com.obtetro.android.mobile.view.launch.LauncherActivity;
import com.obtetro.android.mobile.view.live.LiveActivity;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.view.player.nvod.NvodPlayerActivity;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.LiveItem;
import com.obtetro.android.mobile.viewmodel.item.NvodGroupItem;
import com.obtetro.android.mobile.viewmodel.player.PlayerViewModel;
import com.obtetro.android.mobile.viewmodel.player.nvod.NvodPlayerViewModel;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.future.FutureKt;
import org.greenrobot.eventbus.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

/**
 * The player screens, each started with the Intent and state the app builds for it, against the server stand-in.
 * The NVOD player and the newer live player set up Cast in onCreate, which needs Google's cast module: ShadowCastContext
 * stands in for it as on a phone with no cast device nearby.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi",
        shadows = {ShadowPlayServices.class, ShadowCastContext.class, ShadowCastContext.ShadowSessionManager.class},
        instrumentedPackages = {"com.google.android.gms.common", "com.google.android.gms.cast.framework"})
public class PlayerScreensTest {
    static {
        StandIn.start();
    }

    private Context context;
    private String email;
    private PlayerViewModel vm;

    @Before
    public void signIn() throws Exception {
        MainActivity.sMainActivity = null; // an earlier test class's main screen, gone with its sandbox's application
        vm = StandIn.launch(); // the launcher starts analytics and the player SDK, the main screen logs it in
        email = "player" + System.nanoTime() + "@example.com";
        context = StandIn.signUp(email);
        signInAgain();
        BGString.init(context); // as every screen's BaseActivity does
        StandIn.post(vm, vm::loginBCSDK);
    }

    @After
    public void leaveApp() {
        StandIn.leaveApp();
    }

    /** In through the sign-in screen's request, which sets the account types the screens' lock checks read. */
    private void signInAgain() {
        RequestModel_SignIn_SGW_EV signIn = new RequestModel_SignIn_SGW_EV();
        StandIn.post(signIn, () -> signIn.signIn_OBTETRO(context, email, "pw-1"));
    }

    private ContentItem content(String id) {
        RequestModel_Content model = new RequestModel_Content();
        return (ContentItem) StandIn.post(model, () -> model.getContent(context, id)).get("noti_code_data");
    }

    @Test
    public void continueOrStartOverAnswersTheChoice() {
        ContentItem item = content("111");
        item.setPosition(90);
        Intent intent = new Intent(context, PlayerActivity.class).putExtra("contentItem", item); // as MainActivity builds it
        PlayerActivity screen = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        assertTrue(screen.continueText.get(), screen.continueText.get().contains("01:30"));
        // Data binding shows the text on the next frame.
        StandIn.until(() -> StandIn.findText(screen.getWindow().getDecorView(), screen.continueText.get()) != null);
        StandIn.tap(StandIn.findText(screen.getWindow().getDecorView(), screen.continueText.get()));
        assertEquals(210, shadowOf(screen).getResultCode());
    }

    /** The content screen as MainActivity opens it to play an episode, and the SDK player it starts. */
    private KcpPlayerActivity playFromTheContentScreen(String episode) {
        Intent intent = new Intent(context, ContentsActivity.class).putExtra("seriesContentItem", content("110"))
                .putExtra("playContentItem", content(episode)).putExtra("isShowPurchase", false).putExtra("errorMessage", (String) null);
        ContentsActivity contents = Robolectric.buildActivity(ContentsActivity.class, intent).setup().get();
        StandIn.await(() -> shadowOf(contents).peekNextStartedActivity() != null);
        KcpPlayerActivity player = Robolectric.buildActivity(KcpPlayerActivity.class, shadowOf(contents).getNextStartedActivity()).setup().get();
        StandIn.await(() -> player.binding.videoView.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91)); // the 90 s bumper clip plays first
        StandIn.await(() -> player.binding.videoView.isPlaying() && episode.equals(player.binding.videoView.getCurrentVideo().getReferenceId()));
        return player;
    }

    /** The player's playback session has settled: no terminate still running, and the session it holds answered. */
    private static boolean sessionSettled(KcpPlayerActivity player) {
        try {
            Object controller = null;
            for (Method m : player.binding.videoView.getClass().getMethods()) {
                if (m.getName().startsWith("getConcurrencyController")) controller = m.invoke(player.binding.videoView);
            }
            Job job = (Job) StandIn.field(controller, "stopping");
            return StandIn.field(controller, "sessionKey") != null && (job == null || job.isCompleted());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** What the stand-in's analytics sink received, one JSON text a log. */
    private static List<String> analyticsLogs() throws Exception {
        List<?> received = (List<?>) StandIn.field(StandIn.store(), "logs");
        synchronized (received) {
            return received.stream().map(Object::toString).collect(Collectors.toList());
        }
    }

    @Test
    public void theResumePromptOffersThePositionTheEpisodeWasLeftAt() throws Exception {
        StandIn.paid(email, "Premium"); // test code alone: the stand-in never grants a purchase
        signInAgain();
        StandIn.post(vm, vm::loginBCSDK);
        KcpPlayerActivity player = playFromTheContentScreen("112");
        // The player's session requests run in real time, its clock not: each step waits for them as a user's pace would.
        StandIn.await(() -> sessionSettled(player));
        StandIn.tap(player.binding.videoView); // the controls, hidden during the bumper clip, come back
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // A finger drags the seek bar's thumb to about 12:43 of the episode's 59:00.
        SeekBar bar = player.findViewById(com.dratelix.sdk.R.id.seek_bar);
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        float from = at[0] + bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * bar.getProgress() / (float) bar.getMax();
        float to = at[0] + bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * 763f / 3540f;
        float y = at[1] + bar.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = bar.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, to, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, to, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the player reports the new position
        long left = player.binding.videoView.getCurrentPosition() / 1000;
        assertTrue(String.valueOf(left), left > 700 && left < 820);
        StandIn.await(() -> sessionSettled(player));
        StandIn.tap(player.findViewById(com.dratelix.sdk.R.id.closeButton));
        assertTrue(player.isFinishing());
        // The next play from the content screen reads the episode again and offers where it was left.
        // (within the second the player went on playing before it closed)
        StandIn.await(() -> Math.abs(content("112").getPosition() - left) <= 1);
        ContentItem kept = content("112");
        Intent intent = new Intent(context, PlayerActivity.class).putExtra("contentItem", kept); // as ContentsActivity builds it
        PlayerActivity prompt = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        assertEquals(String.format(BGString.f_continuefrom_and.get(), Common.getTimeString(kept.getPosition() * 1000L)), prompt.continueText.get());
    }

    @Test
    public void anEpisodePlayedFromTheContentScreenSendsItsWatchLogs() throws Exception {
        StandIn.paid(email, "Premium"); // test code alone: the stand-in never grants a purchase
        signInAgain(); // a subscriber, signed in before: logs carry the plan as user_type
        // The app's start: its intro starts the analytics session, signs the returning user in and opens profile select.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        StandIn.await(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        shadowOf(launcher).clearNextStartedActivities(); // else the content screen's player start could be read as profile select's
        int before = analyticsLogs().size();
        playFromTheContentScreen("111");
        StandIn.await(() -> {
            try {
                List<String> logs = analyticsLogs();
                return logs.subList(before, logs.size()).stream().anyMatch(log -> log.contains("\"kind\":\"watch\"")
                        && log.contains("\"action_type\":\"START\"") && log.contains("\"asset_id\":\"111\""));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /**
     * The SDK player as PlayerViewModel starts it: through the result launcher its host registers while created, as
     * MainActivity does.
     */
    private ActivityController<KcpPlayerActivity> sdkPlayer(ContentItem item) {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).create();
        vm.setPlayer(host.get());
        host.start().resume();
        vm.startPlayer(item, null);
        return Robolectric.buildActivity(KcpPlayerActivity.class, shadowOf(host.get()).getNextStartedActivity()).setup();
    }

    @Test
    public void sdkPlayerPlaysTheEpisodeFromWhereItWasLeft() {
        ContentItem item = content("111");
        item.setPosition(90);
        KcpPlayerActivity screen = sdkPlayer(item).get();
        StandIn.await(() -> screen.binding.videoView.getCurrentPosition() >= 90_000);
        Video video = screen.binding.videoView.getCurrentVideo();
        assertEquals("111", video.getReferenceId());
        assertFalse(video.getSources().isEmpty());
    }

    @Test
    public void sdkPlayerPlaysTheEpisodeWhenTheConfigurationHasNoBumperClip() {
        ConfigurationManager settings = SdkKoinContext.INSTANCE.get().getKoin().get(JvmClassMappingKt.getKotlinClass(ConfigurationManager.class), null, null);
        VariableConfiguration given = settings.getConfiguration();
        settings.setConfiguration(new VariableConfiguration(given.getAccountId(), given.getPolicyKey(), null)); // a middleware with no bumper clip
        try {
            KcpPlayerActivity screen = sdkPlayer(content("111")).get();
            StandIn.await(() -> screen.binding.videoView.isPlaying());
            assertEquals("111", screen.binding.videoView.getCurrentVideo().getReferenceId());
        } finally {
            settings.setConfiguration(given); // the SDK's settings outlive the test
        }
    }

    @Test
    public void sdkPlayerClosedWithBackLeavesTheEventBus() {
        ActivityController<KcpPlayerActivity> player = sdkPlayer(content("111"));
        StandIn.await(() -> player.get().binding.videoView.isPlaying());
        Object controls = player.get().binding.videoView.getBrightcoveMediaController();
        assertTrue(EventBus.getDefault().isRegistered(controls));
        player.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(player.get().isFinishing());
        player.pause().stop().destroy(); // as Android ends a finishing activity
        assertFalse(EventBus.getDefault().isRegistered(controls));
    }

    /** On Android 14, the SDK player going to picture-in-picture (a subscriber leaving the app) pauses on its pause action. */
    @Test
    public void sdkPlayerInPictureInPicturePausesOnItsPauseAction() {
        ActivityController<KcpPlayerActivity> player = sdkPlayer(content("111"));
        StandIn.await(() -> player.get().binding.videoView.isPlaying());
        ApplicationInfo app = player.get().getApplicationInfo();
        int hostTarget = app.targetSdkVersion;
        app.targetSdkVersion = 34; // the manifest's target, which this host reads as 24
        System.setProperty("robolectric.validateReceiverExportFlags", "true"); // Android 14's check of the receivers such an app registers
        try {
            player.get().onPictureInPictureModeChanged(true, player.get().getResources().getConfiguration()); // as Android calls it on entering the mode
        } finally {
            System.clearProperty("robolectric.validateReceiverExportFlags");
            app.targetSdkVersion = hostTarget;
        }
        player.get().sendBroadcast(new Intent("media_control").setPackage(context.getPackageName()).putExtra("control_type", 2)); // its pause action
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.get().binding.videoView.isPlaying());
    }

    /** The account already has its two streams open: the player closes on the refused third and the caller shows why. */
    @Test
    public void aThirdStreamIsRefusedWithTheConcurrencyMessage() {
        ConcurrencyRepository sessions = SdkKoinContext.INSTANCE.get().getKoin().get(JvmClassMappingKt.getKotlinClass(ConcurrencyRepository.class), null, null);
        for (int i = 0; i < 2; i++) { // two streams on the account's other devices
            CompletableFuture<Object> open = FutureKt.future(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (scope, done) -> sessions.initConcurrencySession("111", 0.0, done));
            StandIn.await(open::isDone);
            assertTrue(open.join() instanceof ApiResponse.Success);
        }
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).create();
        vm.setPlayer(host.get());
        host.start().resume();
        vm.startPlayer(content("111"), null);
        Intent intent = shadowOf(host.get()).getNextStartedActivity();
        KcpPlayerActivity screen = Robolectric.buildActivity(KcpPlayerActivity.class, intent).setup().get();
        StandIn.await(screen::isFinishing);
        ResultHashMap closed = StandIn.post(vm, () -> shadowOf(host.get()).receiveResult(intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent()));
        assertEquals(1002, closed.getInt("noti_code"));
        String message = (String) ((Object[]) closed.get("noti_code_data"))[1];
        assertTrue(message, message.endsWith(" : " + BGString.e_bcconcurrency.get()));
    }

    @Test
    public void olderLivePlayerPlaysTheChannelsSignedStreamToASubscriber() throws Exception {
        StandIn.paid(email, "Premium"); // test code alone: the stand-in never grants a purchase
        // MainActivity.startLiveActivity; a subscriber's live screen starts the player on the air once geo allows it.
        LiveActivity live = Robolectric.buildActivity(LiveActivity.class, new Intent()).setup().get();
        StandIn.await(() -> shadowOf(live).peekNextStartedActivity() != null);
        Intent intent = shadowOf(live).getNextStartedActivity();
        LivePlayerActivity screen = Robolectric.buildActivity(LivePlayerActivity.class, intent).setup().get();
        com.google.android.exoplayer2.Player player = ((PlayerView) screen.findViewById(R.id.livePlayerView)).getPlayer();
        RequestModel_Live epg = new RequestModel_Live();
        String url = ((RequestItem_SGW_OnairEpg) StandIn.post(epg, () -> epg.request_epg(context)).get("noti_code_data")).getSignedUrl();
        assertEquals(url, player.getCurrentMediaItem().localConfiguration.uri.toString());
        // The stream's segment prepares the player, which keeps the screen open, playing, for 10 s of its clock.
        StandIn.until(() -> screen.isFinishing() || player.getCurrentPosition() >= 10_000);
        assertFalse(screen.isFinishing());
        assertTrue(player.getPlaybackState() == com.google.android.exoplayer2.Player.STATE_READY && player.isPlaying());
    }

    private NvodGroupItem nvodGroup() {
        RequestModel_Nvod nvods = new RequestModel_Nvod();
        return ((List<NvodGroupItem>) StandIn.post(nvods, () -> nvods.requestNvodsList(context, "test")).get("noti_code_data")).get(0);
    }

    /** MainActivity: the NVOD view model registers its launcher while created, the rail's watch tap starts it. */
    private ActivityController<NvodPlayerActivity> nvodPlayer(NvodGroupItem group) {
        NvodPlayerViewModel nvod = new NvodPlayerViewModel();
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).create();
        nvod.onCreate(host.get());
        nvod.setPlayer(host.get());
        host.start().resume();
        nvod.startPlayer(group);
        return Robolectric.buildActivity(NvodPlayerActivity.class, shadowOf(host.get()).getNextStartedActivity()).setup();
    }

    @Test
    public void nvodPlayerJoinsTheOnAirEpisodeAndListsTheSchedule() {
        NvodGroupItem group = nvodGroup();
        NvodPlayerActivity screen = nvodPlayer(group).get();
        StandIn.await(() -> screen.binding.videoView.getCurrentPosition() >= group.getPosition() * 1000L);
        assertEquals(group.getContentItem().getId(), screen.binding.videoView.getCurrentVideo().getReferenceId());
        RecyclerView schedule = screen.findViewById(R.id.rv_schedule);
        StandIn.await(() -> schedule.getAdapter().getItemCount() == 3);
    }

    /** Made again (a system setting's change, the app's own restart for another group, or a restore after process death), the NVOD player keeps its tab pages working. */
    @Test
    public void nvodPlayerMadeAgainShowsItsShowInfoTab() {
        NvodGroupItem group = nvodGroup();
        ActivityController<NvodPlayerActivity> player = nvodPlayer(group);
        StandIn.await(() -> ((RecyclerView) player.get().findViewById(R.id.rv_schedule)).getAdapter().getItemCount() == 3);
        StandIn.tap(StandIn.shownText(player.get().getWindow().getDecorView(), BGString.w_showinfo.get()));
        StandIn.until(() -> StandIn.shownById(player.get().getWindow().getDecorView(), R.id.tv_genre) != null);
        player.recreate();
        View root = player.get().getWindow().getDecorView();
        StandIn.until(() -> StandIn.shownById(root, R.id.tv_genre) != null);
        assertEquals(group.getContentItem().getGenresString(), ((TextView) StandIn.shownById(root, R.id.tv_genre)).getText().toString());
        StandIn.tap(StandIn.shownText(root, BGString.w_schedule));
        StandIn.until(() -> StandIn.shownById(root, R.id.rv_schedule) != null && ((RecyclerView) StandIn.shownById(root, R.id.rv_schedule)).getAdapter().getItemCount() == 3);
    }

    /** A finger down and up on the middle of the chat toggle's place (drawn turned, which StandIn.tap's window location follows). */
    private static void tapToggle(View toggle) {
        int[] at = new int[2];
        ((View) toggle.getParent()).getLocationInWindow(at);
        float x = at[0] + toggle.getLeft() + toggle.getWidth() / 2f, y = at[1] + toggle.getTop() + toggle.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        toggle.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        toggle.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps on the chat toggle, frame by frame: open, open again at once, and close as soon as the chat shows; it stays closed. */
    private static void chatOpenedTwiceThenClosedStaysClosed(NvodPlayerActivity screen) {
        View toggle = screen.findViewById(R.id.iv_close_open_chat_btn), chat = screen.findViewById(R.id.rl_chat);
        ShadowChoreographer.setPaused(true); // frames come only as the clock moves
        try {
            tapToggle(toggle);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            tapToggle(toggle);
            for (int i = 0; i < 100 && chat.getVisibility() != View.VISIBLE; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            }
            assertTrue("the chat never opened", chat.isShown());
            tapToggle(toggle);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(View.GONE, chat.getVisibility());
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    @Test
    public void nvodChatOnAPhoneStaysClosedAfterQuickTaps() {
        chatOpenedTwiceThenClosedStaysClosed(nvodPlayer(nvodGroup()).get());
    }

    @Test
    @Config(qualifiers = "sw800dp-w800dp-h1280dp-xhdpi")
    public void nvodChatOnATabletStaysClosedAfterQuickTaps() {
        ActivityController<NvodPlayerActivity> player = nvodPlayer(nvodGroup());
        RuntimeEnvironment.setQualifiers("+land"); // the tablet turned: the chat's column shows beside the player
        player.configurationChange();
        shadowOf(Looper.getMainLooper()).idle();
        chatOpenedTwiceThenClosedStaysClosed(player.get());
    }

    @Test
    public void newerLivePlayerKeepsTheChannelLockedForAnUnpaidAccount() {
        com.obtetro.android.mobile.model.nvodlive.RequestModel_Live live = new com.obtetro.android.mobile.model.nvodlive.RequestModel_Live();
        LiveItem item = ((List<LiveItem>) StandIn.post(live, () -> live.requestLiveList(context, "test")).get("noti_code_data")).get(0);
        Intent intent = new Intent(context, com.obtetro.android.mobile.view.player.live.LivePlayerActivity.class)
                .putExtra(com.obtetro.android.mobile.view.player.live.LivePlayerActivity.INTENT_KEY_LIVE_ITEM, item); // as MainActivity builds it
        Activity screen = Robolectric.buildActivity(com.obtetro.android.mobile.view.player.live.LivePlayerActivity.class, intent).setup().get();
        StandIn.await(() -> ShadowDialog.getLatestDialog() instanceof CustomDialog);
        assertEquals("Subscription Required", ((CustomDialog) ShadowDialog.getLatestDialog()).title.get());
        assertNull(((androidx.media3.ui.PlayerView) screen.findViewById(R.id.livePlayerView)).getPlayer());
    }

    /** A subscriber opens the newer live player on an airing whose air end is past: the end screen shows, the stream does not start. */
    @Test
    public void newerLivePlayerShowsTheEndOfAnAiringAlreadyOver() throws Exception {
        StandIn.paid(email, "Premium"); // test code alone: the stand-in never grants a purchase
        signInAgain();
        com.obtetro.android.mobile.model.nvodlive.RequestModel_Live live = new com.obtetro.android.mobile.model.nvodlive.RequestModel_Live();
        LiveItem onAir = ((List<LiveItem>) StandIn.post(live, () -> live.requestLiveList(context, "test")).get("noti_code_data")).get(0);
        // Tapped an hour after the list gave it (on air, ending in 15 min): the screen reads the wall clock, so the airing moves back an hour.
        long hour = 3_600_000L;
        LiveItem over = onAir.copy(onAir.isNotificationEnabled(), onAir.getEpgId(), onAir.getContentId(), onAir.getStatus(), onAir.getEpNo(),
                onAir.getAirStart() - hour, onAir.getAirEnd() - hour, onAir.getSignedUrl(), onAir.getYear(), onAir.getRatingCommon(), onAir.getRating(),
                onAir.getProgramName(), onAir.getEpgName(), onAir.getWriters(), onAir.getDirectors(), onAir.getGenre(), onAir.getCast(), onAir.getCpName(),
                onAir.getImgUrl(), onAir.getImgTvUrl(), onAir.getSubtitles(), onAir.getDescriptions());
        Intent intent = new Intent(context, com.obtetro.android.mobile.view.player.live.LivePlayerActivity.class)
                .putExtra(com.obtetro.android.mobile.view.player.live.LivePlayerActivity.INTENT_KEY_LIVE_ITEM, over); // as MainActivity builds it
        Activity screen = Robolectric.buildActivity(com.obtetro.android.mobile.view.player.live.LivePlayerActivity.class, intent).setup().get();
        assertNull("the stream started", ((androidx.media3.ui.PlayerView) screen.findViewById(R.id.livePlayerView)).getPlayer());
        assertTrue("no end screen", screen.findViewById(R.id.tv_end).isShown() && !screen.findViewById(R.id.ll_start).isShown());
    }
}
