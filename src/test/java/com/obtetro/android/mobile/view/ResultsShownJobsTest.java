/*
 * Drives whole screens under Robolectric at a fixed phone size to confirm that a computed result
 * reaches the user: a single sign-in conflict dialog, a localized Privacy Policy URL in a web
 * view, the Webcomic tab's episode rows, and a collection poster that opens its contents screen.
 * StandIn.start runs once when the class loads, StandIn.launch before each test and
 * StandIn.leaveApp after each. Tests move the main looper by hand with idle or idleFor and poll
 * with StandIn.until or StandIn.await, because answers arrive after the taps that ask for them.
 * The showing helper lists the open CustomDialogs, which several tests use to check how many are
 * up.
 */
package com.obtetro.android.mobile.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.ShadowPlayServices;
import com.obtetro.android.mobile.StandIn;
import com.obtetro.android.mobile.component.CustomDialog;
import com.obtetro.android.mobile.component.customEditText.CustomEditText1;
import com.obtetro.android.mobile.databinding.ItemHomeCollectionContentBinding;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.launch.signin.RequestModel_SignIn_SGW_EV;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.contentdetail.ContentDetailActivity;
import com.obtetro.android.mobile.view.contents.ContentsActivity;
import com.obtetro.android.mobile.view.launch.LauncherActivity;
import com.obtetro.android.mobile.view.launch.getstarted.GetStartedFragment;
import com.obtetro.android.mobile.view.launch.landing.LandingFragment;
import com.obtetro.android.mobile.view.launch.signin.SignInFragment;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.view.main.home.HomeCollectionFragment;
import com.obtetro.android.mobile.view.webview.WebViewActivity;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

/** Screens that computed a result and dropped it: error dialogs, the Privacy Policy page, the webcomic tab, the collection's posters, the keytalk suggestions. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = ShadowPlayServices.class, instrumentedPackages = "com.google.android.gms.common")
public class ResultsShownJobsTest {
    static {
        StandIn.start();
    }

    @Before
    public void appStart() throws Exception {
        // Runs before every test; the sign-in test still signs out afterwards so the launcher
        // opens signed out.
        StandIn.launch();
    }

    @After
    public void leaveApp() {
        StandIn.leaveApp();
    }

    /** Sign-in with an email registered through Google (2011) shows its own dialog alone; its reset button leaves only "email sent". */
    @Test
    public void signInWithAGoogleEmailShowsOneDialogThenEmailSent() throws Exception {
        Context context = StandIn.context();
        String email = "google" + System.nanoTime() + "@example.com";
        RequestModel_SignIn_SGW_EV sso = new RequestModel_SignIn_SGW_EV();
        // Signs in through SSO with provider "google" so this email exists as a Google-registered
        // account; signing out then leaves the launcher to start at the landing screen, which the
        // next wait expects.
        StandIn.post(sso, () -> sso.signIn_SSO(context, "google", email));
        StandIn.signOut();

        LauncherActivity a = StandIn.launcher(null);
        StandIn.until(() -> StandIn.shown(a, LandingFragment.class));
        // The landing's homeButton leads to SignInFragment, which the next wait checks for.
        StandIn.tap(StandIn.landing(a).homeButton);
        StandIn.until(() -> StandIn.shown(a, SignInFragment.class));
        ((CustomEditText1) a.findViewById(R.id.emailCustomEditText)).setText(email);
        ((CustomEditText1) a.findViewById(R.id.passwordCustomEditText)).setText("secret-12");
        // Runs any work posted by setText before the sign-in button is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        StandIn.tap(StandIn.shownText(a.getWindow().getDecorView(), BGString.w_signinkoc.get()));

        // Built from the same format string with the provider name filled in; the wait passes only
        // when exactly one dialog shows this exact message.
        String conflict = String.format(BGString.e_alreadyregisteressso.get(), "google");
        StandIn.until(() -> showing().size() == 1 && conflict.equals(showing().get(0).message.get()));
        // Another second of looper time gives a second dialog the chance to appear, so the count
        // of one is checked after things settle, not at first sight.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, showing().size());

        // Taps the reset-password button inside the conflict dialog; the following count of one,
        // with the email-sent message among those showing, means the conflict dialog is no longer
        // showing.
        StandIn.tap(StandIn.findText(showing().get(0).getWindow().getDecorView(), BGString.w_resetpass.get()));
        StandIn.until(() -> showing().stream().anyMatch(d -> BGString.s_gui_sentemailresetpass.get().equals(d.message.get())));
        assertEquals(1, showing().size());
    }

    /** Get Started's menu, then Privacy Policy, in the language the user chose (Portuguese): the web view loads that language's privacy policy. */
    @Test
    public void getStartedPrivacyPolicyLoadsItsPage() throws Exception {
        // Portuguese is set before the fragment is built, and the finally block restores English
        // so the other tests read English strings.
        BGString.setLanguage(StandIn.context(), "pt");
        try {
            LauncherActivity a = StandIn.inLauncher(new GetStartedFragment());
            StandIn.tap(a.findViewById(R.id.iv_menu));
            // One second of looper time lets the bottom sheet open before its Privacy Policy item
            // is searched for.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            StandIn.tap(StandIn.findText(a.findViewById(R.id.l_bottom_sheet), BGString.w_privacypolicy.get()));
            // The tap starts an activity after a delay, so the test polls with peek;
            // getNextStartedActivity then consumes that intent to build the web view screen.
            StandIn.until(() -> shadowOf(a).peekNextStartedActivity() != null);
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
            // Robolectric's shadow WebView records the last URL passed to loadUrl, so no page is
            // fetched.
            String loaded = shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
            assertNotNull(loaded);
            assertEquals("https://help.vendor.example/hc/pt-br/articles/115004177613", loaded); // String_pt's url_privacypolicy
        } finally {
            BGString.setLanguage(StandIn.context(), "en");
        }
    }

    /** The content detail of the webtoon series 500 lists its two episodes on the Webcomic tab, with no error dialog. */
    @Test
    public void webcomicTabListsItsEpisodes() {
        // The context returned by sign-up is used for both the content request and the detail
        // screen's intent.
        Context context = StandIn.signUp("webcomic" + System.nanoTime() + "@example.com");
        RequestModel_Content model = new RequestModel_Content();
        // The ContentItem for series 500 comes from the content request and goes into the detail
        // screen as its seriesContentItem extra.
        ContentItem series = (ContentItem) StandIn.post(model, () -> model.getContent(context, "500")).get("noti_code_data");
        ContentDetailActivity detail = Robolectric.buildActivity(ContentDetailActivity.class, new Intent(context, ContentDetailActivity.class)
                .putExtra("seriesContentItem", series).putExtra("is_recreate", false)).setup().get();
        // The Webcomic tab label shows only after the detail screen has loaded, so the test waits
        // for it before tapping.
        StandIn.await(() -> StandIn.shownText(detail.getWindow().getDecorView(), BGString.w_webcomic.get()) != null);
        StandIn.tap(StandIn.shownText(detail.getWindow().getDecorView(), BGString.w_webcomic.get()));
        StandIn.await(() -> StandIn.shownById(detail.getWindow().getDecorView(), R.id.webcomicRecyclerView) != null);
        RecyclerView list = (RecyclerView) StandIn.shownById(detail.getWindow().getDecorView(), R.id.webcomicRecyclerView);
        // The webtoon's information row, then its two episodes.
        StandIn.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3 && list.getChildCount() == 3);
        // The tab's other answers (its episode groups, its latest episode) get a moment to arrive: no error dialog shows.
        long settled = System.currentTimeMillis() + 1000;
        // The deadline uses System.currentTimeMillis, not looper time, so the second counted is
        // real elapsed time.
        StandIn.await(() -> System.currentTimeMillis() > settled);
        // Comparing with an empty list instead of asserting a size of zero makes a failure print
        // each open dialog's title and message.
        assertEquals(List.of(), showing().stream().map(d -> d.title.get() + " " + d.message.get()).collect(Collectors.toList()));
    }

    /** Home collection 12 shows its posters; a tap on one opens that season's contents screen. */
    @Test
    public void collectionPosterOpensItsContents() {
        Context context = StandIn.signUp("collection" + System.nanoTime() + "@example.com");
        MainActivity main = StandIn.main(context);
        HomeCollectionFragment fragment = new HomeCollectionFragment();
        Bundle args = new Bundle();
        // The collection id and name go in as Serializable arguments under the fragment's own
        // keys.
        args.putSerializable(HomeCollectionFragment.INTENT_KEY_COLLECTION_ID, "12");
        args.putSerializable(HomeCollectionFragment.INTENT_KEY_COLLECTION_NAME, "Popular Series");
        fragment.setArguments(args);
        // commitNow adds the fragment synchronously over the main screen's content, so
        // rv_collection can be found on the next line.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = main.findViewById(R.id.rv_collection);
        // Waits until a content row is bound and its poster has a drawable, since a tap before
        // then would have nothing to hit.
        StandIn.await(() -> poster(list) != null && poster(list).ivPoster.getDrawable() != null);
        ItemHomeCollectionContentBinding first = poster(list);
        // The tap starts ContentsActivity, and the seriesContentItem extra of its intent must
        // carry the same id as the tapped row's view model.
        StandIn.tap(first.ivPoster);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ContentsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(first.getSeriesItemViewModel().getContentItem().getId(), ((ContentItem) opened.getSerializableExtra("seriesContentItem")).getId());
    }

    // ---------------------------------------------------------------- helpers

    /** The first content row the collection's list shows. */
    private static ItemHomeCollectionContentBinding poster(RecyclerView list) {
        // Walks only the children now attached, so the first child bound to
        // ItemHomeCollectionContentBinding wins and rows with other bindings are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (DataBindingUtil.getBinding(list.getChildAt(i)) instanceof ItemHomeCollectionContentBinding) {
                return DataBindingUtil.getBinding(list.getChildAt(i));
            }
        }
        // Returning null keeps the caller's await polling until a content row is attached.
        return null;
    }

    private static List<CustomDialog> showing() {
        // getShownDialogs also holds dialogs that have since been dismissed, so isShowing keeps
        // only the open ones, and only CustomDialogs are kept because callers read their title and
        // message.
        return ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).filter(d -> d instanceof CustomDialog)
                .map(d -> (CustomDialog) d).collect(Collectors.toList());
    }
}
