/*
 * Builds Retrofit HttpRequest clients for the app's request models. Each call creates its own
 * OkHttpClient with 60-second read, connect and write timeouts, then a Retrofit instance using Gson
 * to convert responses. The three-argument variant adds an interceptor that sets one header (the
 * Authorization token, or "anonymous") on every outgoing request.
 */
package com.obtetro.android.mobile.utils.api;

import com.obtetro.android.mobile.utils.api.http.HttpRequest;

import java.net.URI;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APICommon {
    public static final HttpRequest getHttpRequest(String baseUrl) {
        return getHttpRequest(baseUrl, null);
    }

    public static final HttpRequest getHttpRequest(String baseUrl, String headerName, String headerValue) {
        // header() replaces any existing value of that name instead of adding a second one.
        return getHttpRequest(baseUrl, chain -> chain.proceed(chain.request().newBuilder().header(headerName, headerValue).build()));
    }

    private static HttpRequest getHttpRequest(String baseUrl, Interceptor extraInterceptor) {
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS).connectTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS);
        if (extraInterceptor != null)
            okHttpClientBuilder.addInterceptor(extraInterceptor);

        return new Retrofit.Builder()
                .baseUrl(serverUrl(baseUrl))
                .client(okHttpClientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(HttpRequest.class);
    }

    /**
     * The setting: the JVM system property obtetro.server (e.g. "http://127.0.0.1:PORT", the server
     * stand-in in stubs/server) replaces the scheme, host and port of the base URL a model names and
     * keeps its path (/api/v01/fe/, /api/v01/, /api/v03/, /), so the one server tells the services
     * apart by path. Unset, the base URL stays exactly as the model wrote it.
     */
    public static String serverUrl(String baseUrl) {
        String server = System.getProperty("obtetro.server");
        return server == null ? baseUrl : server + URI.create(baseUrl).getRawPath();
    }
}
