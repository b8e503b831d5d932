package com.obtetro.android.mobile.view.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.obtetro.android.mobile.ShadowPlayServices;
import com.obtetro.android.mobile.StandIn;
import com.obtetro.android.mobile.component.CustomDialog;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.purchase.PurchaseModel;
import com.obtetro.android.mobile.model.purchase.RequestModel_CheckChangedPrice;
import com.obtetro.android.mobile.model.subscription.RequestModel_Subscription_SGW_EV;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.launch.LauncherActivity;
import com.obtetro.android.mobile.view.purchase.BillingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** Job 34: purchase, restore and the retry of a failed registration, with the stand-in; the store (Play Billing) is not on this host. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = ShadowPlayServices.class, instrumentedPackages = "com.google.android.gms.common")
public class PurchaseJobsTest {
    static {
        System.setProperty("java.vm.name", "Dalvik");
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

    /** PlanFragment's Subscribe (storeSku of a stand-in plan) and PaymentFragment's Restore reach the store, which answers unpaid. */
    @Test
    public void subscribeAndRestoreReachTheStoreWhichAnswersUnpaid() throws Exception {
        BillingActivity buy = open(new Intent().putExtra("storeSku", "kcp_monthly_28062017"));
        closes(buy, dialog(BGString.e_pur.get() + " [ 4334 : " + BillingClient.BillingResponseCode.BILLING_UNAVAILABLE + " ]"));
        BillingActivity restore = open(new Intent().putExtra("isRestore", true));
        closes(restore, dialog(BGString.w_error.get() + " [ 4334 : " + BillingClient.BillingResponseCode.BILLING_UNAVAILABLE + " ]"));
        assertFalse(new UserInfoItem(context).isSubscribed());
        RequestModel_Subscription_SGW_EV subscription = new RequestModel_Subscription_SGW_EV();
        assertEquals(Boolean.FALSE, StandIn.post(subscription, () -> subscription.request_checkEntitle(context)).get("noti_code_data"));
    }

    /** The store hands over a purchase, the server refuses its registration; the next start's intro offers the retry, which runs as a restore. */
    @Test
    public void aFailedRegistrationIsRetriedAtTheNextStart() throws Exception {
        BillingActivity buy = open(new Intent().putExtra("storeSku", "kcp_monthly_28062017"));
        dialog(BGString.e_pur.get() + " [ 4334 : " + BillingClient.BillingResponseCode.BILLING_UNAVAILABLE + " ]");
        // Test code stands in for Play here: its purchase listener gets a bought subscription.
        PurchaseModel store = (PurchaseModel) field(field(buy, "mPurchaseViewModel"), "mPurchaseModel");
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

    private static Object field(Object o, String name) throws ReflectiveOperationException {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
