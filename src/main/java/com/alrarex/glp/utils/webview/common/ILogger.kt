/*
 * A logger contract taking a method name and its parameters, as set on the web view bridge.
 */
package com.alrarex.glp.utils.webview.common

interface ILogger {
    fun log(method: String, params: Any?)
}
