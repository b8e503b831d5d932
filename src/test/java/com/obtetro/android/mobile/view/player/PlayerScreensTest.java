package com.obtetro.android.mobile.view.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.brightcove.player.model.Video;
import com.dratelix.sdk.activities.KcpPlayerActivity;
import com.dratelix.sdk.activities.TvNvodPlayerActivity;
import com.dratelix.sdk.activities.contracts.TvNvodPlayVideoContract;
import com.dratelix.sdk.activities.contracts.TvNvodPlayVideoInput;
import com.google.android.exoplayer2.ui.PlayerView;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.ShadowPlayServices;
import com.obtetro.android.mobile.StandIn;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_OnairEpg;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.live.RequestModel_Live;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.KCPAnalytics;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.player.ConvertToBCSDKItem;
import com.obtetro.android.mobile.viewmodel.player.PlayerViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The player screens, each started with the Intent and state the app builds for it, against the server stand-in.
 * The NVOD player and the newer live player set up Cast in onCreate, which needs Google's cast module: no host has it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = ShadowPlayServices.class, instrumentedPackages = "com.google.android.gms.common")
public class PlayerScreensTest {
    static {
        System.setProperty("java.vm.name", "Dalvik");
        StandIn.start();
    }

    private Context context;
    private final PlayerViewModel vm = new PlayerViewModel();

    @Before
    public void signIn() throws Exception {
        StandIn.installProviders();
        context = StandIn.signUp("player" + System.nanoTime() + "@example.com");
        new KCPAnalytics().initSDK(context); // as the launcher's intro does
        BGString.init(context); // as every screen's BaseActivity does
        vm.onCreate(context); // the launcher initialises the player SDK, the main screen logs it in
        StandIn.post(vm, vm::initBCSDK);
        StandIn.post(vm, vm::loginBCSDK);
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
        screen.onClick_continue(null);
        assertEquals(210, shadowOf(screen).getResultCode());
    }

    @Test
    public void sdkPlayerPlaysTheEpisodeFromWhereItWasLeft() {
        ContentItem item = content("111");
        item.setPosition(90);
        // PlayerViewModel launches through the result launcher its host registers while created, as MainActivity does.
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).create();
        vm.setPlayer(host.get());
        host.start().resume();
        vm.startPlayer(item, null);
        Intent intent = shadowOf(host.get()).getNextStartedActivity();
        KcpPlayerActivity screen = Robolectric.buildActivity(KcpPlayerActivity.class, intent).setup().get();
        StandIn.await(() -> screen.binding.videoView.getCurrentPosition() >= 90_000);
        Video video = screen.binding.videoView.getCurrentVideo();
        assertEquals("111", video.getReferenceId());
        assertFalse(video.getSources().isEmpty());
    }

    @Test
    public void tvNvodPlayerPlaysTheItemItIsGiven() {
        Intent intent = new TvNvodPlayVideoContract().createIntent(context,
                new TvNvodPlayVideoInput(new ConvertToBCSDKItem().convertToBCContentItem(context, content("111"))));
        TvNvodPlayerActivity screen = Robolectric.buildActivity(TvNvodPlayerActivity.class, intent).setup().get();
        StandIn.await(() -> screen.binding.videoView.getCurrentVideo() != null);
        assertEquals("111", screen.binding.videoView.getCurrentVideo().getReferenceId());
    }

    @Test
    public void olderLivePlayerPlaysTheChannelsSignedStream() {
        RequestModel_Live live = new RequestModel_Live();
        String url = ((RequestItem_SGW_OnairEpg) StandIn.post(live, () -> live.request_epg(context)).get("noti_code_data")).getSignedUrl();
        Intent intent = new Intent(context, LivePlayerActivity.class).putExtra("url", url); // as LiveActivity builds it
        PlayerView view = Robolectric.buildActivity(LivePlayerActivity.class, intent).setup().get().findViewById(R.id.livePlayerView);
        assertEquals(url, view.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
    }
}
