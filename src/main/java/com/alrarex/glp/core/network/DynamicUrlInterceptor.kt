package com.alrarex.glp.core.network

import com.alrarex.glp.core.utils.CodeUtils
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

class DynamicUrlInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        // If the base URL cannot be parsed, every request fails.
        val baseUrl = CodeUtils.REQUEST_SERVER_URL
        // A. 取得標準的 Base URL 物件 (用來拿取 IP 和 Port)
        val baseHttpUrl = baseUrl.toHttpUrlOrNull()
            ?: throw IllegalArgumentException("Invalid base URL: $baseUrl")

        // B. 建立新的 URL：
        // - 使用 baseHttpUrl 的 Scheme, Host, Port (確保指向指定的 IP)
        // - 保留原始 URL 的 Path 和 Query (確保路徑是正確的)
        val newUrl = originalRequest.url.newBuilder()
            .scheme(baseHttpUrl.scheme)
            .host(baseHttpUrl.host)
            .port(baseHttpUrl.port)
            .build()

        val newRequest = originalRequest.newBuilder()
            .url(newUrl)
            .build()

        return chain.proceed(newRequest)
    }


}
