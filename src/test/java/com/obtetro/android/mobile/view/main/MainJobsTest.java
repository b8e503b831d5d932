package com.obtetro.android.mobile.view.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.ShadowPlayServices;
import com.obtetro.android.mobile.StandIn;
import com.obtetro.android.mobile.common.DeeplinkCommon;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.component.CustomDialog;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.FragmentProfileEditBinding;
import com.obtetro.android.mobile.databinding.FragmentProfileSelectBinding;
import com.obtetro.android.mobile.databinding.FragmentSearchBinding;
import com.obtetro.android.mobile.databinding.ItemListRefineBinding;
import com.obtetro.android.mobile.databinding.ItemListSeriesDetailBinding;
import com.obtetro.android.mobile.databinding.ItemProfileBinding;
import com.obtetro.android.mobile.databinding.ItemRailSeriesDetailBinding;
import com.obtetro.android.mobile.databinding.LayoutViewingAgeSetBinding;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.model.launch.intro.RequestModel_Intro_FMS;
import com.obtetro.android.mobile.model.launch.profile.RequestModel_Profile_SGW;
import com.obtetro.android.mobile.model.main.search.RequestModel_Search;
import com.obtetro.android.mobile.model.subscription.RequestModel_Subscription_SGW_EV;
import com.obtetro.android.mobile.view.contents.ContentsActivity;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.view.main.home.CategoryFragment;
import com.obtetro.android.mobile.view.main.search.SearchFragment;
import com.obtetro.android.mobile.view.main.search.SearchKeytalkFragment;
import com.obtetro.android.mobile.view.profile.EditProfileFragment;
import com.obtetro.android.mobile.view.profile.PINFragment;
import com.obtetro.android.mobile.view.profile.ProfileActivity;
import com.obtetro.android.mobile.view.profile.SelectProfileFragment;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Profiles and the main screen (jobs 15, 17-20), through the screens as the app opens them, with the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = ShadowPlayServices.class,
        instrumentedPackages = "com.google.android.gms.common")
public class MainJobsTest {
    static {
        StandIn.start();
    }

    @After
    public void leaveApp() {
        StandIn.leaveApp();
    }

    /** Job 15: a paid account adds a profile (an empty name is refused first), edits it, deletes it. */
    @Test
    public void addsEditsAndDeletesAProfileAndRefusesAnEmptyName() throws Exception {
        StandIn.launch();
        String email = "profiles" + System.nanoTime() + "@example.com";
        Context context = StandIn.signUp(email);
        StandIn.paid(email, "Premium"); // test code alone: the "+" tile is for paid accounts
        RequestModel_Subscription_SGW_EV entitlement = new RequestModel_Subscription_SGW_EV(); // as the plan screen checks it
        StandIn.post(entitlement, () -> entitlement.request_checkEntitle(context));
        ProfileActivity a = Robolectric.buildActivity(ProfileActivity.class, new Intent()).setup().get();
        RecyclerView list = selectList(a);
        StandIn.await(() -> list.getAdapter().getItemCount() == 2); // the account's profile and the "+" tile

        // "+": the empty name is refused, the screen stays; a typed name creates the profile.
        StandIn.tap(holder(list, 1).itemView.findViewById(R.id.profileImageView));
        FragmentProfileEditBinding edit = editScreen(a);
        StandIn.tap(StandIn.shownText(edit.getRoot(), BGString.w_create.get()));
        frame();
        assertTrue(fragment(a) instanceof EditProfileFragment);
        assertEquals(1, profiles(context).size());
        type(edit.nameCustomEditText, "Kids");
        StandIn.tap(StandIn.shownText(edit.getRoot(), BGString.w_create.get()));
        RecyclerView listed = selectList(a);
        StandIn.await(() -> listed.getAdapter().getItemCount() == 3);
        assertEquals("Kids", profiles(context).get(1).getName());

        // Edit mode, the new profile's tile: rename and save.
        StandIn.tap(((FragmentProfileSelectBinding) DataBindingUtil.getBinding(fragment(a).getView())).btnTextView);
        StandIn.tap(holder(listed, 1).itemView.findViewById(R.id.profileImageView));
        FragmentProfileEditBinding rename = editScreen(a);
        type(rename.nameCustomEditText, "Family");
        StandIn.tap(rename.saveTextView);
        RecyclerView renamed = selectList(a);
        StandIn.await(() -> renamed.getAdapter().getItemCount() == 3
                && "Family".equals(((ItemProfileBinding) holder(renamed, 1).binding()).getProfileItem().getName()));

        // Edit mode again: delete it, confirmed in the dialog.
        StandIn.tap(((FragmentProfileSelectBinding) DataBindingUtil.getBinding(fragment(a).getView())).btnTextView);
        StandIn.tap(holder(renamed, 1).itemView.findViewById(R.id.profileImageView));
        StandIn.tap(editScreen(a).deleteProfileTextView);
        frame();
        CustomDialog dialog = (CustomDialog) ShadowDialog.getLatestDialog();
        StandIn.tap(dialog.findViewById(R.id.buttonTextView2));
        RecyclerView left = selectList(a);
        StandIn.await(() -> left.getAdapter().getItemCount() == 2);
        assertEquals(1, profiles(context).size());
    }

    /**
     * Job 15: the Enable radio opens the PIN entry; the PIN typed twice is set and saved with the profile.
     * Job 14: that profile's PIN screen, through Find PIN, resets the account's password.
     */
    @Test
    public void setsAProfilePinThroughTheEnableRadio() throws Exception {
        StandIn.launch();
        String email = "pin" + System.nanoTime() + "@example.com";
        Context context = StandIn.signUp(email);
        ProfileActivity a = Robolectric.buildActivity(ProfileActivity.class, new Intent()).setup().get();
        FragmentProfileEditBinding edit = editOwnProfile(a);
        StandIn.tap(edit.enableButton);
        frame();
        assertTrue(edit.setPINLayout.getRoot().isShown());
        for (View pin : new View[]{edit.setPINLayout.enterPINView1, edit.setPINLayout.enterPINView2}) {
            StandIn.tap(pin.findViewById(R.id.square1));
            ((EditText) pin.findViewById(R.id.pinEditText)).setText("2580");
            frame();
        }
        StandIn.tap(((ViewGroup) edit.setPINLayout.enableLayout).getChildAt(0));
        frame();
        assertTrue(!edit.setPINLayout.getRoot().isShown() && edit.enableButton.isChecked() && !edit.disabledButton.isChecked());
        StandIn.tap(edit.saveTextView);
        StandIn.await(() -> "2580".equals(profiles(context).get(0).getPIN()));

        // The profile's PIN screen, Find PIN, Forgot Password: its back closes it; Reset Password sends the reset mail.
        StandIn.tap(holder(selectList(a), 0).itemView.findViewById(R.id.profileImageView));
        StandIn.await(() -> fragment(a) instanceof PINFragment && fragment(a).getView() != null);
        frame();
        View screen = fragment(a).getView();
        StandIn.tap(StandIn.shownText(screen, BGString.w_findpincode.get()));
        StandIn.tap(StandIn.shownText(screen, BGString.w_forgetpassques.get()));
        StandIn.tap(screen.findViewById(R.id.forgotPasswordBackButtonLayout));
        assertTrue(StandIn.shownText(screen, BGString.w_resetpass.get()) == null);
        StandIn.tap(StandIn.shownText(screen, BGString.w_forgetpassques.get()));
        StandIn.tap(StandIn.shownText(screen, BGString.w_resetpass.get()));
        StandIn.await(() -> ShadowDialog.getLatestDialog() instanceof CustomDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, (int) StandIn.field(StandIn.account(email), "passwordResetMails"));
    }

    /** Job 15: Viewing Age opens its choice behind the account password; the teen tier, with its listed ratings, is saved. */
    @Test
    public void choosesAProfileViewingAgeBehindThePassword() throws Exception {
        StandIn.launch();
        Context context = StandIn.signUp("age" + System.nanoTime() + "@example.com");
        FragmentProfileEditBinding edit = editOwnProfile(Robolectric.buildActivity(ProfileActivity.class, new Intent()).setup().get());
        StandIn.tap(edit.viewingAgeCustomPopupEditText.findViewById(R.id.clickView));
        frame();
        LayoutViewingAgeSetBinding age = edit.setViewingAgeLayout;
        assertTrue(age.getRoot().isShown());
        type(age.passwordCustomEditText, "pw-1");
        StandIn.tap(((ViewGroup) age.enableLayout).getChildAt(0));
        StandIn.await(() -> age.ratingLayout.isShown());
        frame();
        assertTrue(age.teenRecyclerView.getChildCount() > 0 && age.teenRecyclerView.getChildAt(0).getHeight() > 0);
        StandIn.tap(age.teenButton);
        StandIn.tap(age.saveTextView);
        frame();
        StandIn.tap(edit.saveTextView);
        StandIn.await(() -> "teen".equals(profiles(context).get(0).getRatingValue()));
    }

    /** Profile select's edit mode, then the account's own profile: its edit screen. */
    private static FragmentProfileEditBinding editOwnProfile(ProfileActivity a) {
        RecyclerView list = selectList(a);
        StandIn.await(() -> list.getAdapter().getItemCount() > 0);
        StandIn.tap(((FragmentProfileSelectBinding) DataBindingUtil.getBinding(fragment(a).getView())).btnTextView);
        StandIn.tap(holder(list, 0).itemView.findViewById(R.id.profileImageView));
        return editScreen(a);
    }

    /** Job 17: Home lays out every rail the stand-in's home menu gives, and a poster tap opens the season. */
    @Test
    public void homeLaysOutEveryRailAndAPosterTapOpensTheContent() throws Exception {
        MainActivity main = main("home");
        RecyclerView rails = homeList(main.getSupportFragmentManager().findFragmentByTag("HOME").getView());
        StandIn.await(() -> rails.getAdapter() != null && rails.getAdapter().getItemCount() > 4);
        frame();
        List<Integer> types = new ArrayList<>();
        int series = -1;
        for (int i = 0; i < rails.getAdapter().getItemCount(); i++) {
            rails.scrollToPosition(i);
            frame();
            RecyclerView.ViewHolder rail = rails.findViewHolderForAdapterPosition(i);
            assertNotNull("rail " + i, rail);
            types.add(rail.getItemViewType());
            if (rail.getItemViewType() == 111 && series < 0) series = i;
        }
        assertTrue(types.toString(), types.contains(100)); // the carousel
        assertTrue(types.toString(), series >= 0);
        rails.scrollToPosition(series);
        RecyclerView posters = holder(rails, series).itemView.findViewById(R.id.railRecyclerView);
        StandIn.await(() -> posters.getAdapter().getItemCount() > 0 && posters.findViewHolderForAdapterPosition(0) != null);
        assertTrue(posters.getHeight() > 0);
        ItemRailSeriesDetailBinding poster = (ItemRailSeriesDetailBinding) ((RecyclerViewHolder<?>) posters.findViewHolderForAdapterPosition(0)).binding();
        StandIn.tap(poster.posterImageView);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ContentsActivity.class.getName(), opened.getComponent().getClassName());
        // The carousel banner's internal deeplink opens its season.
        StandIn.tap(StandIn.shownText(holder(rails, types.indexOf(100)).itemView, "Harbor Detectives Season 2"));
        StandIn.await(() -> shadowOf(main).peekNextStartedActivity() != null && shadowOf(main).peekNextStartedActivity().hasExtra("seriesContentItem"));
        Intent banner = shadowOf(main).getNextStartedActivity();
        assertEquals(ContentsActivity.class.getName(), banner.getComponent().getClassName());
        assertEquals("220", ((ContentItem) banner.getSerializableExtra("seriesContentItem")).getId());
    }

    /** Job 17: with no keytalk rail to insert (the curation answers a total of 0), Home still shows its rails. */
    @Test
    public void homeShowsItsRailsWhenTheKeytalkCurationIsEmpty() throws Exception {
        // The stand-in's Gson classes may come from another sandbox's class loader: reach them by their own methods.
        Object seed = StandIn.field(StandIn.store(), "seed");
        Object keytalks = seed.getClass().getMethod("getAsJsonArray", String.class).invoke(seed, "keytalks");
        Object saved = keytalks.getClass().getMethod("deepCopy").invoke(keytalks);
        try {
            while ((int) keytalks.getClass().getMethod("size").invoke(keytalks) > 0) {
                keytalks.getClass().getMethod("remove", int.class).invoke(keytalks, 0);
            }
            MainActivity main = main("emptykeytalk");
            RecyclerView rails = homeList(main.getSupportFragmentManager().findFragmentByTag("HOME").getView());
            StandIn.await(() -> rails.getAdapter() != null && rails.getAdapter().getItemCount() > 0);
        } finally {
            keytalks.getClass().getMethod("addAll", keytalks.getClass()).invoke(keytalks, saved);
        }
    }

    /**
     * Job 17, signed out: with two keytalk collections on the home menu and no keytalk rail to insert (two curation answers
     * of a total of 0, each handing the list to Home), Home keeps the server's order and shows no continue watching row.
     */
    @Test
    public void signedOutHomeWithTwoEmptyKeytalkCollectionsKeepsItsRailsInOrder() throws Exception {
        // The stand-in's Gson classes may come from another sandbox's class loader: reach them by their own methods.
        Object seed = StandIn.field(StandIn.store(), "seed");
        Object keytalks = seed.getClass().getMethod("getAsJsonArray", String.class).invoke(seed, "keytalks");
        Object saved = keytalks.getClass().getMethod("deepCopy").invoke(keytalks);
        Object menus = seed.getClass().getMethod("getAsJsonArray", String.class).invoke(seed, "menus");
        Object home = menus.getClass().getMethod("get", int.class).invoke(menus, 0);
        Object ids = home.getClass().getMethod("getAsJsonArray", String.class).invoke(home, "collection_ids");
        RecyclerView rails;
        try {
            while ((int) keytalks.getClass().getMethod("size").invoke(keytalks) > 0) {
                keytalks.getClass().getMethod("remove", int.class).invoke(keytalks, 0);
            }
            ids.getClass().getMethod("add", Number.class).invoke(ids, 14); // the keytalk collection, a second time
            rails = signedOutHome();
            long settled = System.currentTimeMillis() + 2000; // both curation answers arrive
            StandIn.await(() -> System.currentTimeMillis() > settled);
        } finally {
            ids.getClass().getMethod("remove", int.class).invoke(ids, (int) ids.getClass().getMethod("size").invoke(ids) - 1);
            keytalks.getClass().getMethod("addAll", keytalks.getClass()).invoke(keytalks, saved);
        }
        List<Integer> types = new ArrayList<>();
        for (int i = 0; i < rails.getAdapter().getItemCount(); i++) {
            types.add(holder(rails, i).getItemViewType());
        }
        assertEquals(List.of(100, 110, 111), types); // carousel, New Episodes, Popular Series
        StandIn.await(() -> shows(holder(rails, 1).itemView, "New Episodes"));
    }

    /** Job 17, signed out: Home's list is told of each row it shows and of none it takes back (the continue watching row). */
    @Test
    public void signedOutHomeAnnouncesOnlyTheRowsItKeeps() throws Exception {
        RecyclerView rails = signedOutHome();
        // The user taps Home again: a new list, filled as the home menu's answers come. The tap's click is run on its
        // own, so the list is watched from its start.
        RecyclerView.Adapter<?> shown = rails.getAdapter();
        View homeMenu = rails.getRootView().findViewById(R.id.menu_home);
        int[] at = new int[2];
        homeMenu.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            homeMenu.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + homeMenu.getWidth() / 2f, at[1] + homeMenu.getHeight() / 2f, 0));
        }
        for (int task = 0; task < 100 && rails.getAdapter() == shown; task++) shadowOf(Looper.getMainLooper()).runOneTask();
        RecyclerView.Adapter<?> home = rails.getAdapter();
        assertEquals(0, home.getItemCount());
        int[] announced = {0};
        home.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                announced[0] = home.getItemCount();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                announced[0] += itemCount;
            }
        });
        StandIn.await(() -> home.getItemCount() > 0);
        assertEquals(home.getItemCount(), announced[0]); // the rows the list was told of are the rows it holds
    }

    /** Job 18: the Drama tab's grid shows the stand-in's dramas; a genre and then a sort refine change it. */
    @Test
    public void categoryGridShowsItsTitlesAndRefinesByGenreAndSort() throws Exception {
        MainActivity main = main("category");
        TabLayout tabs = main.findViewById(R.id.tabs);
        StandIn.await(() -> tabs.getTabCount() > 1);
        StandIn.tap(tabs.getTabAt(0).view); // "Drama"
        frame();
        CategoryFragment drama = (CategoryFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CategoryFragment && f.getView() != null && f.getView().findViewById(R.id.recyclerView) != null)
                .findFirst().get();
        RecyclerView grid = drama.getView().findViewById(R.id.recyclerView);
        StandIn.await(() -> titles(grid).size() == 3);
        assertEquals(List.of("110", "210", "220"), sorted(titles(grid)));

        ItemListRefineBinding refine = (ItemListRefineBinding) ((RecyclerViewHolder<?>) grid.findViewHolderForAdapterPosition(0)).binding();
        StandIn.tap(refine.titleTextView);
        pick(main.genreRefineView, "Thriller");
        RecyclerView thrillers = drama.getView().findViewById(R.id.recyclerView);
        StandIn.await(() -> sorted(titles(thrillers)).equals(List.of("210", "220")));

        ItemListRefineBinding refined = (ItemListRefineBinding) ((RecyclerViewHolder<?>) thrillers.findViewHolderForAdapterPosition(0)).binding();
        StandIn.tap(StandIn.findText(refined.sortButtonLayout, main.getString(R.string.c_word_sort)));
        assertEquals(List.of("220", "210"), titles(thrillers)); // newest first
        pick(main.sortRefineView, BGString.w_sortbyaz.get());
        RecyclerView resorted = drama.getView().findViewById(R.id.recyclerView);
        StandIn.await(() -> titles(resorted).equals(List.of("210", "220")));
    }

    /** Job 19: with the platform on classic search, two keywords give their hits and one gives the no-result view. */
    @Test
    public void classicSearchGivesHitsAndNoResult() throws Exception {
        Object config = searchType("classic");
        MainActivity main;
        try {
            main = main("search");
        } finally {
            searchType(config);
        }
        searchedEarlier("Weekend");
        openSearch(main, "SEARCH");
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("SEARCH") instanceof SearchFragment);
        FragmentSearchBinding search = DataBindingUtil.getBinding(main.getSupportFragmentManager().findFragmentByTag("SEARCH").getView());
        StandIn.await(() -> shows(search.keywordRecyclerView, "weekend")); // the popular keyword chip, as the stand-in keeps it
        RecyclerView hits = search.getRoot().findViewById(R.id.searchRecyclerView);
        for (String[] expected : new String[][]{{"Harbor", "2"}, {"Moonlit", "1"}}) {
            main.searchEditText.setText(expected[0]);
            StandIn.await(() -> hits.getAdapter().getItemCount() == Integer.parseInt(expected[1]));
            frame();
            assertEquals(View.GONE, search.emptyLayout.getVisibility());
            assertNotNull(hits.findViewHolderForAdapterPosition(0));
        }
        main.searchEditText.setText("zzzz");
        StandIn.await(() -> search.emptyLayout.getVisibility() == View.VISIBLE);
        assertEquals(0, hits.getAdapter().getItemCount());
    }

    /** Job 20: keytalk search on a phone shows keytalks and popular keywords, then a keyword's hits. */
    @Test
    public void keytalkSearchShowsKeytalksAndKeywordsAndAKeywordsHits() throws Exception {
        MainActivity main = main("keytalk");
        searchedEarlier("Weekend");
        openSearch(main, "SEARCH_KEYTALK");
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("SEARCH_KEYTALK") instanceof SearchKeytalkFragment);
        RecyclerView home = main.getSupportFragmentManager().findFragmentByTag("SEARCH_KEYTALK").getView().findViewById(R.id.searchRecyclerView);
        StandIn.await(() -> main.searchEditText.isEnabled());
        frame();
        RecyclerView keywords = row(home, 801).itemView.findViewById(R.id.keywordRecyclerView);
        StandIn.await(() -> shows(keywords, "weekend")); // the popular keyword chip, as the stand-in keeps it
        assertTrue(count(home, 804) > 0); // the trending keytalks, each with its rank, name and titles
        View trend = row(home, 804).itemView;
        assertTrue(shows(trend, "1"));
        TextView name = trend.findViewById(R.id.tv_title);
        assertTrue(name.getText().length() > 0 && shows(trend, name.getText().toString()));

        // Typing shows the suggestions; a suggested show's poster opens its contents screen.
        View suggestions = main.findViewById(R.id.suggestRecyclerView);
        assertFalse(suggestions.isShown());
        main.searchEditText.setText("Harbor");
        StandIn.await(() -> suggestions.isShown() && StandIn.shownText(suggestions, "Harbor Detectives Season 1") != null);
        View row = StandIn.shownText(suggestions, "Harbor Detectives Season 1");
        while (row.getParent() != suggestions) row = (View) row.getParent();
        View poster = row.findViewById(R.id.iv_poster);
        StandIn.await(() -> poster.getWidth() > 0);
        StandIn.tap(poster);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ContentsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("210", ((ContentItem) opened.getSerializableExtra("seriesContentItem")).getId());

        main.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        StandIn.await(() -> count(home, 811) == 2);
        assertTrue(row(home, 811).itemView.findViewById(R.id.posterCardView).getHeight() > 0); // laid out
    }

    /** Job 20: a keyword's hits, appended by the adapter's add to the list already shown, reach its observers as inserted rows. */
    @Test
    public void keytalkSearchHitsAreInsertedIntoTheShownList() throws Exception {
        MainActivity main = main("inserted");
        openSearch(main, "SEARCH_KEYTALK");
        RecyclerView home = main.getSupportFragmentManager().findFragmentByTag("SEARCH_KEYTALK").getView().findViewById(R.id.searchRecyclerView);
        StandIn.await(() -> main.searchEditText.isEnabled() && count(home, 804) > 0); // the home rows, trends last
        List<Integer> inserted = new ArrayList<>();
        home.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                for (int i = 0; i < itemCount; i++) inserted.add(positionStart + i);
            }
        });

        main.searchEditText.setText("Harbor");
        main.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        StandIn.await(() -> count(home, 811) == 2);
        List<Integer> hits = new ArrayList<>();
        for (int i = 0; i < home.getAdapter().getItemCount(); i++) {
            if (home.getAdapter().getItemViewType(i) == 810 || home.getAdapter().getItemViewType(i) == 811) hits.add(i);
        }
        assertEquals(3, hits.size()); // the results' title and its two hits
        assertTrue("inserted " + inserted + ", hits at " + hits, inserted.containsAll(hits));
    }

    /** Job 20: an internal search deeplink (a notice's or a banner's) whose word is "live" opens Search with that word, not Live. */
    @Test
    public void aSearchDeeplinkForLiveOpensSearchWithThatWord() throws Exception {
        MainActivity main = main("deeplink");
        shadowOf(main).clearNextStartedActivities();
        DeeplinkCommon.checkInternalDeeplinkUrl("search?q=live", "Notification: live");
        StandIn.await(() -> {
            Fragment search = main.getSupportFragmentManager().findFragmentByTag("SEARCH_KEYTALK");
            return shadowOf(main).peekNextStartedActivity() != null
                    || search != null && search.isVisible() && "live".equals(main.searchEditText.getText().toString());
        });
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    // ---- the app's way in: launcher (screen sizes, platform info), signed-up account, its profile chosen, Main

    private static MainActivity main(String name) throws Exception {
        StandIn.launch();
        Context context = StandIn.signUp(name + System.nanoTime() + "@example.com");
        StandIn.launchedTillHandOver(context, "pre_poster_rail_series_width");
        RequestModel_Intro_FMS intro = new RequestModel_Intro_FMS();
        StandIn.post(intro, () -> intro.request_getPlatformInfo(context));
        return StandIn.main(context);
    }

    /**
     * The user taps Search, and again if Main's start, still settling, put Home back in its place (Main posts each
     * switch and shows the fragment chosen last, as its settingFragment says).
     */
    private static void openSearch(MainActivity main, String tag) {
        StandIn.await(() -> {
            Fragment search = main.getSupportFragmentManager().findFragmentByTag(tag);
            if (search != null && search.isVisible() && search.getView() != null) return true;
            StandIn.tap(main.findViewById(R.id.menu_search));
            return false;
        });
    }

    /** Popular keywords are what people searched: one earlier search, through the app's own search request. */
    private static void searchedEarlier(String keyword) {
        RequestModel_Search earlier = new RequestModel_Search();
        StandIn.post(earlier, () -> earlier.getSearchSeries(StandIn.context(), "", "start_date", "desc", keyword, 0, 20));
    }

    /** The view shows this text where a user sees it: laid out, shown and not 0 px. */
    private static boolean shows(View root, String text) {
        frame();
        View view = StandIn.findText(root, text);
        return view != null && view.isShown() && view.getWidth() > 0 && view.getHeight() > 0;
    }

    /** The stand-in's platform search type (test code, as StandIn.paid); returns the one it had. */
    private static Object searchType(Object type) throws ReflectiveOperationException {
        // The stand-in's Gson classes may come from another sandbox's class loader: reach them by their own methods.
        Object config = StandIn.field(StandIn.store(), "seed");
        for (String name : new String[]{"platform", "config"}) {
            config = config.getClass().getMethod("getAsJsonObject", String.class).invoke(config, name);
        }
        Object was = config.getClass().getMethod("get", String.class).invoke(config, "search_type");
        config.getClass().getMethod("addProperty", String.class, String.class).invoke(config, "search_type", type);
        return was.getClass().getMethod("getAsString").invoke(was);
    }

    private static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static Fragment fragment(ProfileActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
    }

    private static RecyclerView selectList(ProfileActivity a) {
        StandIn.await(() -> fragment(a) instanceof SelectProfileFragment && fragment(a).getView() != null
                && ((RecyclerView) fragment(a).getView().findViewById(R.id.profileRecyclerView)).getAdapter() != null);
        return fragment(a).getView().findViewById(R.id.profileRecyclerView);
    }

    private static FragmentProfileEditBinding editScreen(ProfileActivity a) {
        StandIn.await(() -> fragment(a) instanceof EditProfileFragment && fragment(a).getView() != null);
        frame();
        return DataBindingUtil.getBinding(fragment(a).getView());
    }

    /** Typed into the edit text inside the app's custom name field. */
    private static void type(View field, String text) {
        EditText edit = field.findViewById(R.id.editText);
        edit.requestFocus();
        edit.setText(text);
        frame();
    }

    @SuppressWarnings("unchecked")
    private static List<ProfileItem> profiles(Context context) {
        RequestModel_Profile_SGW profiles = new RequestModel_Profile_SGW();
        return (List<ProfileItem>) StandIn.post(profiles, () -> profiles.request_profileList(context)).get("noti_code_data");
    }

    /** Home's own list: the recyclerView that is no category page's (those sit in the view pager). */
    /** A signed-out user's new main screen: Home's list, once it holds rows. */
    private static RecyclerView signedOutHome() throws Exception {
        StandIn.launch();
        StandIn.signOut();
        Preferences.set(StandIn.context(), "pre_is_request_platform_info", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        StandIn.await(() -> main.getSupportFragmentManager().findFragmentByTag("HOME") != null
                && main.getSupportFragmentManager().findFragmentByTag("HOME").getView() != null);
        RecyclerView rails = homeList(main.getSupportFragmentManager().findFragmentByTag("HOME").getView());
        StandIn.await(() -> rails.getAdapter() != null && rails.getAdapter().getItemCount() > 0);
        return rails;
    }

    private static RecyclerView homeList(View view) {
        if (view.getId() == R.id.viewpager) return null;
        if (view.getId() == R.id.recyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView list = homeList(((ViewGroup) view).getChildAt(i));
                if (list != null) return list;
            }
        }
        return null;
    }

    /** The row at position, scrolled to as a user would and laid out. */
    private static RecyclerViewHolder<?> holder(RecyclerView list, int position) {
        StandIn.await(() -> {
            if (list.findViewHolderForAdapterPosition(position) == null) list.scrollToPosition(position);
            frame();
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return (RecyclerViewHolder<?>) list.findViewHolderForAdapterPosition(position);
    }

    /** The content ids of the grid's poster rows, as laid out. */
    private static List<String> titles(RecyclerView grid) {
        frame();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            ViewDataBinding b = ((RecyclerViewHolder<?>) grid.getChildViewHolder(grid.getChildAt(i))).binding();
            if (b instanceof ItemListSeriesDetailBinding) {
                ids.add(((ItemListSeriesDetailBinding) b).getSeriesItemViewModel().getContentItem().getId());
            }
        }
        return ids;
    }

    private static List<String> sorted(List<String> ids) {
        List<String> out = new ArrayList<>(ids);
        out.sort(null);
        return out;
    }

    /** A refine panel's row whose text is the given one, tapped. */
    private static void pick(View panel, String text) {
        frame();
        RecyclerView rows = panel.findViewById(R.id.refineRecyclerView);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            View row = holder(rows, i).itemView;
            if (texts(row).contains(text)) {
                StandIn.tap(StandIn.findText(row.findViewById(R.id.deselectedLayout), text));
                return;
            }
        }
        throw new AssertionError("no refine row " + text);
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof android.widget.TextView) out.add(((android.widget.TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    private static RecyclerView.ViewHolder row(RecyclerView list, int type) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (list.getAdapter().getItemViewType(i) == type) return holder(list, i);
        }
        throw new AssertionError("no row of type " + type);
    }

    private static int count(RecyclerView list, int type) {
        frame();
        int n = 0;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (list.getAdapter().getItemViewType(i) == type) n++;
        }
        return n;
    }
}
