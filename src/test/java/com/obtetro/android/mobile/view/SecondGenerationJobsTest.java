/*
 * Hosts the second-generation launch screens GetStartedFragment and GeoBlockFragment inside
 * LauncherActivity through StandIn.inLauncher, and checks the texts they show and the intents
 * their taps start. Before each test StandIn.installProviders runs and KCPAnalytics initialises
 * its SDK with the app context; StandIn.leaveApp runs after each test. The get-started test pages
 * through a ViewPager2 of five pages, finds each page's fragment by tag and compares its texts,
 * then taps the clickable trending card. The geo-block test reads the link spans of the
 * description and the help-center row's intent.
 */
package com.obtetro.android.mobile.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.ShadowPlayServices;
import com.obtetro.android.mobile.StandIn;
import com.obtetro.android.mobile.databinding.FragmentGeoBlockBinding;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.launch.LauncherActivity;
import com.obtetro.android.mobile.view.launch.geo.GeoBlockFragment;
import com.obtetro.android.mobile.view.launch.getstarted.GetStartedFragment;
import com.obtetro.android.mobile.view.launch.getstarted.TrendingNowDetailActivity;
import com.obtetro.android.mobile.viewmodel.KCPAnalytics;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** Second-generation launch screens (jobs 51 and 61), which nothing in the app starts: each in the launcher, the host its code casts to, with the stand-in's data. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = ShadowPlayServices.class, instrumentedPackages = "com.google.android.gms.common")
public class SecondGenerationJobsTest {
    static {
        StandIn.start();
    }

    @Before
    public void appStart() throws Exception {
        StandIn.installProviders();
        // Initialised in @Before, ahead of the screen each test builds.
        new KCPAnalytics().initSDK(StandIn.context());
    }

    @After
    public void leaveApp() {
        StandIn.leaveApp();
    }


    /**
     * Fails the test with a ClassCastException if the view is not a TextView, or a
     * NullPointerException if the id is not in the page.
     */
    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Job 51: the five pages show the stand-in's get-started data; the trending card opens its detail. */
    @Test
    public void getStartedShowsFivePagesAndATrendingCardOpensItsDetail() throws Exception {
        GetStartedFragment g = new GetStartedFragment();
        LauncherActivity a = StandIn.inLauncher(g);
        ViewPager2 vp = g.requireView().findViewById(R.id.vp);
        // The count reaches 5 only once the get-started data has loaded, so the loop below never
        // runs against an empty pager.
        StandIn.await(() -> vp.getAdapter().getItemCount() == 5);
        View[] pages = new View[5];
        for (int i = 0; i < 5; i++) {
            // Jumps without smooth scrolling, then gives 300 ms of looper time so ViewPager2
            // attaches and lays out that page's fragment.
            vp.setCurrentItem(i, false);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            // FragmentStateAdapter tags each page fragment "f" followed by its item id, and the
            // lookup relies on that tag form.
            Fragment page = g.getChildFragmentManager().findFragmentByTag("f" + vp.getAdapter().getItemId(i));
            pages[i] = page.requireView();
            // A height above zero shows the page was laid out, not only created.
            assertTrue("page " + (i + 1) + " is laid out", pages[i].getHeight() > 0);
        }
        // Page 1 shows a localized string; pages 2, 3 and 5 show fixed values from the get-started
        // data, and page 4 is only checked for a laid-out pv view.
        assertEquals(BGString.s_koc_info10.get(), text(pages[0], R.id.tv_title));
        assertEquals("Moonlit Garden Season 1", text(pages[1], R.id.tv_content_title));
        assertEquals("Basic", text(pages[2], R.id.tv_title));
        assertEquals("Ad-supported episodes", text(pages[2], R.id.tv_desc));
        assertTrue(pages[3].findViewById(R.id.pv).getHeight() > 0);
        assertEquals("Dramas, variety, movies and webtoons", text(pages[4], R.id.tv_title));
        assertEquals("Drama", text(pages[4], R.id.tv_genre));

        // Goes back to page 2, the trending page, because the loop ended on page 5.
        vp.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        View trending = g.getChildFragmentManager().findFragmentByTag("f" + vp.getAdapter().getItemId(1)).requireView();
        // Child 0 of the inner ViewPager2 is its RecyclerView, whose children hold the cards.
        ViewGroup cards = (ViewGroup) ((ViewGroup) trending.findViewById(R.id.vp)).getChildAt(0);
        View card = null;
        // Keeps the last clickable poster found; if none is clickable, card stays null and the tap
        // fails.
        for (int i = 0; i < cards.getChildCount(); i++) {
            View c = cards.getChildAt(i).findViewById(R.id.mcv_poster);
            if (c.isClickable()) card = c;
        }
        StandIn.tap(card);
        // Reads the intent the tap started; its contentItem extra carries the tapped series,
        // checked by title.
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(TrendingNowDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Moonlit Garden Season 1", ((ContentItem) detail.getSerializableExtra("contentItem")).getTitle());
    }

    /** Job 61 in English: the geo-block text links "here" to the country page; the help-center row opens it. */
    @Test
    public void geoBlockShowsItsEnglishText() throws Exception {
        LauncherActivity a = StandIn.inLauncher(new GeoBlockFragment());
        // The whole text must equal the localized no-region string, and it must also carry exactly
        // one URLSpan that points at the country page.
        TextView desc = a.findViewById(R.id.descTextView);
        assertEquals(BGString.s_noregion.get(), desc.getText().toString());
        URLSpan[] links = ((Spanned) desc.getText()).getSpans(0, desc.length(), URLSpan.class);
        assertEquals(1, links.length);
        assertEquals(BGString.url_countryavailable, links[0].getURL());
        // The fragment is taken from the launcher's fragmentLayout container so its data binding
        // can be read from its root view.
        GeoBlockFragment f = (GeoBlockFragment) a.getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
        FragmentGeoBlockBinding binding = DataBindingUtil.getBinding(f.requireView());
        assertEquals(BGString.w_helpcenter.get(), binding.helpCenterTextView.getText().toString());
        // The help-center tap starts an ACTION_VIEW intent whose data is the same country URL the
        // link span carries.
        StandIn.tap(binding.helpCenterTextView);
        Intent help = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        assertEquals(BGString.url_countryavailable, help.getDataString());
    }
}
