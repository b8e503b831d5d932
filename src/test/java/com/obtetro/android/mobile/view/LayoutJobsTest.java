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

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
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
        MainActivity activity = planTab(context);
        StandIn.await(() -> {
            RecyclerView plans = activity.findViewById(R.id.planRecyclerView);
            return plans != null && plans.isShown() && plans.getHeight() > 0 && shown(plans, R.id.productViewPager) != null;
        });
        View cards = shown(activity.findViewById(R.id.planRecyclerView), R.id.productViewPager);
        assertTrue(cards.getWidth() > 0 && cards.getHeight() > 0);
    }

    /**
     * Each plan card holds its whole plan: a second, taller card is not cut to the first card's height, and a later plan
     * screen's cards are not held at an earlier screen's height (the stand-in's plans edited by test code, then restored).
     */
    @Test
    public void planCardsHoldTheirWholePlans() throws Exception {
        StandIn.launch();
        Context context = StandIn.signUp("plan-cards-" + System.nanoTime() + "@example.com");
        // The stand-in's Gson classes may come from another sandbox's class loader: reach them by their own methods.
        Object seed = StandIn.field(StandIn.store(), "seed");
        Object groups = seed.getClass().getMethod("getAsJsonArray", String.class).invoke(seed, "product_groups");
        Class<?> element = groups.getClass().getSuperclass();
        Object saved = groups.getClass().getMethod("deepCopy").invoke(groups);
        Object plan = groups.getClass().getMethod("get", int.class).invoke(groups, 0);
        try {
            groups.getClass().getMethod("set", int.class, element).invoke(groups, 0, benefits(plan, 9, "Premium"));
            cardsHoldTheirPlans(context, 1); // one plan of 12 lines of benefits
            groups.getClass().getMethod("set", int.class, element).invoke(groups, 0, plan);
            groups.getClass().getMethod("add", element).invoke(groups, benefits(plan, 3, "Basic"));
            cardsHoldTheirPlans(context, 2); // on the next screen: the plan's own 3 lines, then a second plan of 6
        } finally {
            while ((int) groups.getClass().getMethod("size").invoke(groups) > 0) groups.getClass().getMethod("remove", int.class).invoke(groups, 0);
            groups.getClass().getMethod("addAll", groups.getClass()).invoke(groups, saved);
        }
    }

    /** A copy of a stand-in plan group with more lines of English benefits, for that entitlement. */
    private static Object benefits(Object group, int lines, String entitlement) throws ReflectiveOperationException {
        Object copy = group.getClass().getMethod("deepCopy").invoke(group);
        copy.getClass().getMethod("addProperty", String.class, String.class).invoke(copy, "entitlement", entitlement);
        Object description = copy.getClass().getMethod("getAsJsonObject", String.class).invoke(copy, "description");
        Object en = description.getClass().getMethod("getAsJsonArray", String.class).invoke(description, "en");
        for (int i = 0; i < lines; i++) en.getClass().getMethod("add", String.class).invoke(en, "Benefit " + i);
        return copy;
    }

    /** A new main screen's plan tab, once its cards are sized: none shorter than its plan, none taller than the tallest plan. */
    private static void cardsHoldTheirPlans(Context context, int plans) {
        MainActivity activity = planTab(context);
        List<View> cards = new ArrayList<>();
        StandIn.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame: the cards are sized after their layout
            cards.clear();
            RecyclerView list = activity.findViewById(R.id.planRecyclerView);
            View pager = list == null ? null : shown(list, R.id.productViewPager);
            ViewGroup pages = pager == null ? null : (ViewGroup) ((ViewGroup) pager).getChildAt(0);
            for (int i = 0; pages != null && i < pages.getChildCount(); i++) cards.add(pages.getChildAt(i).findViewById(R.id.itemLayout));
            return cards.size() == plans && cards.stream().allMatch(card -> card.getLayoutParams().height > 0 && !card.isLayoutRequested());
        });
        int[] own = new int[plans];
        for (int i = 0; i < plans; i++) {
            View plan = ((ViewGroup) cards.get(i)).getChildAt(0);
            plan.measure(View.MeasureSpec.makeMeasureSpec(cards.get(i).getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            own[i] = plan.getMeasuredHeight();
        }
        int tallest = Arrays.stream(own).max().getAsInt();
        for (int i = 0; i < plans; i++) {
            String card = "card " + i + " of " + plans + ": " + cards.get(i).getHeight() + " px, its plan " + own[i] + ", the tallest " + tallest;
            assertTrue(card, cards.get(i).getHeight() >= own[i] && cards.get(i).getHeight() <= tallest);
        }
    }

    /** A new main screen, whose last tab, the plan tab, the user taps. */
    private static MainActivity planTab(Context context) {
        MainActivity activity = StandIn.main(context);
        // Home's view, with its tabs, comes once the main screen's requests are answered.
        StandIn.await(() -> activity.findViewById(R.id.tabs) != null && ((TabLayout) activity.findViewById(R.id.tabs)).getTabCount() > 1);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        View planTab = tabs.getTabAt(tabs.getTabCount() - 1).view;
        planTab.requestRectangleOnScreen(new Rect(0, 0, planTab.getWidth(), planTab.getHeight()), true);
        StandIn.tap(planTab);
        return activity;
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
