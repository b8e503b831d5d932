package com.obtetro.android.mobile.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.ShadowPlayServices;
import com.obtetro.android.mobile.StandIn;
import com.obtetro.android.mobile.component.CustomDialog;
import com.obtetro.android.mobile.view.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Screens laid out at a phone size show what their jobs need where a user can see and tap it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = ShadowPlayServices.class,
        instrumentedPackages = "com.google.android.gms.common")
public class LayoutJobsTest {
    static {
        StandIn.start();
    }

    @After
    public void leaveApp() {
        StandIn.leaveApp();
    }

    /** A two-button dialog shows one set of buttons (the one the dialog picks), each tapped where its text is. */
    @Test
    public void twoButtonDialogIsTappedWhereItsTextsAre() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger first = new AtomicInteger();
        AtomicInteger second = new AtomicInteger();
        CustomDialog dialog = new CustomDialog(new ContextThemeWrapper(activity, R.style.AppTheme), "Title", "Message",
                "Cancel", "Confirm", v -> first.incrementAndGet(), v -> second.incrementAndGet());
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        View window = dialog.getWindow().getDecorView();
        StandIn.tap(shown(window, "Confirm"));
        StandIn.tap(shown(window, "Cancel"));
        assertEquals(1, first.get());
        assertEquals(1, second.get());
    }

    /** Main's last home tab is the plan tab: its plan cards are laid out on the screen. */
    @Test
    public void planTabShowsItsPlanCards() throws Exception {
        StandIn.launch();
        Context context = StandIn.signUp("plans-" + System.nanoTime() + "@example.com");
        MainActivity activity = StandIn.main(context);
        // Home's view, with its tabs, comes once the main screen's requests are answered.
        StandIn.await(() -> activity.findViewById(R.id.tabs) != null && ((TabLayout) activity.findViewById(R.id.tabs)).getTabCount() > 1);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // The user taps the last tab, the plan tab.
        View planTab = tabs.getTabAt(tabs.getTabCount() - 1).view;
        planTab.requestRectangleOnScreen(new Rect(0, 0, planTab.getWidth(), planTab.getHeight()), true);
        StandIn.tap(planTab);
        StandIn.await(() -> {
            RecyclerView plans = activity.findViewById(R.id.planRecyclerView);
            return plans != null && plans.isShown() && plans.getHeight() > 0 && shown(plans, R.id.productViewPager) != null;
        });
        View cards = shown(activity.findViewById(R.id.planRecyclerView), R.id.productViewPager);
        assertTrue(cards.getWidth() > 0 && cards.getHeight() > 0);
    }

    private static View shown(View view, int id) {
        if (view.getId() == id && view.isShown()) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    /** The one shown view that holds the text. */
    private static View shown(View root, String text) {
        List<View> found = StandIn.shownTexts(root, text);
        assertEquals(text, 1, found.size());
        return found.get(0);
    }
}
