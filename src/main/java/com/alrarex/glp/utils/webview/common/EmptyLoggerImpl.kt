/*
 * A logger that discards every method name and parameter it is given.
 */
package com.alrarex.glp.utils.webview.common

class EmptyLoggerImpl : ILogger {
    override fun log(method: String, params: Any?) {}
}
