/*
 * Declares the backend endpoints as a Retrofit interface for product groups, store purchase posts,
 * subscription state and token refresh. Each method returns an unexecuted Call, which the caller
 * must execute or enqueue. Paths are relative to the base URL that SdkHttpClient.create was given.
 */
package com.obtetro.sdk.http

import com.google.gson.JsonObject
import com.obtetro.sdk.http.model.SdkBaseResponse
import com.obtetro.sdk.http.model.SdkEntitlementResponse
import com.obtetro.sdk.http.model.SdkProductGroupsResponse
import com.obtetro.sdk.http.model.SdkRefreshTokenResponse
import com.obtetro.sdk.http.model.SdkSubscriptionResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

internal interface SdkApiService {

    @GET("product/group")
    fun productGroups(): Call<SdkProductGroupsResponse>

    /**
     * Any non-null string adds the promotion_code query parameter, so an empty string sends
     * "promotion_code=" rather than leaving the parameter out; use the no-argument overload to
     * omit it.
     */
    @GET("product/group")
    fun productGroups(
        @Query("promotion_code") promotionCode: String
    ): Call<SdkProductGroupsResponse>

    /**
     * The JsonObject body is serialized by the Gson converter, and the JSON shape is left to the
     * caller.
     */
    @POST("inapp/google")
    fun inappGoogle(
        @Body body: JsonObject
    ): Call<SdkBaseResponse>

    @POST("inapp/amazon")
    fun inappAmazon(
        @Body body: JsonObject
    ): Call<SdkBaseResponse>

    @GET("subscription/entitlement")
    fun subscriptionEntitlement(): Call<SdkEntitlementResponse>

    @GET("fe/subscription/active")
    fun subscriptionActive(): Call<SdkSubscriptionResponse>

    @GET("fe/subscription/reserved")
    fun subscriptionReserved(): Call<SdkSubscriptionResponse>

    @POST("user/token/refresh")
    fun tokenRefresh(
        @Body body: JsonObject
    ): Call<SdkRefreshTokenResponse>
}
