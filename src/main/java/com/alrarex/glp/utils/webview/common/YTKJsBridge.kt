/*
 * Exposes native Kotlin objects and event listeners to a WebView's page through one JavaScript
 * object named YTKJsBridge. A WebView must first call initYTKJsBridge, which creates its JsBridge
 * and records it in bridges; setLogger, addYTKJavascriptInterface and addEventListener look that
 * bridge up and do nothing for a WebView that was never initialised. Page calls to call are
 * matched by reflection against the registered interfaces, and any JsCallback result goes back to
 * the page through answer, which posts an evaluateJavascript call on the WebView.
 */
package com.alrarex.glp.utils.webview.common

import android.annotation.SuppressLint
import android.webkit.JavascriptInterface
import android.webkit.WebView
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import org.json.JSONArray
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
fun <T> Function1<T, Unit>.error(e: Throwable) = (this as Function1<Throwable, Unit>).invoke(e)

@Suppress("UNCHECKED_CAST")
fun JsCallback<*>.error(e: Throwable) {
    (this as JsCallback<Any?>).onReceiveValue(e)
}

/**
 * The bridge one WebView exposes to its page as window.YTKJsBridge: the page calls native methods
 * by name with a JSON array of arguments and dispatches named events to native listeners.
 */
private class JsBridge(webView: WebView) {
    /**
     * Held weakly so the bridge, which the WebView itself keeps as a JavaScript interface, does
     * not keep the WebView alive.
     */
    private val webViewRef = WeakReference(webView)
    var logger: ILogger = EmptyLoggerImpl()
    val interfaces = mutableListOf<Any>()
    /**
     * One listener per event name: adding a second listener for the same name replaces the first.
     */
    val listeners = mutableMapOf<String, (String?) -> Unit>()

    /**
     * Runs the first registered method of that name and argument count. A last parameter of type
     * JsCallback receives a callback that answers the page's callbackId.
     */
    @JavascriptInterface
    fun call(method: String, args: String?, callbackId: String?): String? {
        logger.log(method, args)
        // A null or empty args string counts as zero arguments.
        val params = if (args.isNullOrEmpty()) JSONArray() else JSONArray(args)
        for (target in interfaces) {
            val m = target.javaClass.methods.firstOrNull {
                it.name == method && it.isAnnotationPresent(JavascriptInterface::class.java) &&
                    it.parameterTypes.size == params.length() + if (it.parameterTypes.lastOrNull() == JsCallback::class.java) 1 else 0
            } ?: continue
            val values = m.parameterTypes.mapIndexed { i, type ->
                if (type == JsCallback::class.java) object : JsCallback<Any?> {
                    override fun onReceiveValue(ret: Any?) = answer(callbackId, ret)
                } else params.opt(i).takeUnless { it == JSONObject.NULL }
            }
            m.isAccessible = true
            // Returns the result's string form, or null when the method returns nothing or no
            // interface matches.
            return m.invoke(target, *values.toTypedArray())?.toString()
        }
        return null
    }

    @JavascriptInterface
    fun dispatchEvent(event: String, data: String?) {
        logger.log(event, data)
        // The listener runs on the WebView's UI thread, and only while the WebView still exists.
        listeners[event]?.let { listener -> webViewRef.get()?.post { listener(data) } }
    }

    private fun answer(callbackId: String?, value: Any?) {
        // Without a callbackId the page cannot be answered, so the value is dropped.
        if (callbackId == null) return
        val wrapped = JSONObject.wrap(value)
        // Strings are quoted into JS literals; other values use their JSON text, and null becomes
        // null. Example: "ok" gives onCallback("id", "ok"), and 5 gives onCallback("id", 5).
        val arg = if (wrapped is String) JSONObject.quote(wrapped) else wrapped ?: "null"
        val js = "window.YTKJsBridge && window.YTKJsBridge.onCallback && " +
            "window.YTKJsBridge.onCallback(${JSONObject.quote(callbackId)}, $arg)"
        webViewRef.get()?.let { webView -> webView.post { webView.evaluateJavascript(js, null) } }
    }
}

/**
 * Weak keys let an entry disappear once its WebView is collected.
 */
private val bridges = WeakHashMap<WebView, JsBridge>()

@SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
fun WebView.initYTKJsBridge() {
    settings.javaScriptEnabled = true
    val bridge = JsBridge(this)
    // Calling this again replaces the earlier bridge, along with its interfaces and listeners.
    bridges[this] = bridge
    addJavascriptInterface(bridge, "YTKJsBridge")
}

fun WebView.setLogger(logger: ILogger) {
    bridges[this]?.logger = logger
}

fun WebView.addYTKJavascriptInterface(target: Any) {
    bridges[this]?.interfaces?.add(target)
}

fun WebView.addEventListener(event: String, listener: (String?) -> Unit) {
    bridges[this]?.listeners?.put(event, listener)
}
