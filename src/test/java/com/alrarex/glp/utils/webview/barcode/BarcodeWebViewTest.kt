package com.alrarex.glp.utils.webview.barcode

import android.app.Activity
import android.os.Looper
import android.webkit.JavascriptInterface
import com.alrarex.glp.utils.webview.common.JsCallback
import com.alrarex.glp.utils.webview.common.addYTKJavascriptInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

/** The web view's JS bridge: the page's calls reach toastSync / toastAsync, and its events reach the listener. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class BarcodeWebViewTest {

    @Test
    fun pageCallsReachTheNativeMethodsAndGetTheirResults() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = BarcodeWebView(activity).also { activity.setContentView(it) }.apply { initWebView(activity) }
        val web = shadowOf(view.mWebView)
        assertEquals("file:///android_asset/barcode.html", web.lastLoadedUrl)
        // What the page's script calls on window.YTKJsBridge; the WebView invokes it by reflection.
        val bridge = web.getJavascriptInterface("YTKJsBridge")
        fun js(name: String, vararg args: String?) = bridge.javaClass.methods.single { it.name == name }
            .apply { isAccessible = true }.invoke(bridge, *args)

        assertEquals("666", js("call", "toastSync", "[\"hi\"]", null))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("toastSync call with param: hi", ShadowToast.getTextOfLatestToast())

        js("call", "toastAsync", "[\"later\", 2000]", "cb7")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(web.lastEvaluatedJavascript, web.lastEvaluatedJavascript.endsWith("onCallback(\"cb7\", 233)"))

        js("dispatchEvent", "onClick", "tapped")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("tapped", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aTextAnswerReachesThePageAsAString() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = BarcodeWebView(activity).also { activity.setContentView(it) }.apply { initWebView(activity) }
        view.mWebView.addYTKJavascriptInterface(object {
            @JavascriptInterface
            fun greet(name: String?, callback: JsCallback<String?>) = callback.onReceiveValue("hello $name")
        })
        val bridge = shadowOf(view.mWebView).getJavascriptInterface("YTKJsBridge")
        bridge.javaClass.methods.single { it.name == "call" }.apply { isAccessible = true }
            .invoke(bridge, "greet", "[\"Kim\"]", "cb8")
        shadowOf(Looper.getMainLooper()).idle()
        val js = shadowOf(view.mWebView).lastEvaluatedJavascript
        assertTrue(js, js.endsWith("onCallback(\"cb8\", \"hello Kim\")"))
    }
}
