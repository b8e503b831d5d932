package com.obtetro.android.mobile.view.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;


import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.ShadowPlayServices;
import com.obtetro.android.mobile.StandIn;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.launch.profile.RequestModel_Profile_SGW;
import com.obtetro.android.mobile.view.main.home.HomeFragment;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The main screen, opened as the profile screen opens it for a signed-in user with a selected profile. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = ShadowPlayServices.class,
        instrumentedPackages = "com.google.android.gms.common")
public class MainActivityTest {
    static {
        System.setProperty("java.vm.name", "Dalvik");
        StandIn.start();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void mainOpensOnHomeAndSharesFromItsRails() throws Exception {
        StandIn.launch();
        Context context = StandIn.signUp("main-" + System.nanoTime() + "@example.com");
        // What the profile screen does with the chosen profile before it starts MainActivity.
        RequestModel_Profile_SGW profiles = new RequestModel_Profile_SGW();
        ProfileItem profile = ((List<ProfileItem>) StandIn.post(profiles, () -> profiles.request_profileList(context)).get("noti_code_data")).get(0);
        StandIn.post(profiles, () -> profiles.request_profileSelected(context, profile.getProfileId()));
        new UserInfoItem(context).setProfileId(Long.parseLong(profile.getProfileId()));
        Preferences.set(context, "pre_is_request_platform_info", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();

        StandIn.await(() -> home(activity) != null && home(activity).isVisible());
        assertFalse(activity.isFinishing()); // Home's rails: MainJobsTest

        BottomSheetBehavior<?> sheet = BottomSheetBehavior.from(activity.findViewById(R.id.l_bottom_sheet_share));
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheet.getState());
        // As the coming-soon and live rails share an item.
        MainActivity.sMainActivity.shareViewModel.startShare(new ContentItem());
        StandIn.await(() -> sheet.getState() == BottomSheetBehavior.STATE_EXPANDED);
    }

    private static HomeFragment home(MainActivity activity) {
        return (HomeFragment) activity.getSupportFragmentManager().findFragmentByTag(HomeFragment.TYPE);
    }
}
