package com.obtetro.android.mobile.view.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;


import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.ShadowPlayServices;
import com.obtetro.android.mobile.StandIn;
import com.obtetro.android.mobile.view.main.home.HomeFragment;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


/** The main screen, opened as the profile screen opens it for a signed-in user with a selected profile. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = ShadowPlayServices.class,
        instrumentedPackages = "com.google.android.gms.common")
public class MainActivityTest {
    static {
        StandIn.start();
    }

    @After
    public void leaveApp() {
        StandIn.leaveApp();
    }

    @Test
    public void mainOpensOnHomeAndSharesFromItsRails() throws Exception {
        StandIn.launch();
        // The nanoTime suffix gives each run a fresh address for sign-up.
        Context context = StandIn.signUp("main-" + System.nanoTime() + "@example.com");
        MainActivity activity = StandIn.main(context);

        // Polls until Home exists and is visible; home() returns null before the fragment is
        // added, hence the null check first.
        StandIn.await(() -> home(activity) != null && home(activity).isVisible());
        assertFalse(activity.isFinishing()); // Home's rails: MainJobsTest

        BottomSheetBehavior<?> sheet = BottomSheetBehavior.from(activity.findViewById(R.id.l_bottom_sheet_share));
        // The sheet starts hidden, so the later expanded state follows from the share call.
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheet.getState());
        // As the coming-soon and live rails share an item.
        MainActivity.sMainActivity.shareViewModel.startShare(new ContentItem());
        StandIn.await(() -> sheet.getState() == BottomSheetBehavior.STATE_EXPANDED);
    }

    private static HomeFragment home(MainActivity activity) {
        // Finds Home by its TYPE tag; the cast expects a HomeFragment under that tag.
        return (HomeFragment) activity.getSupportFragmentManager().findFragmentByTag(HomeFragment.TYPE);
    }
}
