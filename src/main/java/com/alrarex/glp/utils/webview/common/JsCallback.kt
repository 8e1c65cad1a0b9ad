package com.alrarex.glp.utils.webview.common

/**
 * A callback interface used for YTKJavaScriptInterface method that receives a javascript callback.
 */
interface JsCallback<in T> {
    /**
     * "in T" lets a JsCallback<Any?> stand where a JsCallback<Int> is expected.
     */
    fun onReceiveValue(ret: T)
}
