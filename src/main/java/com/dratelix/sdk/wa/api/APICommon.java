/*
 * Builds Retrofit HttpRequest clients for a base URL. Each call creates its own OkHttpClient with
 * 60-second read, connect and write timeouts and a logging interceptor set to log nothing, then a
 * Retrofit instance using Gson to convert responses. The three-argument variant adds an
 * interceptor that sets one header on every outgoing request. Nothing is cached, so every call
 * builds a new client and Retrofit instance.
 */
package com.dratelix.sdk.wa.api;

import com.dratelix.sdk.wa.api.http.HttpRequest;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APICommon {
    public static final HttpRequest getHttpRequest(String baseUrl) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Level NONE keeps the interceptor in the chain but logs no request or response data.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        OkHttpClient client = getOkHttpClient(loggingInterceptor, null);

        // Retrofit requires the base URL to end with a slash, and the relative APIConstants paths
        // resolve under it, e.g. a base ending in v1/ plus content/get gives v1/content/get.
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create());


        return builder.build().create(HttpRequest.class);
    }

    public static final HttpRequest getHttpRequest(String baseUrl, String headerName, String headerValue) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        OkHttpClient client = getOkHttpClient(loggingInterceptor,
                new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        // header() replaces any existing value of that name instead of adding a
                        // second one; the method and body are carried over unchanged.
                        request = request.newBuilder().
                                header(headerName, headerValue).
                                method(request.method(), request.body())
                                .build();
                        return chain.proceed(request);
                    }
                });

        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create());


        return builder.build().create(HttpRequest.class);
    }

    private static OkHttpClient getOkHttpClient(HttpLoggingInterceptor loggingInterceptor, Interceptor extraInterceptor){
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        okHttpClientBuilder.readTimeout(60, TimeUnit.SECONDS).connectTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS);
        // The logging interceptor is added first, so it sees each request before the extra header
        // is set.
        okHttpClientBuilder.addInterceptor(loggingInterceptor);
        if (extraInterceptor!=null)
            okHttpClientBuilder.addInterceptor(extraInterceptor);

        return okHttpClientBuilder.build();
    }
}
