/*
 * Lazily builds the single Retrofit client the app reaches its backend through, with Gson parsing
 * bodies and RxJava2 wrapping calls; getInstance is the only way to get it.
 */
package com.calveza.administrator.budapp.api;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the one Retrofit ApiService of the app. The base URL is ApiService.BASE_URL unless the
 * system property "budapp.base.url" names another one (it must end with "/").
 */
public class Api {
    private static volatile Api instance;

    public ApiService mApiService;

    private Api() {
        // The base URL is read once, here, so setting the system property after the first
        // getInstance call has no effect on mApiService.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        mApiService = retrofit.create(ApiService.class);
    }

    public static Api getInstance() {
        if (instance == null) {
            synchronized (Api.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // building an instance; volatile makes the finished instance visible to other
                // threads.
                if (instance == null) {
                    instance = new Api();
                }
            }
        }
        return instance;
    }

    public static String getBaseUrl() {
        return System.getProperty("budapp.base.url", ApiService.BASE_URL);
    }
}
