/*
 * Declares the native methods for JavaScript: one suspending call returning a string, and two that
 * report through callbacks.
 */
package com.alrarex.glp.utils.webview

import com.alrarex.glp.utils.webview.common.JsCallback

interface JsService {
    suspend fun testSync(str1: String, str2:Int): String
    fun showMessage(str: String, callback: JsCallback<Int>?)
    fun showMessage2(str: String, str2: String, str3: Int?, success: ((Int) -> Unit)?)
}
