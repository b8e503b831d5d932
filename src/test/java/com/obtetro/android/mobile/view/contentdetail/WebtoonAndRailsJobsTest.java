/*
 * Robolectric tests that sign up, then sign in again through the app's own sign-in request before
 * each test, and leave the app after it. They open the webtoon viewer through the detail screen,
 * host fragments in a bare AppCompatActivity or in MainActivity, and build the in-app popup from a
 * fetched notice. They also drive an NVOD reminder by moving both the device clock and the
 * schedule start held in StandIn's store. That store field is rewritten by reflection and restored
 * in a finally block so later tests see the original schedule.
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
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.ShadowPlayServices;
import com.obtetro.android.mobile.StandIn;
import com.obtetro.android.mobile.component.CustomDialog;
import com.obtetro.android.mobile.component.InappPopupDialog;
import com.obtetro.android.mobile.component.customViewPager.InfiniteItem;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.content.RequestModel_Webtoon;
import com.obtetro.android.mobile.model.launch.signin.RequestModel_SignIn_SGW_EV;
import com.obtetro.android.mobile.model.main.notification.RequestModel_Notice;
import com.obtetro.android.mobile.model.nvodlive.RequestModel_Nvod;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.contentdetail.webcomic.viewer.WebtoonViewerActivity;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.view.main.home.HomeCollectionFragment;
import com.obtetro.android.mobile.view.main.home.LiveCategoryFragment;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.NoticeItem;
import com.obtetro.android.mobile.viewmodel.item.NvodGroupItem;
import com.obtetro.android.mobile.viewmodel.item.WebtoonItem;
import com.obtetro.android.mobile.viewmodel.main.home.InappPopupViewModel;
import com.obtetro.android.mobile.viewmodel.popup.InappPopupItemViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Second-generation parts: the webtoon tab and viewer after the app's own sign-in, home collections, the live and NVOD
 * rails, the in-app popup. Each opened as its caller opens it (or, where nothing opens it, from the arguments its code reads).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = ShadowPlayServices.class,
        instrumentedPackages = "com.google.android.gms.common")
public class WebtoonAndRailsJobsTest {
    static {
        // Runs once when the class loads, ahead of the first @Before.
        StandIn.start();
    }

    private Context context;
    private String email;

    @Before
    public void signIn() throws Exception {
        StandIn.launch();
        email = "h18b-" + System.nanoTime() + "@example.com";
        context = StandIn.signUp(email);
        // signUp already leaves the account in; this second sign-in goes through the sign-in
        // screen's request, so the stored user type comes from that request.
        signInAgain();
    }

    @After
    public void leaveApp() {
        // Runs after every test, failing ones included.
        StandIn.leaveApp();
    }

    /** In through the sign-in screen's request, which stores the account's user type. */
    private void signInAgain() {
        RequestModel_SignIn_SGW_EV signIn = new RequestModel_SignIn_SGW_EV();
        StandIn.post(signIn, () -> signIn.signIn_OBTETRO(context, email, "pw-1"));
        // BGString is initialised again with the context after each sign-in, including the one
        // after StandIn.paid.
        BGString.init(context);
    }

    private ContentItem content(String id) {
        RequestModel_Content model = new RequestModel_Content();
        return (ContentItem) StandIn.post(model, () -> model.getContent(context, id)).get("noti_code_data");
    }

    private static int rows(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // A list with no adapter yet reports -1, so a wait for a row count is never met by a list
        // that has not loaded.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** The webcomic tab hands its episode to the detail screen, which opens the viewer (as it does for 4121). */
    private WebtoonViewerActivity viewerOn(String episodeId) {
        RequestModel_Webtoon webtoons = new RequestModel_Webtoon();
        // Only the episode id varies; the other arguments match what the webcomic tab hands over.
        WebtoonItem episode = (WebtoonItem) StandIn.post(webtoons,
                () -> webtoons.getWebtoon(context, episodeId, 4121, "30_017_01_01")).get("noti_code_data");
        ContentDetailActivity detail = Robolectric.buildActivity(ContentDetailActivity.class, new Intent(context, ContentDetailActivity.class)
                .putExtra("seriesContentItem", content("500")).putExtra("playWebtoonItem", episode)).setup().get();
        StandIn.await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        // The viewer is built from the Intent the detail screen recorded, so it sees that screen's
        // extras.
        return Robolectric.buildActivity(WebtoonViewerActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
    }

    @Test
    public void webtoonShowsItsTabPagesMovesAndGatesAnUnpaidAccount() throws Exception {
        ContentDetailActivity detail = Robolectric.buildActivity(ContentDetailActivity.class, new Intent(context, ContentDetailActivity.class)
                .putExtra("seriesContentItem", content("500")).putExtra("is_recreate", false)).setup().get();
        // The "Webcomic" text shows that the series "500" detail screen has loaded before any
        // viewer is opened.
        StandIn.await(() -> StandIn.findText(detail.getWindow().getDecorView(), "Webcomic") != null);

        // Unpaid: the free first episode opens with its pages, Next (an SVOD episode) meets the subscriber gate.
        WebtoonViewerActivity viewer = viewerOn("501");
        // Episode "501" shows three page images even to an unpaid account.
        StandIn.await(() -> rows(viewer, R.id.webtoonImageRecyclerView) == 3);
        StandIn.tap(StandIn.findText(viewer.getWindow().getDecorView(), BGString.w_next.get()));
        StandIn.await(() -> ShadowDialog.getLatestDialog() instanceof CustomDialog);
        // Next leads to an SVOD episode, so an unpaid account gets a CustomDialog titled with the
        // subscriber-account string.
        assertEquals(BGString.s_koc_subfullacc.get(), ((CustomDialog) ShadowDialog.getLatestDialog()).title.get());
        // assertEquals also passes when both sides are null, so this makes sure the title string
        // exists.
        assertNotNull(BGString.s_koc_subfullacc.get());

        // Paid (test code alone) and signed in again: Next and Previous move between the episodes.
        StandIn.paid(email, "Premium");
        // The account is marked Premium in StandIn first; this sign-in carries the change onto the
        // device.
        signInAgain();
        WebtoonViewerActivity paid = viewerOn("501");
        StandIn.await(() -> rows(paid, R.id.webtoonImageRecyclerView) == 3);
        StandIn.tap(StandIn.findText(paid.getWindow().getDecorView(), BGString.w_next.get()));
        // The second episode has two page images, so the count alone shows the move; the title
        // then confirms it.
        StandIn.await(() -> rows(paid, R.id.webtoonImageRecyclerView) == 2);
        assertNotNull(StandIn.findText(paid.getWindow().getDecorView(), "Ep.2 Cloud Bakery"));
        StandIn.tap(StandIn.findText(paid.getWindow().getDecorView(), BGString.w_previous.get()));
        // Previous brings back episode one's three images, and the viewer stays open throughout.
        StandIn.await(() -> rows(paid, R.id.webtoonImageRecyclerView) == 3);
        assertFalse(paid.isFinishing());
    }

    private static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment before returning, so its views exist when the wait
        // starts; android.R.id.content is the host's root container.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    @Test
    public void homeCollectionShowsItsBannerAndContents() {
        HomeCollectionFragment fragment = new HomeCollectionFragment();
        Bundle args = new Bundle();
        // The collection id and name go in as the arguments the fragment's code reads.
        args.putSerializable(HomeCollectionFragment.INTENT_KEY_COLLECTION_ID, "12");
        args.putSerializable(HomeCollectionFragment.INTENT_KEY_COLLECTION_NAME, "Popular Series");
        fragment.setArguments(args);
        AppCompatActivity host = host(fragment);
        // At least five rows once collection "12" loads.
        StandIn.await(() -> rows(host, R.id.rv_collection) >= 5);
        // The centre progress bar is gone once the content is in.
        assertEquals(View.GONE, host.findViewById(R.id.pbCenter).getVisibility());
    }

    @Test
    public void liveAndNvodRailsShowTheirCardsAtTheMeasuredWidth() {
        // Runs the launch flow up to its hand-over with "pre_home_rail_nvod_width", the preference
        // the card width is compared with below.
        StandIn.launchedTillHandOver(context, "pre_home_rail_nvod_width");
        // Its rails live in the main screen.
        MainActivity host = StandIn.main(context);
        // LiveCategoryFragment is added over MainActivity's content, so its rails live in the main
        // screen.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new LiveCategoryFragment()).commitNow();
        StandIn.await(() -> rows(host, R.id.rv_live) > 0 && rows(host, R.id.rv_nvod) > 0);
        RecyclerView nvod = host.findViewById(R.id.rv_nvod);
        // A child's width stays 0 until layout, so the wait needs a laid-out first card.
        StandIn.await(() -> nvod.getChildCount() > 0 && nvod.getChildAt(0).getWidth() > 0);
        // The first NVOD card's width must equal the stored preference; with no stored value the
        // default 0 cannot match a card the wait saw wider than 0.
        assertEquals(Preferences.get(context, "pre_home_rail_nvod_width", 0), nvod.getChildAt(0).findViewById(R.id.rlNvodItem).getWidth());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void inAppPopupOpensTheNoticesSeason() {
        MainActivity main = StandIn.main(context);

        // The stand-in's season notice, as the popup's item.
        RequestModel_Notice notices = new RequestModel_Notice();
        // Fetches all notices and keeps the first one for content "220"; get() throws if none
        // matches, failing the test here.
        NoticeItem notice = ((List<NoticeItem>) StandIn.post(notices, () -> notices.getNotice(context, "0", "all")).get("noti_code_data"))
                .stream().filter(n -> "220".equals(n.getContentId())).findFirst().get();
        InappPopupItemViewModel item = new InappPopupItemViewModel();
        item.onCreate(main);
        item.setNoticeId(notice.getNoticeId());
        item.setUrl(notice.getUrl());
        item.setImgUrl(notice.getImgUrl());
        // Content type "season" with the notice's content id is what the button's tap acts on.
        item.setContentType("season");
        item.setButtonTitle(BGString.w_watchnow);
        item.setContentId(notice.getContentId());
        ArrayList<InfiniteItem> items = new ArrayList<>();
        items.add(new InfiniteItem(11, item));

        InappPopupViewModel popup = new InappPopupViewModel();
        popup.onCreate(main);
        popup.setItemList(items);
        // The tap goes through MainActivity's own series listener, so the started Intent is the
        // one main builds.
        popup.setOnSeriesItemClickListener(main.onSeriesItemClickListener);
        InappPopupDialog dialog = new InappPopupDialog(main, popup);
        dialog.show();
        // Runs pending main-thread work so the dialog's views and button text exist before the
        // lookup.
        shadowOf(Looper.getMainLooper()).idle();
        StandIn.tap(StandIn.findText(dialog.getWindow().getDecorView(), BGString.w_watchnow));
        StandIn.await(() -> !dialog.isShowing() && shadowOf(main).peekNextStartedActivity() != null);
        // The season arrives as the "seriesContentItem" extra, and its id must be the notice's
        // "220".
        ContentItem season = (ContentItem) shadowOf(main).getNextStartedActivity().getSerializableExtra("seriesContentItem");
        assertEquals("220", season.getId());
    }

    @Test
    public void nvodReminderPopsUpOnTheForegroundDetailScreenAtItsStart() throws Exception {
        // The device's clock shows the time of day (Robolectric's starts in 1970), and the stand-in's schedule starts
        // now (test code alone): NVOD 81's next slot, 8102, starts in five minutes.
        SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli());
        Object store = StandIn.store();
        // t0 is private on the store, so reflection reads and rewrites it; the old value is kept
        // for the finally block.
        Field t0 = store.getClass().getDeclaredField("t0");
        t0.setAccessible(true);
        Object scheduleStart = t0.get(store);
        t0.set(store, Instant.now().toEpochMilli());
        try {
            MainActivity main = StandIn.main(context);
            // A reminder set as the schedule does it, which then refreshes the application's manager.
            RequestModel_Nvod nvods = new RequestModel_Nvod();
            StandIn.post(nvods, () -> nvods.requestNvodsViewingNotificationsAdd(context, "8102", "test"));
            // The manager is refreshed after the request so that it holds the reminder just added.
            main.getVnManager().refresh();
            // The detail screen for "210" is the foreground screen the reminder must pop up on.
            ContentDetailActivity detail = Robolectric.buildActivity(ContentDetailActivity.class, new Intent(context, ContentDetailActivity.class)
                    .putExtra("seriesContentItem", content("210")).putExtra("is_recreate", false)).setup().get();

            // Minutes pass on the device until the slot starts.
            StandIn.await(() -> {
                // Each round moves the main looper's clock five seconds and runs what falls due,
                // so a five-minute wait takes about 60 rounds.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                return ShadowDialog.getLatestDialog() instanceof CustomDialog && ShadowDialog.getLatestDialog().isShowing();
            });
            CustomDialog popup = (CustomDialog) ShadowDialog.getLatestDialog();
            assertEquals(BGString.s_livestartingnow, popup.title.get());
            // assertEquals also passes when both sides are null, so this makes sure the string
            // exists.
            assertNotNull(BGString.s_livestartingnow);
            StandIn.tap(StandIn.findText(popup.getWindow().getDecorView(), BGString.w_watchnow));
            // Watch now finishes the detail screen with result code 260 and NVOD group 81 in the
            // "nvodGroupItem" extra.
            assertTrue(detail.isFinishing());
            assertEquals(260, shadowOf(detail).getResultCode());
            assertEquals(81L, ((NvodGroupItem) shadowOf(detail).getResultIntent().getExtras().get("nvodGroupItem")).getId());
        } finally {
            // Restores t0 even when the test fails, so later tests in the same process see the
            // original schedule.
            t0.set(store, scheduleStart);
        }
    }
}
