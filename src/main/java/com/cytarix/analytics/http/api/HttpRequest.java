/*
 * Declares the Retrofit calls the analytics client makes: one GET for a geo lookup and a set of
 * POSTs that each send a JSON body. Each call binds its reply to a response item type.
 */
package com.cytarix.analytics.http.api;

import com.google.gson.JsonObject;
import com.cytarix.analytics.http.requestItem.RequestItem_accessLog;
import com.cytarix.analytics.http.requestItem.RequestItem_auth;
import com.cytarix.analytics.http.requestItem.RequestItem_base;
import com.cytarix.analytics.http.requestItem.RequestItem_downloadLog;
import com.cytarix.analytics.http.requestItem.RequestItem_geoip;
import com.cytarix.analytics.http.requestItem.RequestItem_readLog;
import com.cytarix.analytics.http.requestItem.RequestItem_watchLog;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface HttpRequest {
    /**
     * "." resolves to the client's base URL itself, so the geo lookup goes to whatever base URL
     * the interface was built with.
     */
    @GET(".")
    @Headers("Content-Type: application/json")
    Call<RequestItem_geoip> getGeoip();

    /**
     * Against a base URL ending in "/api/", this resolves to ".../api/common/request_auth".
     */
    @POST("common/request_auth")
    @Headers("Content-Type: application/json")
    Call<RequestItem_auth> auth(@Body JsonObject data);

    /**
     * Every POST to "." hits the base URL unchanged. The URL passed when the client is built
     * therefore picks the log endpoint, and these methods differ only in the reply type they
     * parse.
     */
    @POST(".")
    @Headers("Content-Type: application/json")
    Call<RequestItem_base> base(@Body JsonObject data);

    @POST(".")
    @Headers("Content-Type: application/json")
    Call<RequestItem_accessLog> accessLog(@Body JsonObject data);

    @POST(".")
    @Headers("Content-Type: application/json")
    Call<RequestItem_watchLog> watchLog(@Body JsonObject data);

    @POST(".")
    @Headers("Content-Type: application/json")
    Call<RequestItem_downloadLog> downloadLog(@Body JsonObject data);

    @POST(".")
    @Headers("Content-Type: application/json")
    Call<RequestItem_base> userTracking(@Body JsonObject data);

    @POST(".")
    @Headers("Content-Type: application/json")
    Call<RequestItem_readLog> readLog(@Body JsonObject data);

    @POST(".")
    @Headers("Content-Type: application/json")
    Call<RequestItem_base> viewportLog(@Body JsonObject data);
}
