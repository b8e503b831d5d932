/*
 * Robolectric test that signs a new account up through the app, starts and logs in the player SDK
 * with the app's stored token, then sends watch-progress mutations on the Apollo client from the
 * SDK's Koin container and reads the account's history back through the app's history request.
 * sdk() and watch() turn callback APIs into blocking calls by storing the callback's result in a
 * local and waiting with StandIn.await until it is set.
 */
package com.dratelix.sdk

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.dratelix.sdk.di.SdkKoinContext
import com.dratelix.sdk.network.graphql.WatchItemMutation
import com.obtetro.android.mobile.StandIn
import com.obtetro.android.mobile.model.data.UserInfoItem
import com.obtetro.android.mobile.model.launch.signup.RequestModel_SignUp_SGW
import com.obtetro.android.mobile.model.main.myObtetro.RequestModel_History
import com.obtetro.android.mobile.viewmodel.item.HistoryItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The player SDK's GraphQL watch-progress mutation, on the SDK's own Apollo client, lands in the account's history. */
@RunWith(RobolectricTestRunner::class)
class WatchItemMutationTest {
    companion object {
        init {
            // Runs at class load, before the context property of any test instance is read.
            StandIn.start()
        }
    }

    private val context = StandIn.context()

    private fun sdk(call: (KcpPlayerSDK.ResultListener) -> Unit) {
        // null means no answer yet; onSuccess stores true and onFailure the exception, so a
        // failing assert shows the exception.
        var result: Any? = null
        call(object : KcpPlayerSDK.ResultListener {
            override fun onSuccess() { result = true }
            override fun onFailure(exception: Throwable) { result = exception }
        })
        StandIn.await { result != null }
        assertEquals(true, result)
    }

    private fun watch(extId: String, progress: Double): Any? {
        var answer: Any? = null
        SdkKoinContext.get().koin.get<ApolloClient>().mutate(WatchItemMutation(extId, Input.fromNullable(progress)))
            .enqueue(object : ApolloCall.Callback<WatchItemMutation.Data>() {
                override fun onResponse(response: Response<WatchItemMutation.Data>) {
                    // The answer is the upserted item's id, or the GraphQL errors when data holds
                    // none, so a rejected mutation also ends the wait.
                    answer = response.data?.watchItem?.watchItem?.id ?: response.errors
                }

                override fun onFailure(e: ApolloException) { answer = e }
            })
        StandIn.await { answer != null }
        return answer
    }

    private fun history(): List<HistoryItem> {
        val model = RequestModel_History()
        val list = StandIn.post(model) { model.requestHistoryList(context, "111", 0, 20, "U3") }
        @Suppress("UNCHECKED_CAST")
        return (list["noti_code_data"] as Array<Any>)[1] as List<HistoryItem>
    }

    @Test
    fun watchProgressIsUpsertedIntoTheAccountsHistory() {
        val signUp = RequestModel_SignUp_SGW()
        // nanoTime gives each run a new address, so repeated runs sign up new accounts.
        StandIn.post(signUp) { signUp.requestUserSignUp(context, "watcher" + System.nanoTime() + "@example.com", "pw", "Wat", "F", "1990-01-01", "U1") }
        sdk { KcpPlayerSDK.init(context, it) }
        // The SDK log-in takes the app's stored token behind the "KCP-Auth." prefix.
        sdk { KcpPlayerSDK.logIn("KCP-Auth." + UserInfoItem(context).token, it) }

        // watch returns the item id, which the second mutation's answer is compared against.
        val id = watch("111", 120.0)
        assertTrue(id.toString(), id is String && id.isNotEmpty())
        val first = history().single()
        // playingTime is compared as the integer 120 although 120.0 was sent.
        assertEquals(listOf("111", 120), listOf(first.id, first.playingTime))
        assertFalse(first.isFinished)

        // Episode 111 lasts 3600 s: 3420 s is 95 %, so the same row becomes finished.
        assertEquals(id, watch("111", 3420.0))
        assertTrue(history().single().isFinished)
    }
}
