/*
 * Builds a Retrofit HttpRequest client for a KCPA base URL. Each call creates its own OkHttpClient
 * with 60-second timeouts and a Retrofit instance that converts bodies with Gson. The base URL must
 * end with '/', which is why the callers append one.
 */
package com.cytarix.analytics.http.api;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APICommon {
    public static final HttpRequest getHttpRequest(String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        return retrofit.create(HttpRequest.class);
    }
}
