/*
 * Runs Robolectric tests of a paid account's My page, notification and account screens, driven
 * through MainActivity's bottom menu by taps, against the server that StandIn starts once for the
 * class. Each test begins from a newly signed-up, signed-in, entitled account on Main built in the
 * @Before method, and StandIn.leaveApp runs after each. Screens fill through requests, so steps
 * poll with StandIn.await while advancing the main looper. Helpers find list rows by scrolling
 * each position into view, wait for a bottom sheet to settle, and tap a shown word only after
 * checking it sits inside the fragment area. Server-side state that the UI cannot set is changed
 * by reflection on StandIn's store.
 */
package com.obtetro.android.mobile.view.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dratelix.sdk.activities.KcpPlayerActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.ShadowCastContext;
import com.obtetro.android.mobile.ShadowPlayServices;
import com.obtetro.android.mobile.StandIn;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.component.CustomDialog;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.FragmentAccountBinding;
import com.obtetro.android.mobile.databinding.FragmentCancellation1Binding;
import com.obtetro.android.mobile.databinding.FragmentCancellation2Binding;
import com.obtetro.android.mobile.databinding.FragmentFavoriteBinding;
import com.obtetro.android.mobile.databinding.FragmentPaymentBinding;
import com.obtetro.android.mobile.databinding.ItemContentsEpisodeBinding;
import com.obtetro.android.mobile.databinding.ItemDownloadEpisodeBinding;
import com.obtetro.android.mobile.databinding.ItemDownloadSeriesBinding;
import com.obtetro.android.mobile.databinding.ItemListSeriesDetailBinding;
import com.obtetro.android.mobile.databinding.ItemMykocowaHistoryBinding;
import com.obtetro.android.mobile.databinding.ItemMykocowaTitleSeriesBinding;
import com.obtetro.android.mobile.databinding.LayoutBottomSheetContentsBinding;
import com.obtetro.android.mobile.databinding.LayoutBottomSheetMainBinding;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.launch.profile.RequestModel_Profile_SGW;
import com.obtetro.android.mobile.model.launch.signin.RequestModel_SignIn_SGW_EV;
import com.obtetro.android.mobile.model.main.myObtetro.RequestModel_Favorite;
import com.obtetro.android.mobile.model.subscription.RequestModel_Subscription_SGW_EV;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.contents.ContentsActivity;
import com.obtetro.android.mobile.view.player.PlayerActivity;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.download.DownloadSingleton;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;

/** My page and account jobs of a paid account, through Main's bottom tabs as a user taps them, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi",
        shadows = {ShadowPlayServices.class, ShadowCastContext.class, ShadowCastContext.ShadowSessionManager.class},
        instrumentedPackages = {"com.google.android.gms.common", "com.google.android.gms.cast.framework"})
public class MyPageJobsTest {
    static {
        // A static initializer runs once when the class loads, before any test instance exists, so
        // every test in the class shares the one server StandIn starts here.
        StandIn.start();
    }

    // Set by signUp in the @Before method and passed to every request model and Preferences call,
    // so each test works against its own account.
    private Context context;
    // Unique per test run (see the nanoTime suffix below); the key by which StandIn looks up the
    // account on the server.
    private String email;
    // Built fresh for every test by the @Before method; one notifications test builds its own Main
    // in a local variable that hides this field.
    private MainActivity main;

    /** A paid account (test code alone: StandIn.paid), signed in, its profile chosen, on Main. */
    @Before
    public void paidAccountOnMain() throws Exception {
        StandIn.launch();
        // The nanoTime suffix gives each test a new address, so favourites, downloads and history
        // from an earlier test's account are not read back.
        email = "mypage" + System.nanoTime() + "@example.com";
        context = StandIn.signUp(email);
        // The plan is set on the server before the sign-in, so the entitlement check that follows
        // already sees it.
        StandIn.paid(email, "Premium");
        // In through the sign-in screen's requests: the sign-in, then the entitlement check.
        RequestModel_SignIn_SGW_EV signIn = new RequestModel_SignIn_SGW_EV();
        // StandIn.post runs the request model's call; elsewhere in this class its result is read
        // by the "noti_code_data" key to get the parsed model.
        StandIn.post(signIn, () -> signIn.signIn_OBTETRO(context, email, "pw-1"));
        RequestModel_Subscription_SGW_EV entitlement = new RequestModel_Subscription_SGW_EV();
        // Sent after the sign-in, matching the order the sign-in screen uses; the check presumably
        // needs the session the sign-in leaves.
        StandIn.post(entitlement, () -> entitlement.request_checkEntitle(context));
        StandIn.launchedTillHandOver(context, "pre_poster_list_series_width"); // the list posters' sizes
        main = StandIn.main(context);
    }

    @After
    public void leaveApp() {
        StandIn.leaveApp();
    }

    // Runs end to end across ContentsActivity, Main's My tab and the SDK's player, with the
    // network switched off partway, so the later steps depend on both downloads finishing first.
    @Test
    public void downloadsAFreeAndAPaidEpisodeListsThemUnderTheirSeriesPlaysOneOfflineAndDeletesOne() throws Exception {
        // A rail poster's tap: Main opens the season's contents screen; each episode's more button, then the sheet's download.
        RequestModel_Content content = new RequestModel_Content();
        // Fetches season "110" from the server so the listener gets the same ContentItem a tapped
        // rail poster would carry.
        ContentItem season = (ContentItem) StandIn.post(content, () -> content.getContent(context, "110")).get("noti_code_data");
        main.onSeriesItemClickListener.onClickPoster(season);
        // Builds the contents screen from the intent Main started; getNextStartedActivity also
        // removes that intent from the queue.
        ContentsActivity contents = Robolectric.buildActivity(ContentsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView episodes = contents.findViewById(R.id.episodeListRecyclerView);
        // The sheet's binding is taken from its root view, so the sheet belongs to the contents
        // screen rather than to Main.
        LayoutBottomSheetContentsBinding sheet = DataBindingUtil.getBinding(contents.findViewById(R.id.bottomSheetLayout));
        for (String id : new String[]{"111", "112"}) { // free (AVOD) and paid (SVOD)
            ItemContentsEpisodeBinding row = (ItemContentsEpisodeBinding) row(episodes, id);
            // The row's video loads only when the server lets it, as the no-entitlement test
            // shows; the download is started only after it is present.
            StandIn.await(() -> row.getEpisodeItemViewModel().getVideo() != null);
            StandIn.tap(row.buttonsLayout);
            // Waiting for the expanded state before tapping download, and for the hidden state
            // before the next row, keeps each tap off a sliding sheet.
            settles(sheet.getRoot(), BottomSheetBehavior.STATE_EXPANDED);
            StandIn.tap(sheet.downloadButtonLayout);
            settles(sheet.getRoot(), BottomSheetBehavior.STATE_HIDDEN);
        }
        DownloadSingleton.DownloadManager downloads = DownloadSingleton.getInstance();
        // Each poll advances the main looper by 250 ms, and completion is judged from the download
        // database rather than from the UI.
        StandIn.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            assertTrue("Main's content shows beside the My tab's download bar", main.findViewById(R.id.rootLayout).getHeight() > 0);
            return downloads.isDownloadComplete_db("111") && downloads.isDownloadComplete_db("112");
        });

        // Offline now: the My tab opens on Downloads, which lists the season with both episodes.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Preferences.set(context, "pre_is_offline", true); // as the launcher sets it on a device with no network
        StandIn.tap(main.findViewById(R.id.menu_my_obtetro));
        StandIn.await(() -> main.findViewById(R.id.myObtetroTabLayout) != null);
        // Offline, the My tab must open on its third tab (index 2), Downloads.
        assertEquals(2, ((TabLayout) main.findViewById(R.id.myObtetroTabLayout)).getSelectedTabPosition());
        // "f2" follows ViewPager2's FragmentStateAdapter tag form, "f" plus the item id, which is
        // the position unless the adapter overrides getItemId.
        RecyclerView series = main.getSupportFragmentManager().findFragmentByTag("f2").getView().findViewById(R.id.downloadRecyclerView);
        StandIn.await(() -> series.getAdapter() != null && series.getAdapter().getItemCount() == 2); // the title row and the season
        // Position 0 is the title row, so the season sits at position 1.
        ItemDownloadSeriesBinding seasonRow = (ItemDownloadSeriesBinding) holder(series, 1);
        // The season row's model holds a downloaded episode, whose parent id is the season "110".
        assertEquals("110", seasonRow.getSeriesItemViewModel().getContentItem().getParentId());
        StandIn.tap(seasonRow.posterImageView);

        // The fragment must be attached and have a view before its list can be looked up on the
        // next line.
        StandIn.await(() -> main.getSupportFragmentManager().findFragmentByTag("DOWNLOAD_EPISODE") instanceof Fragment
                && main.getSupportFragmentManager().findFragmentByTag("DOWNLOAD_EPISODE").getView() != null);
        RecyclerView list = main.getSupportFragmentManager().findFragmentByTag("DOWNLOAD_EPISODE").getView().findViewById(R.id.downloadRecyclerView);
        // Both the free and the paid episode are stored under the season id.
        assertEquals(2, downloads.getDownloadedEpisodes_db("110").size());
        // row() scans the list again on each poll, so the check follows the row after the list
        // rebinds.
        StandIn.await(() -> ((ItemDownloadEpisodeBinding) row(list, "112")).getEpisodeItemViewModel().getDownloadType() == 2030);

        // Plays the paid one from the device: the SDK's player finds the downloaded copies (the bumper clip, then the episode).
        StandIn.tap(((ItemDownloadEpisodeBinding) row(list, "112")).posterImageView);
        // peek leaves the intent queued, so the next line can both consume it and build the player
        // from it.
        StandIn.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        KcpPlayerActivity player = Robolectric.buildActivity(KcpPlayerActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Polls in 500 ms steps: the downloaded bumper clip plays first, so the current video only
        // becomes "112" once it has finished.
        StandIn.await(() -> { // after the downloaded bumper clip
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return player.binding.videoView.getCurrentVideo() != null && "112".equals(player.binding.videoView.getCurrentVideo().getReferenceId());
        });

        // Deletes the free one through its more button and the sheet's remove.
        StandIn.tap(((ItemDownloadEpisodeBinding) row(list, "111")).buttonsLayout);
        // This is Main's own bottom sheet, not the contents screen's sheet used earlier.
        LayoutBottomSheetMainBinding mainSheet = DataBindingUtil.getBinding(main.findViewById(R.id.bottomSheetLayout));
        settles(mainSheet.getRoot(), BottomSheetBehavior.STATE_EXPANDED);
        StandIn.tap(mainSheet.removeButtonLayout);
        // Draining the looper lets the removal finish before the database is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, downloads.getDownloadedEpisodes_db("110").size());
        // The free episode "111" was removed, so the only one left must be the paid "112".
        assertEquals("112", downloads.getDownloadedEpisodes_db("110").get(0).getId());
    }

    /** The stand-in authorises a download for an entitled account only: once the plan has ended, the paid episode is not fetched. */
    @Test
    public void aPaidEpisodeIsNotFetchedForDownloadWithoutTheEntitlement() throws Exception {
        // Taken away after setup, so the account signed in as a subscriber but the server no
        // longer grants the plan.
        StandIn.paid(email, null); // test code: the subscription ended on the server
        RequestModel_Content content = new RequestModel_Content();
        ContentItem season = (ContentItem) StandIn.post(content, () -> content.getContent(context, "110")).get("noti_code_data");
        main.onSeriesItemClickListener.onClickPoster(season);
        ContentsActivity contents = Robolectric.buildActivity(ContentsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView episodes = contents.findViewById(R.id.episodeListRecyclerView);
        // The free episode's video still loads, which shows that episode fetches work while the
        // paid one is blocked.
        ItemContentsEpisodeBinding free = (ItemContentsEpisodeBinding) row(episodes, "111");
        StandIn.await(() -> free.getEpisodeItemViewModel().getVideo() != null);
        ItemContentsEpisodeBinding paid = (ItemContentsEpisodeBinding) row(episodes, "112");
        // Ten rounds of 100 ms of looper time plus 100 ms of real sleep, about one second each,
        // give the background requests time to answer; a missing video cannot be awaited, so a
        // fixed wait is used.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        assertNull(paid.getEpisodeItemViewModel().getVideo());
    }

    /** A favourite's poster on the My tab opens its season; Delete All, confirmed, empties the list to its empty text. */
    @Test
    public void aFavouriteOpensItsSeasonAndDeleteAllEmptiesTheFavourites() {
        RequestModel_Favorite favorite = new RequestModel_Favorite();
        // The favourite is added on the server before the My tab opens, so the tab's first request
        // already lists it.
        StandIn.post(favorite, () -> favorite.requestAdd(context, "110"));
        StandIn.tap(main.findViewById(R.id.menu_my_obtetro));
        StandIn.await(() -> main.findViewById(R.id.favoriteRecyclerView) != null);
        RecyclerView favorites = main.findViewById(R.id.favoriteRecyclerView);
        StandIn.await(() -> favorites.getAdapter() != null && favorites.getAdapter().getItemCount() == 2); // the title row and the season
        // Position 1 holds the season; position 0 is the title row with Delete All.
        StandIn.tap(((ItemListSeriesDetailBinding) holder(favorites, 1)).posterImageView);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ContentsActivity.class.getName(), opened.getComponent().getClassName());
        // The contents screen receives the season as the "seriesContentItem" extra.
        assertEquals("110", ((ContentItem) opened.getSerializableExtra("seriesContentItem")).getId());

        StandIn.tap(((ItemMykocowaTitleSeriesBinding) holder(favorites, 0)).deleteAllTextView);
        // Delete All asks for confirmation in a dialog; the tap lands on the confirm word inside
        // the latest dialog's window.
        StandIn.tap(StandIn.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), BGString.w_confirm.get()));
        // findBinding walks up from the list to the favourites fragment's own binding, which owns
        // the empty text.
        FragmentFavoriteBinding favoriteScreen = DataBindingUtil.findBinding(favorites);
        StandIn.await(() -> favoriteScreen.emptyTextView.isShown());
        // After emptying, the adapter still holds one item, the title row.
        assertEquals(1, favorites.getAdapter().getItemCount());
    }

    /** A watched episode's poster in History plays it; a notice's text in Notifications opens the season it announces. */
    @Test
    public void historyPlaysAWatchedEpisodeAndANoticeOpensItsSeason() throws Exception {
        // Watching is recorded on the server before the My tab opens, so History lists episode
        // "111" on its first load.
        watched("111", 60);
        StandIn.tap(main.findViewById(R.id.menu_my_obtetro));
        StandIn.await(() -> main.findViewById(R.id.myObtetroTabLayout) != null);
        // Tab 1 is History; the wait below also needs the pager to stop scrolling so the row's tap
        // is not taken by the swipe.
        StandIn.tap(((TabLayout) main.findViewById(R.id.myObtetroTabLayout)).getTabAt(1).view);
        ViewPager2 pages = main.findViewById(R.id.viewPager);
        StandIn.await(() -> pages.getCurrentItem() == 1 && pages.getScrollState() == ViewPager2.SCROLL_STATE_IDLE
                && main.findViewById(R.id.historyRecyclerView) != null);
        while (shadowOf(main).getNextStartedActivity() != null) ; // earlier screens
        // row() handles history rows through its ItemMykocowaHistoryBinding branch.
        StandIn.tap(((ItemMykocowaHistoryBinding) row(main.findViewById(R.id.historyRecyclerView), "111")).posterImageView);
        // Not on Wi-Fi: the app asks before it plays, and the user agrees.
        StandIn.tap(StandIn.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), BGString.w_ok_upper.get()));
        // The player starts only after the dialog is confirmed, so this waits for the intent
        // instead of reading it at once.
        StandIn.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(PlayerActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        StandIn.tap(main.findViewById(R.id.menu_notification));
        // Notices arrive by request, so this waits for the list and for the season 2 notice's text
        // inside it.
        StandIn.await(() -> main.findViewById(R.id.noticeRecyclerView) != null
                && StandIn.findText(main.findViewById(R.id.noticeRecyclerView), "Harbor Detectives Season 2 is here.") != null);
        StandIn.tap(StandIn.findText(main.findViewById(R.id.noticeRecyclerView), "Harbor Detectives Season 2 is here."));
        StandIn.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ContentsActivity.class.getName(), opened.getComponent().getClassName());
        // The notice opens season "220", not the favourite or downloaded season "110".
        assertEquals("220", ((ContentItem) opened.getSerializableExtra("seriesContentItem")).getId());
    }

    /**
     * Notifications: a notice with no link, shown in the row of the opened (and so removed) notice above it, does nothing on a
     * tap; it neither opens that notice's season again nor leaves the list.
     */
    @Test
    public void aNoticeWithNoLinkInTheOpenedNoticesRowDoesNothingOnATap() throws Exception {
        // The stand-in's Gson classes may come from another sandbox's class loader: reach them by their own methods.
        Object notices = StandIn.field(StandIn.store(), "seed").getClass().getMethod("getAsJsonArray", String.class)
                .invoke(StandIn.field(StandIn.store(), "seed"), "notices");
        // JsonParser is loaded from the notices array's own class loader, so the parsed object is
        // of the same Gson types as the array; the notice carries no link to a season.
        Object plain = notices.getClass().getClassLoader().loadClass("com.google.gson.JsonParser").getMethod("parseString", String.class)
                .invoke(null, "{\"notice_id\": 4, \"type\": \"season\", \"start_min\": -30, \"end_min\": 43200,"
                        + " \"message\": {\"en\": \"Harbor Detectives Season 3 is in production.\"}}");
        // In Gson, JsonArray.add takes a JsonElement, the superclass of the parsed JsonObject, so
        // the method is looked up by that superclass.
        notices.getClass().getMethod("add", plain.getClass().getSuperclass()).invoke(notices, plain);
        // A fresh Main is needed because the setup's Main asked for notices before this one was
        // seeded.
        MainActivity main;
        // The finally block takes the notice back out of the shared seed even if the wait fails,
        // so later tests see the usual notices.
        try {
            main = StandIn.main(context); // Main asks for the notices as it starts
            StandIn.tap(main.findViewById(R.id.menu_notification));
            StandIn.await(() -> main.findViewById(R.id.noticeRecyclerView) != null
                    && StandIn.findText(main.findViewById(R.id.noticeRecyclerView), "Harbor Detectives Season 3 is in production.") != null);
        } finally {
            // Removal happens after Main has loaded its notices, so the list on screen still shows
            // the added one.
            notices.getClass().getMethod("remove", plain.getClass().getSuperclass()).invoke(notices, plain);
        }
        RecyclerView list = main.findViewById(R.id.noticeRecyclerView);
        while (shadowOf(main).getNextStartedActivity() != null) ; // earlier screens
        // Opening the season 2 notice removes it from the list, so the notice below moves into its
        // row.
        StandIn.tap(StandIn.findText(list, "Harbor Detectives Season 2 is here."));
        // Waits for both effects of the first tap: a started screen, consumed here, and the opened
        // notice gone from the list.
        StandIn.await(() -> shadowOf(main).getNextStartedActivity() != null && StandIn.findText(list, "Harbor Detectives Season 2 is here.") == null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // This tap lands in the row that held the opened notice; a row bound to stale data would
        // start a screen again.
        StandIn.tap(StandIn.findText(list, "Harbor Detectives Season 3 is in production."));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Null means the tap started no screen.
        assertNull(shadowOf(main).getNextStartedActivity());
        // The notice is still listed, so the tap neither removed it nor left the list.
        assertNotNull(StandIn.findText(list, "Harbor Detectives Season 3 is in production."));
    }

    /** Test code: the stand-in records that the account watched the episode this many seconds, as the player's watch logs do. */
    private void watched(String episodeId, double seconds) throws ReflectiveOperationException {
        // The store and account objects are reached reflectively, since their types are only known
        // at run time here.
        Object store = StandIn.store();
        Object account = StandIn.account(email);
        // Looked up by the account's class and the long and double parameter types; setAccessible
        // lets the call reach it whatever its declared access.
        Method progress = store.getClass().getDeclaredMethod("progress", account.getClass(), long.class, double.class);
        progress.setAccessible(true);
        // The episode id is parsed as a long, so a non-numeric id throws NumberFormatException
        // before the store is touched.
        progress.invoke(store, account, Long.parseLong(episodeId), seconds);
    }

    // The seeded account is expected to have exactly one purchase; waiting for a shown child makes
    // sure the list has loaded before its count is checked.
    @Test
    public void paymentListsThePurchaseHistory() {
        FragmentPaymentBinding payment = openPayment();
        RecyclerView history = payment.getRoot().findViewById(R.id.billingHistoryRecyclerView);
        StandIn.await(() -> history.getChildCount() > 0);
        assertEquals(1, history.getAdapter().getItemCount());
    }

    @Test
    public void cancellationGoesThroughTheSurveyAndTheOffersToTheStoresCancelPage() {
        // The offers' posters take the rail width the launcher's intro stores for this screen.
        Preferences.set(context, "pre_poster_rail_series_width", context.getResources().getDisplayMetrics().widthPixels * 104 / 360);
        FragmentPaymentBinding payment = openPayment();
        // The cancel option appears only after the payment screen has loaded the plan.
        StandIn.await(() -> payment.cancelPlanLayout.getVisibility() == View.VISIBLE);
        tap(payment.getRoot(), BGString.w_cancelplan.get());

        StandIn.await(() -> main.findViewById(R.id.itemTextView2) != null);
        StandIn.tap(main.findViewById(R.id.itemTextView2)); // "The cost is too expensive"
        // The survey's binding is found from the chosen option's view, so its continue word is
        // searched in that screen only.
        FragmentCancellation1Binding survey = DataBindingUtil.findBinding(main.findViewById(R.id.itemTextView2));
        tap(survey.getRoot(), BGString.w_continuecancel.get());

        StandIn.await(() -> main.findViewById(R.id.contentsRecyclerView) != null);
        RecyclerView offers = main.findViewById(R.id.contentsRecyclerView);
        StandIn.await(() -> offers.getChildCount() > 0);
        // A non-zero poster height shows the offers laid out using the rail width stored above.
        assertTrue(offers.getChildAt(0).findViewById(R.id.posterCardView).getHeight() > 0);
        FragmentCancellation2Binding step2 = DataBindingUtil.findBinding(offers);
        while (shadowOf(main).getNextStartedActivity() != null) ; // earlier screens
        // The queue was drained just before, so the next started intent must come from this tap.
        tap(step2.getRoot(), BGString.w_cancelplan.get());
        Intent store = shadowOf(main).getNextStartedActivity();
        // Cancelling ends in a VIEW intent to the store's subscriptions page rather than in a
        // request to the app's server.
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/account/subscriptions", store.getDataString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void choosingASubtitleLanguageStoresItAndSendsItToTheServer() {
        FragmentAccountBinding account = openAccount();
        tap(account.getRoot(), BGString.w_langsetting.get());
        // The language screen is shown once its subtitle radio buttons exist.
        StandIn.await(() -> main.findViewById(R.id.porSubtitleRadioButton) != null);

        // This radio button makes the app store "pt" as the subtitle language.
        StandIn.tap(main.findViewById(R.id.porSubtitleRadioButton));
        // The preference defaults to "en", so this wait only passes once the choice is saved
        // locally.
        StandIn.await(() -> "pt".equals(Preferences.get(context, "pre_setting_subtitle", "en")));
        RequestModel_Profile_SGW profiles = new RequestModel_Profile_SGW();
        // Each poll sends a fresh profile request, so the wait passes only when the server's first
        // profile reports "pt".
        StandIn.await(() -> {
            ProfileItem profile = ((List<ProfileItem>) StandIn.post(profiles, () -> profiles.request_profileList(context)).get("noti_code_data")).get(0);
            return "pt".equals(profile.getSubtitleLang(context));
        });
    }

    /** My Account: an edited name is saved to the server; Delete Account tells a subscriber to cancel the plan first. */
    @Test
    public void myAccountSavesAnEditedNameAndTellsASubscriberToCancelBeforeDeleting() throws Exception {
        FragmentAccountBinding account = openAccount();
        tap(account.getRoot(), BGString.w_myacc.get());
        // The name field must be shown, not only inflated, before its inner editText is set.
        StandIn.await(() -> main.findViewById(R.id.nameCustomEditText) != null && main.findViewById(R.id.nameCustomEditText).isShown());
        ((EditText) main.findViewById(R.id.nameCustomEditText).findViewById(R.id.editText)).setText("Mina Park");
        // Draining the looper lets the screen react to the new text before Save is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        tap(account.getRoot(), BGString.w_savechange.get());
        // The server-side account's "name" field is read reflectively; the lambda cannot throw
        // checked exceptions, so a reflective failure is rethrown as AssertionError.
        StandIn.await(() -> {
            try {
                return "Mina Park".equals(StandIn.field(StandIn.account(email), "name"));
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        // The account is still a subscriber from setup, so Delete Account shows the dialog titled
        // w_accdel instead of deleting.
        tap(account.getRoot(), BGString.w_delacc.get());
        StandIn.await(() -> ShadowDialog.getLatestDialog() instanceof CustomDialog
                && BGString.w_accdel.get().equals(((CustomDialog) ShadowDialog.getLatestDialog()).title.get()));
    }

    // Opens the Account tab and returns the binding of the fragment tagged "ACCOUNT".
    private FragmentAccountBinding openAccount() {
        StandIn.tap(main.findViewById(R.id.menu_account));
        // The fragment must exist and have a view before findBinding can reach its binding.
        StandIn.await(() -> main.getSupportFragmentManager().findFragmentByTag("ACCOUNT") != null
                && main.getSupportFragmentManager().findFragmentByTag("ACCOUNT").getView() != null);
        FragmentAccountBinding account = DataBindingUtil.findBinding(main.getSupportFragmentManager().findFragmentByTag("ACCOUNT").getView());
        assertNotNull(account);
        return account;
    }

    // Taps the payment word on the account screen and returns the payment screen's binding, found
    // from its billing history list.
    private FragmentPaymentBinding openPayment() {
        tap(openAccount().getRoot(), BGString.w_payment.get());
        StandIn.await(() -> main.findViewById(R.id.billingHistoryRecyclerView) != null);
        return DataBindingUtil.findBinding(main.findViewById(R.id.billingHistoryRecyclerView));
    }

    /** A user's tap on the one shown word, scrolled into view first: it must lie on the screen above the bottom navigation. */
    private void tap(View root, String text) {
        // Only shown views count, so hidden copies of the same word elsewhere in the tree do not
        // cause a mismatch.
        List<View> found = StandIn.shownTexts(root, text);
        // Exactly one match is required, and the word itself is the failure message, so an
        // ambiguous word fails here instead of tapping the wrong view.
        assertEquals(text, 1, found.size());
        View word = found.get(0);
        // Asks the word's parents to scroll it into view immediately; idling then lets the scroll
        // and layout finish before positions are read.
        word.requestRectangleOnScreen(new Rect(0, 0, word.getWidth(), word.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        word.getLocationOnScreen(at);
        int[] screen = new int[2];
        // The fragment container is the visible area; a word lying below it would sit behind the
        // bottom navigation.
        View content = main.findViewById(R.id.fragmentLayout);
        content.getLocationOnScreen(screen);
        // Example: a word at y 1800 with height 40 has middle 1820; with the container at y 200
        // and height 1500 it must fall between 200 and 1700, so it fails.
        int middle = at[1] + word.getHeight() / 2;
        assertTrue(text + " lies off the screen", middle > screen[1] && middle < screen[1] + content.getHeight());
        StandIn.tap(word);
    }

    /** Waits until the bottom sheet has slid to this state, as a user waits before the next tap (a sliding sheet takes the touch). */
    private static void settles(View sheet, int state) {
        // Polls in 50 ms steps of looper time until the behavior reports the wanted state.
        StandIn.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return BottomSheetBehavior.from(sheet).getState() == state;
        });
    }

    /** The row of the episode with this id, scrolled into view once the list holds it. */
    private static ViewDataBinding row(RecyclerView list, String id) {
        // A one-element array carries the found position out of the lambda, which can only capture
        // effectively final locals.
        int[] found = {-1};
        StandIn.await(() -> {
            // The adapter is re-read on each pass, so a list still loading makes the scan end
            // early and the await poll again.
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
                // Each position is scrolled to and idled 50 ms so its holder is bound before it is
                // looked up.
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
                ViewDataBinding binding = holder == null ? null : ((RecyclerViewHolder<?>) holder).binding();
                // Contents, download and history episode rows each keep the model in a different
                // binding type; any other row, such as a title row, gives null and is skipped.
                EpisodeItemViewModel model = binding instanceof ItemContentsEpisodeBinding ? ((ItemContentsEpisodeBinding) binding).getEpisodeItemViewModel()
                        : binding instanceof ItemDownloadEpisodeBinding ? ((ItemDownloadEpisodeBinding) binding).getEpisodeItemViewModel()
                        : binding instanceof ItemMykocowaHistoryBinding ? ((ItemMykocowaHistoryBinding) binding).getEpisodeItemViewModel() : null;
                if (model != null && model.getContentItem() != null && id.equals(model.getContentItem().getId())) {
                    found[0] = i;
                    return true;
                }
            }
            // Returning false makes await try again once more rows have loaded.
            return false;
        });
        // holder() scrolls to the found position again and waits for its view holder before
        // returning the binding.
        return holder(list, found[0]);
    }

    private static ViewDataBinding holder(RecyclerView list, int position) {
        // A view holder exists only for a laid-out position, so this scrolls and idles 50 ms each
        // poll until one appears.
        StandIn.await(() -> {
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        // The cast assumes the adapter's holders are RecyclerViewHolder, as those of every list in
        // these tests are; binding() gives the row's data binding.
        return ((RecyclerViewHolder<?>) list.findViewHolderForAdapterPosition(position)).binding();
    }
}
