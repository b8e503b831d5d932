/*
 * Checks that the launcher activity, built after StandIn installs its providers, comes to show a
 * visible IntroFragment.
 */
package com.obtetro.android.mobile.view.launch;

import com.obtetro.android.mobile.StandIn;
import com.obtetro.android.mobile.view.launch.intro.IntroFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the launcher starts on the intro. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    static {
        StandIn.start();
    }

    @Test
    public void launcherOpensOnTheIntro() throws Exception {
        StandIn.installProviders();
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // An IntroFragment that is only added is not enough; it must be visible.
        StandIn.await(() -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof IntroFragment && f.isVisible()));
    }
}
