/*
 * Robolectric test that the application built from the manifest is MainApplication, that
 * ObtetroSDK is already initialised, and that its config provider reads the token from
 * UserInfoItem.
 */
package com.obtetro.android.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.obtetro.android.mobile.common.MainApplication;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.sdk.ObtetroSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** Job 1: the process start (MainApplication from the manifest) sets up the billing SDK with the stored user. */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    static {
        StandIn.start();
    }

    @Test
    public void startHandsTheStoredUserToTheBillingSdk() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        assertTrue(ObtetroSDK.INSTANCE.isInitialized());
        // The token is written after the SDK started, so matching it shows the provider reads the
        // stored user when asked, not a value taken at start.
        new UserInfoItem(app).setToken("token-1");
        assertEquals("token-1", ObtetroSDK.INSTANCE.getConfigProvider().getToken());
    }
}
