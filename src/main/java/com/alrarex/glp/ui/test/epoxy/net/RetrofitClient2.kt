/*
 * Builds a new Reddit API client on every call and keeps no instance between calls. OkHttp gets
 * 15-second connect, read and write timeouts and logs full bodies. Retrofit on top of it resolves
 * relative paths against the base URL, parses JSON with Moshi and can return RxJava2 types for the
 * endpoints.
 */
package com.alrarex.glp.ui.test.epoxy.net

import com.squareup.moshi.Moshi
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

object RetrofitClient2 {

    /**
     * Retrofit requires a base URL that ends in a slash; endpoint paths resolve after "r/".
     */
    private const val BASE_URL = "https://www.reddit.com/r/"
    private const val TIMEOUT_LIMIT = 15L

    fun getNetworkApi(): RedditApi {
        val logInterceptor = HttpLoggingInterceptor()
        // BODY logs headers and complete bodies of every request and response.
        logInterceptor.level = HttpLoggingInterceptor.Level.BODY

        val client = OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_LIMIT, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_LIMIT, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_LIMIT, TimeUnit.SECONDS)
            .addInterceptor(logInterceptor)
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
            .client(client)
            .build()

        return retrofit.create(RedditApi::class.java)
    }


}
