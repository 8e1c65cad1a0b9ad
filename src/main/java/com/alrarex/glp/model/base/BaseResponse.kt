/*
 * Generic response envelope: Gson fills the code, message, callback id, event time and a typed
 * data payload, and callers test the code to decide success.
 */
package com.alrarex.glp.model.base

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseResponse<T> {

    /**
     * 结果码, 以此来判断请求是否成功:
     * 'OK' 或 '200' = success
     * else = failure
     */
    @SerializedName("code")
    @Expose
    var code: String? = null

    /**
     * 返回信息
     */
    @SerializedName("message")
    @Expose
    var message: String? = null

    /**
     * 回调id
     */
    @SerializedName("callbackId")
    @Expose
    var callbackId = 0

    /**
     * 事件时间
     */
    @SerializedName("event_time")
    @Expose
    var event_time: String? = null

    /**
     * 业务字段
     */
    @SerializedName("data")
    @Expose
    var data: T? = null

    /**
     * Compares ignoring case, so "ok" also passes; a null code matches neither string and yields
     * false.
     */
    fun isSuccess(): Boolean {
        return "OK" .equals(code, true) || "200" .equals(code, true)
    }
}
