package com.obtetro.android.mobile.view.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.android.material.tabs.TabLayout;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.ShadowPlayServices;
import com.obtetro.android.mobile.StandIn;
import com.obtetro.android.mobile.component.CustomDialog;
import com.obtetro.android.mobile.component.PromotionDialog;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.launch.intro.RequestModel_Intro_FMS;
import com.obtetro.android.mobile.model.purchase.PurchaseModel;
import com.obtetro.android.mobile.model.purchase.RequestModel_CheckChangedPrice;
import com.obtetro.android.mobile.model.subscription.RequestModel_Subscription_SGW_EV;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.launch.LauncherActivity;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.view.purchase.BillingActivity;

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
import java.util.concurrent.atomic.AtomicBoolean;

/** Job 34: purchase, restore and the retry of a failed registration, with the stand-in; the store (Play Billing) is not on this host. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = ShadowPlayServices.class, instrumentedPackages = "com.google.android.gms.common")
public class PurchaseJobsTest {
    static {
        StandIn.start();
    }

    private Context context;
    private String email;

    /** A new account, signed up, its profile chosen (as ProfileActivity does). */
    @Before
    public void newAccount() throws Exception {
        StandIn.launch();
        email = "buyer" + System.nanoTime() + "@example.com";
        context = StandIn.signUp(email);
        StandIn.chooseProfile(context);
    }

    @After
    public void leaveApp() {
        StandIn.leaveApp();
    }

    /** Account > Plans: a plan's Subscribe word, and Account > Payment: Restore (no Cancel Plan for a free account), reach the store, which answers unpaid. */
    @Test
    public void subscribeAndRestoreReachTheStoreWhichAnswersUnpaid() throws Exception {
        MainActivity main = StandIn.main(context);
        StandIn.tap(main.findViewById(R.id.menu_account));
        tap(main, BGString.w_plans.get());
        while (shadowOf(main).getNextStartedActivity() != null) ; // earlier screens
        tap(main, context.getString(R.string.b_word_subscribe));
        Intent buying = shadowOf(main).getNextStartedActivity();
        assertEquals(BillingActivity.class.getName(), buying.getComponent().getClassName());
        assertNotNull(buying.getStringExtra("storeSku"));
        closes(open(buying), dialog(BGString.e_pur.get() + " [ 4334 : " + BillingClient.BillingResponseCode.BILLING_UNAVAILABLE + " ]"));

        main.onBackPressed(); // back to the account menu
        shadowOf(Looper.getMainLooper()).idle();
        tap(main, BGString.w_payment.get());
        tap(main, BGString.w_restore.get());
        assertTrue(StandIn.shownTexts(account(main), BGString.w_cancelplan.get()).isEmpty());
        assertTrue(StandIn.shownTexts(account(main), BGString.w_changeinfo.get()).isEmpty());
        Intent restoring = shadowOf(main).getNextStartedActivity();
        assertTrue(restoring.getBooleanExtra("isRestore", false));
        closes(open(restoring), dialog(BGString.w_error.get() + " [ 4334 : " + BillingClient.BillingResponseCode.BILLING_UNAVAILABLE + " ]"));
        assertFalse(new UserInfoItem(context).isSubscribed());
        RequestModel_Subscription_SGW_EV subscription = new RequestModel_Subscription_SGW_EV();
        assertEquals(Boolean.FALSE, StandIn.post(subscription, () -> subscription.request_checkEntitle(context)).get("noti_code_data"));
    }

    /** Home's promotion popup (the intro's platform info names the stand-in's promotion): its Subscribe word opens Main's plan tab, its plans shown. */
    @Test
    public void homesPromotionPopupSubscribeOpensThePlanTab() {
        RequestModel_Intro_FMS intro = new RequestModel_Intro_FMS();
        StandIn.post(intro, () -> intro.request_getPlatformInfo(context));
        MainActivity main = StandIn.main(context);
        StandIn.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return ShadowDialog.getLatestDialog() instanceof PromotionDialog && ShadowDialog.getLatestDialog().isShowing();
        });
        StandIn.tap(StandIn.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), BGString.w_subscribe.get()));
        TabLayout tabs = main.findViewById(R.id.tabs);
        assertEquals(tabs.getTabCount() - 1, tabs.getSelectedTabPosition());
        plansShown(main);
    }

    /** The landing's promotion popup (signed out, from the app's start): its Subscribe word starts Main, whose Home opens on the plan tab (job 48). */
    @Test
    public void landingsPromotionPopupSubscribeOpensMainOnThePlanTab() {
        StandIn.signOut();
        LauncherActivity launcher = StandIn.launcher(null);
        StandIn.until(() -> ShadowDialog.getLatestDialog() instanceof PromotionDialog && ShadowDialog.getLatestDialog().isShowing());
        StandIn.tap(StandIn.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), BGString.w_subscribe.get()));
        StandIn.until(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        plansShown(Robolectric.buildActivity(MainActivity.class, next).setup().get());
    }

    /** The plan tab's page shows on screen (not beside it): the plan's price (the seed's monthly plan) and its Subscribe word. */
    private void plansShown(MainActivity main) {
        for (String word : List.of("$9.99", context.getString(R.string.b_word_subscribe))) {
            StandIn.until(() -> StandIn.shownText(main.findViewById(R.id.viewpager), word) != null);
            assertTrue(word, StandIn.shownText(main.findViewById(R.id.viewpager), word).getGlobalVisibleRect(new Rect()));
        }
    }

    /** The store hands over a purchase, the server refuses its registration; the next start's intro offers the retry, which runs as a restore. */
    @Test
    public void aFailedRegistrationIsRetriedAtTheNextStart() throws Exception {
        BillingActivity buy = open(new Intent().putExtra("storeSku", "kcp_monthly_28062017"));
        dialog(BGString.e_pur.get() + " [ 4334 : " + BillingClient.BillingResponseCode.BILLING_UNAVAILABLE + " ]");
        // Test code stands in for Play here: its purchase listener gets a bought subscription.
        PurchaseModel store = (PurchaseModel) StandIn.field(StandIn.field(buy, "mPurchaseViewModel"), "mPurchaseModel");
        store.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
                List.of(new Purchase("{\"orderId\":\"GPA.1\",\"productId\":\"kcp_monthly_28062017\",\"purchaseToken\":\"tok-1\",\"purchaseState\":0}", "sig")));
        closes(buy, dialog(BGString.e_pur.get() + " [ 4328 : 3001 ]"));

        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent next = null;
        for (long end = System.currentTimeMillis() + 30_000; next == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
            next = shadowOf(launcher).getNextStartedActivity();
        }
        assertEquals(BillingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isRetry", false));
        open(next);
        dialog(BGString.w_error.get() + " [ 4334 : " + BillingClient.BillingResponseCode.BILLING_UNAVAILABLE + " ]");
    }

    /** Main's price-change check: an account on a plan whose price changed is asked to consent (test code alone makes it paid). */
    @Test
    public void aSubscriberWhosePlanPriceChangedIsAskedToConsent() throws Exception {
        StandIn.paid(email, "Premium");
        AtomicBoolean changed = new AtomicBoolean();
        new RequestModel_CheckChangedPrice().checkChangedPrice_EV(context, () -> changed.set(true));
        StandIn.await(changed::get);
    }

    /** A user's tap on the first shown word of the account screen, once it shows. */
    private static void tap(MainActivity main, String text) {
        StandIn.await(() -> account(main) != null && !StandIn.shownTexts(account(main), text).isEmpty());
        StandIn.tap(StandIn.shownTexts(account(main), text).get(0));
    }

    private static View account(MainActivity main) {
        Fragment account = main.getSupportFragmentManager().findFragmentByTag("ACCOUNT");
        return account == null ? null : account.getView();
    }

    private static BillingActivity open(Intent intent) {
        return Robolectric.buildActivity(BillingActivity.class, intent).setup().get();
    }

    /** Waits for the one-button dialog of that title. */
    private static CustomDialog dialog(String title) {
        StandIn.await(() -> ShadowDialog.getLatestDialog() instanceof CustomDialog && title.equals(((CustomDialog) ShadowDialog.getLatestDialog()).title.get()));
        return (CustomDialog) ShadowDialog.getLatestDialog();
    }

    /** Closing the error dialog ends the screen with 204, nothing bought. */
    private static void closes(BillingActivity a, CustomDialog dialog) {
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
        assertEquals(204, shadowOf(a).getResultCode());
    }
}
