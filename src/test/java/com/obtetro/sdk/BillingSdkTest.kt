package com.obtetro.sdk

import com.obtetro.android.mobile.StandIn
import com.obtetro.android.mobile.model.launch.signup.RequestModel_SignUp_SGW
import com.obtetro.sdk.api.callback.HasEntitlementCallback
import com.obtetro.sdk.api.callback.ProductGroupsCallback
import com.obtetro.sdk.api.model.ProductGroup
import com.obtetro.sdk.common.SdkError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 33 (plans) and the unpaid answer of the billing SDK, as MainApplication sets the SDK up. */
@RunWith(RobolectricTestRunner::class)
class BillingSdkTest {
    companion object {
        init {
            StandIn.start()
        }
    }

    @Test
    fun planGroupsComeFromTheGateway() {
        var groups: List<ProductGroup>? = null
        ObtetroSDK.productApi.getProductGroups("P001", callback = object : ProductGroupsCallback {
            override fun onSuccess(data: List<ProductGroup>) {
                groups = data
            }

            override fun onError(error: SdkError) = fail(error.code + " " + error.message)
        })
        StandIn.await { groups != null }
        assertTrue(groups!!.first().products.isNotEmpty())
    }

    @Test
    fun aNewAccountHasNoEntitlement() {
        val context = StandIn.context()
        val signUp = RequestModel_SignUp_SGW()
        // The sign-up runs before the entitlement query, so the query is made for a new account
        // that has bought nothing, and the answer must be false rather than true or an error.
        StandIn.post(signUp) { signUp.requestUserSignUp(context, "new@example.com", "pw", "New", "F", "2001-01-01", "U1") }
        var has: Boolean? = null
        ObtetroSDK.subscriptionApi.hasEntitlement("P001", object : HasEntitlementCallback {
            override fun onResult(hasEntitlement: Boolean) {
                has = hasEntitlement
            }

            override fun onError(error: SdkError) = fail(error.code + " " + error.message)
        })
        StandIn.await { has != null }
        assertEquals(false, has)
    }
}
