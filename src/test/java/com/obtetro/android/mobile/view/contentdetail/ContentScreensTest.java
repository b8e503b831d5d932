/*
 * Robolectric tests that sign up a new account before each test, fetch catalogue items through the
 * app's own request models, and open the content screens with the Intent extras their callers put.
 * Each test builds its screen from such an item and waits for the screen's lists to reach an
 * expected row count. On the playable screens it then taps through to the next started activity.
 * The shared context comes from sign-up in the @Before method, so content() and the webtoon
 * request work only after that method has run.
 */
package com.obtetro.android.mobile.view.contentdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dratelix.sdk.activities.KcpPlayerActivity;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.ShadowPlayServices;
import com.obtetro.android.mobile.StandIn;
import com.obtetro.android.mobile.component.CustomDialog;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.content.RequestModel_Webtoon;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.contentdetail.webcomic.viewer.WebtoonViewerActivity;
import com.obtetro.android.mobile.view.contents.ContentsActivity;
import com.obtetro.android.mobile.view.webtoon.WebtoonActivity;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.WebtoonItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The content screens, each opened with the Intent the app builds for it, showing the server stand-in's catalogue. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = ShadowPlayServices.class,
        instrumentedPackages = "com.google.android.gms.common")
public class ContentScreensTest {
    static {
        // Runs once when the class loads, ahead of the first @Before, so every test shares what
        // StandIn.start sets up.
        StandIn.start();
    }

    private Context context;

    @Before
    public void startAppAndSignUp() throws Exception {
        StandIn.launch();
        // The nanoTime suffix gives each test its own email, so a sign-up never meets an address
        // an earlier test took; the returned Context feeds every request below.
        context = StandIn.signUp("screens" + System.nanoTime() + "@example.com");
    }

    private ContentItem content(String id) {
        RequestModel_Content model = new RequestModel_Content();
        // The request runs inside StandIn.post, and its result is read from the returned map under
        // "noti_code_data", then cast to the item type the screens take as an extra.
        return (ContentItem) StandIn.post(model, () -> model.getContent(context, id)).get("noti_code_data");
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setClass changes and returns the same Intent, so the caller's extras travel with it;
        // setup() takes the activity through create, start and resume before it is returned.
        T activity = Robolectric.buildActivity(screen, intent.setClass(StandIn.context(), screen)).setup().get();
        // A screen that rejects its extras by finishing itself fails here, not later on a missing
        // view.
        assertFalse(activity.isFinishing());
        return activity;
    }

    /** Waits until the list shows n rows. */
    private static void awaitRows(Activity activity, int id, int n) {
        StandIn.await(() -> {
            RecyclerView list = activity.findViewById(id);
            // The adapter may still be unset while the screen loads, so a null adapter counts as
            // not ready instead of throwing.
            return list.getAdapter() != null && list.getAdapter().getItemCount() == n;
        });
    }

    /**
     * Taps the first episode's poster and, as the device is on no Wi-Fi, OK in the prompt that follows; returns the
     * screen started.
     */
    private static String playFirstEpisode(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.episodeListRecyclerView);
        // The first view holder exists only once the list has laid out, so tapping before this
        // wait would hit null.
        StandIn.await(() -> list.findViewHolderForAdapterPosition(0) != null);
        StandIn.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.posterImageView));
        StandIn.await(() -> ShadowDialog.getLatestDialog() instanceof CustomDialog && ShadowDialog.getLatestDialog().isShowing());
        StandIn.tap(StandIn.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), BGString.w_ok_upper.get()));
        // peek leaves the recorded Intent in place for the get on the next line, which consumes
        // it.
        StandIn.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void contentDetailShowsTheSeasonAndPlaysAnEpisodeFromItsPoster() {
        // Runs StandIn's launch flow for this context up to its hand-over, passing the
        // episode-list width key, before the detail screen opens.
        StandIn.launchedTillHandOver(context, "pre_content_detail_episodes_width");
        // As ContentDetailActivity reopens itself on a series.
        ContentDetailActivity detail = open(ContentDetailActivity.class,
                new Intent().putExtra("seriesContentItem", content("110")).putExtra("is_recreate", false));
        assertNotNull(StandIn.findText(detail.getWindow().getDecorView(), "Moonlit Garden Season 1"));
        // Item "110" carries three episodes in its season; any other count fails the wait.
        awaitRows(detail, R.id.episodeListRecyclerView, 3);
        // Tapping the first episode's poster and confirming the prompt must start
        // KcpPlayerActivity.
        assertEquals(KcpPlayerActivity.class.getName(), playFirstEpisode(detail));
    }

    @Test
    public void contentsShowsTheSeasonAndPlaysAnEpisodeFromItsPoster() {
        // As MainActivity.startContentsActivity builds it.
        ContentsActivity contents = open(ContentsActivity.class, new Intent()
                .putExtra("seriesContentItem", content("110")).putExtra("playContentItem", (ContentItem) null)
                .putExtra("isShowPurchase", false).putExtra("errorMessage", (String) null));
        assertNotNull(StandIn.findText(contents.getWindow().getDecorView(), "Moonlit Garden Season 1"));
        // Same season title and episode count as the detail screen, reached through
        // ContentsActivity's own extras.
        awaitRows(contents, R.id.episodeListRecyclerView, 3);
        assertEquals(KcpPlayerActivity.class.getName(), playFirstEpisode(contents));
    }

    @Test
    public void webtoonShowsTheEpisodePages() {
        // As MainActivity.startWebToonActivity builds it.
        ContentItem episode = content("501");
        WebtoonActivity webtoon = open(WebtoonActivity.class, new Intent().putExtra("contentItem", episode));
        // Episode "501" opens with 30 page rows.
        awaitRows(webtoon, R.id.webToonRecyclerView, 30);
    }

    @Test
    public void webcomicOpensTheViewerOnItsEpisode() {
        // The webcomic tab hands its episode (4121) to the detail screen, which opens the viewer.
        RequestModel_Webtoon webtoons = new RequestModel_Webtoon();
        // The webtoon request returns a WebtoonItem for "501" under the same "noti_code_data" key,
        // with the other arguments as the webcomic tab passes them.
        WebtoonItem episode = (WebtoonItem) StandIn.post(webtoons,
                () -> webtoons.getWebtoon(context, "501", 4121, "30_017_01_01")).get("noti_code_data");
        ContentDetailActivity detail = open(ContentDetailActivity.class,
                new Intent().putExtra("seriesContentItem", content("500")).putExtra("playWebtoonItem", episode));
        // Given playWebtoonItem, the detail screen starts the viewer by itself, so the test waits
        // for that Intent instead of tapping.
        StandIn.await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent toViewer = shadowOf(detail).getNextStartedActivity();
        assertEquals(WebtoonViewerActivity.class.getName(), toViewer.getComponent().getClassName());
        // Reopening the recorded Intent gives the viewer exactly the extras the detail screen put.
        WebtoonViewerActivity viewer = open(WebtoonViewerActivity.class, toViewer);
        // Three page images and two episode-list entries; the title check then confirms the first
        // episode is the one shown.
        awaitRows(viewer, R.id.webtoonImageRecyclerView, 3);
        awaitRows(viewer, R.id.episodeListRecyclerView, 2);
        assertNotNull(StandIn.findText(viewer.getWindow().getDecorView(), "Ep.1 Cloud Bakery"));
    }
}
