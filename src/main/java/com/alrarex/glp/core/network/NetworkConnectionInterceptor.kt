package com.alrarex.glp.core.network

import android.content.Context
import android.net.ConnectivityManager
import com.alrarex.glp.App
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

/**
 * Fails a request at once with NoConnectivityException when the device has no network, instead of
 * letting it wait for a timeout.
 */
class NetworkConnectionInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!isConnected()) {
            throw NoConnectivityException()
        }
        return chain.proceed(chain.request())
    }

    @Suppress("DEPRECATION")
    private fun isConnected(): Boolean {
        val manager = App.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
