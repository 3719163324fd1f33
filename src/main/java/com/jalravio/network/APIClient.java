/*
 * Builds a Retrofit bound to one endpoint under the app's base_url string resource, so every call
 * made through it goes to that one URL whatever path the service interface declares.
 */
package com.jalravio.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClient {

    /**
     * A Retrofit whose calls reach the endpoint under the app's server, the string base_url,
     * with replies read by Gson and callbacks run on the main thread.
     */
    public static Retrofit getClient(Context context, String endpoint) {
        // The resource is looked up by name at run time rather than through R, so base_url must
        // exist in the running package's strings or getString throws.
        String baseUrl = context.getString(context.getResources()
                .getIdentifier("base_url", "string", context.getPackageName()));
        HttpUrl url = HttpUrl.get(baseUrl).resolve(endpoint);
        // The interceptor overwrites every request's URL with the resolved one, which is why an
        // interface method can declare "." and still reach the endpoint.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().url(url).build()))
                .build();
        // Callbacks are posted to the main looper, so they run only when that looper processes its
        // queue.
        Handler mainThread = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .callbackExecutor(mainThread::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
