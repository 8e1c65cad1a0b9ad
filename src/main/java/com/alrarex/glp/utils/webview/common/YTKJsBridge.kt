package com.alrarex.glp.utils.webview.common

/**
 * Unchecked cast lets a callback of any type receive a Throwable.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Function1<T, Unit>.error(e: Throwable) = (this as Function1<Throwable, Unit>).invoke(e)

@Suppress("UNCHECKED_CAST")
fun JsCallback<*>.error(e: Throwable) {
    (this as JsCallback<Any?>).onReceiveValue(e)
}
