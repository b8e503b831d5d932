package com.obtetro.android.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.obtetro.android.mobile.common.MainApplication;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.sdk.ObtetroSDK;
import com.obtetro.sdk.api.callback.ProductGroupsCallback;
import com.obtetro.sdk.api.model.ProductGroup;
import com.obtetro.sdk.common.SdkError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Job 1: the process start (MainApplication from the manifest) sets up the billing SDK, which then reaches the gateway. */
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
        new UserInfoItem(app).setToken("token-1");
        assertEquals("token-1", ObtetroSDK.INSTANCE.getConfigProvider().getToken());
    }

    @Test
    public void planGroupsComeFromTheGateway() {
        AtomicReference<List<ProductGroup>> groups = new AtomicReference<>();
        ObtetroSDK.INSTANCE.getProductApi().getProductGroups("P001", null, null, new ProductGroupsCallback() {
            @Override
            public void onSuccess(List<ProductGroup> data) {
                groups.set(data);
            }

            @Override
            public void onError(SdkError error) {
                fail(error.getCode() + " " + error.getMessage());
            }
        });
        StandIn.await(() -> groups.get() != null);
        assertFalse(groups.get().isEmpty());
        assertFalse(groups.get().get(0).getProducts().isEmpty());
    }
}
