/*
 * Builds a Retrofit client for the GitHub API base URL, with Gson for JSON bodies and RxJava call
 * adapters, and exposes it as a NetworkApi implementation.
 */
package com.alrarex.glp.ui.test.paging.feed.network

import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {

    private const val BASE_URL = "https://api.github.com/"

    /**
     * Because this is a custom getter, every read builds a new Retrofit instance and API proxy, so
     * callers should keep the returned reference.
     */
    val networkApi: NetworkApi
        get() = Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build()
            .create(NetworkApi::class.java)
}
