package com.alrarex.glp.core.network

import android.net.Uri
import com.alrarex.glp.BuildConfig
import com.alrarex.glp.module.db.CloudSourceRepository
import com.alrarex.glp.module.db.datasource.CloudSource
import com.alrarex.glp.utils.common.DateUtils
import com.orhanobut.logger.Logger
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer

/**
 * 自定義攔截器：
 * 1. 記錄 Log
 * 2. 記錄 DB
 */
class DatabaseLoggingInterceptor(private val db: CloudSourceRepository) : Interceptor {

    /**
     * A failed call is still logged before the exception is rethrown, so callers see the same
     * error and the elapsed time is recorded either way.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val startTime = System.currentTimeMillis()

        // 1. 紀錄請求資訊
        val url = request.url.toString()
        val method = request.method
        val headers = request.headers.toString()
        // A request with no body is stored as an empty string.
        val userData = request.body?.let { bodyToString(it) } ?: ""

        Logger.d("DatabaseLoggingInterceptor: $url $method $userData")
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            // 3. 處理網路異常 (如無網路、Timeout)
            val endTime = System.currentTimeMillis()

            // 網路異常也需要寫入 DB
            saveToDb(false, url, method, headers, userData, e.message ?: "Network Exception", (endTime - startTime) / 1000.0)

            throw e // 拋出異常讓上層處理
        }

        val endTime = System.currentTimeMillis()
        // Converted to seconds: 1500 ms gives 1.5.
        val duration = (endTime - startTime) / 1000.0

        // 2. 處理回應
        // 只記錄 Metadata，不讀取 response.body

        // HTTP Code 不是 2xx 就是失敗
        val isSuccess = response.isSuccessful

        // The response body is never read here, so it stays unconsumed for the caller; only 2xx
        // codes count as success.
        saveToDb(
            isSuccess, url, method, headers, userData,
            if (isSuccess) "" else "HTTP Error: ${response.code}",
            duration
        )

        return response
    }

    // 寫入資料庫 Helper 方法
    private fun saveToDb(isSuccess: Boolean, url: String, method: String, headers: String, body: String, errMsg: String, duration: Double) {
        // Rows are written only in debug-mode builds.
        if (!BuildConfig.DEBUG_MODE) {
            return
        }
        // Any URL containing this name is never saved.
        if (url.contains("WM_P_MOS_SEARCH_LOG_00") ) {
            return
        }
        // 使用協程在背景寫入 DB，不要卡住主流程
        CoroutineScope(Dispatchers.IO).launch {
            // The insert runs in a new IO scope not tied to the request, and regDate is taken
            // when this runs. A URL without progid stores an empty progId. temp2 holds the log type.
            val cloudSource = CloudSource(
                progId = getProgId(url) ?: "",
                regDate = DateUtils.convertYYYYmmDDssSS(Calendar.getInstance()),
                isSussess = isSuccess,
                reqUrl = url,
                reqMethod = method,
                header = headers,
                param = body,
                errMsg = errMsg,
                duration = duration,
                temp2 = "REQ"
            )
            db.insert(cloudSource)
        }
    }

    // 輔助方法：取得 progid (從 URL Query Params 提取)
    private fun getProgId(url: String): String? {
        // Returns null when progid is absent.
        return Uri.parse(url).getQueryParameter("progid")
    }

    /**
     * Any failure while copying the body gives placeholder text instead of failing the request.
     */
    private fun bodyToString(requestBody: RequestBody): String {
        return try {
            val buffer = Buffer()
            requestBody.writeTo(buffer)
            buffer.readUtf8()
        } catch (e: Exception) {
            "did not work"
        }
    }
}
