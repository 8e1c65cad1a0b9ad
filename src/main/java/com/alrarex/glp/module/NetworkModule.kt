package com.alrarex.glp.module

import com.alrarex.glp.HktConstants
import com.alrarex.glp.core.network.DatabaseLoggingInterceptor
import com.alrarex.glp.core.network.DynamicUrlInterceptor
import com.alrarex.glp.core.network.NetworkConnectionInterceptor
import com.alrarex.glp.core.network.TokenInterceptor
import com.alrarex.glp.module.db.CloudSourceRepository
import com.alrarex.glp.remote.ApiService
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

/**
 * One Retrofit client for the whole app. Each request first fails fast without a network, then
 * gets the session headers, then is pointed at the server chosen at login (DynamicUrlInterceptor
 * replaces the base URL's scheme, host and port), and is logged to the local database last.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    private const val TIMEOUT_SECONDS = 30L

    @Provides
    @Singleton
    fun provideGson(): Gson {
        return GsonBuilder()
            .setLenient()
            .create()
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        networkConnectionInterceptor: NetworkConnectionInterceptor,
        cloudSourceRepository: CloudSourceRepository
    ): OkHttpClient {
        return OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .addInterceptor(networkConnectionInterceptor)
            .addInterceptor(TokenInterceptor())
            .addInterceptor(DynamicUrlInterceptor())
            .addInterceptor(DatabaseLoggingInterceptor(cloudSourceRepository))
            .build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit {
        return Retrofit.Builder()
            .baseUrl(HktConstants.BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService {
        return retrofit.create(ApiService::class.java)
    }
}
