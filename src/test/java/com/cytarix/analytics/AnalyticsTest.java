package com.cytarix.analytics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obtetro.android.mobile.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

/** The analytics client authenticates with the analytics server and takes its log addresses from the answer. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    static {
        StandIn.start();
    }

    @Test
    public void initialisationReceivesTheTokenAndLogAddresses() {
        AtomicBoolean received = new AtomicBoolean();
        KCPA.initSDK(StandIn.context(), "app-key", KCPA.PLATFORM.ANDROID_MOBILE, "mobile", "", () -> received.set(true));
        StandIn.await(received::get);
        assertFalse(KCPA.KcpaData.authToken.isEmpty());
        assertTrue(KCPA.KcpaData.urlWatchLog.startsWith(StandIn.start()));
    }
}
