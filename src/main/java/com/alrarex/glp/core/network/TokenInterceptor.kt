/*
 * Adds session identity headers and a bearer token to every outgoing request, logs all of its
 * headers with the token masked, then passes the rewritten request down the chain. Header values
 * are read from SessionManager on each call, so a session change takes effect from the next
 * request.
 */
package com.alrarex.glp.core.network

import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.utils.common.DeviceUtils
import com.orhanobut.logger.Logger
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class TokenInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // addHeader appends rather than replaces, so a name the request already carries is sent
        // twice.
        val authRequest = request.newBuilder()
            .addHeader("userid", SessionManager.getUserId())
            .addHeader("langky", SessionManager.getLanguage())
            .addHeader("database", SessionManager.getSvrDataBaseInfo())
            .addHeader("plant", SessionManager.getPlantCode())
            .addHeader("category", SessionManager.getCategoryCode())
            .addHeader("device", SessionManager.getDeviceCode().uppercase())
            .addHeader("model", DeviceUtils.getModelNo())
            .addHeader("Authorization", getAccessToken())
            .build()

        Logger.d("HEADER INFO =================================================== ")
        val buffer = StringBuilder()
        var count: Int = 0
        authRequest.headers.forEach {
            val name = it.first.toString()
            // Keep the access token out of the log
            val value = if (name.equals("Authorization", ignoreCase = true)) "***" else it.second.toString()
            // Each log line is the header's position from 0, its name and its value.
            buffer.append("$count $name $value\n")
            count++
        }
        Logger.d(buffer.toString())
        return chain.proceed(authRequest)
    }

    private fun getAccessToken(): String {
        val result = SessionManager.getAccessTokens()
        // With no stored token, Authorization is sent with an empty value rather than left out.
        return if (!result.isNullOrEmpty()) {
            "Bearer $result"
        } else {
            ""
        }
    }

}
