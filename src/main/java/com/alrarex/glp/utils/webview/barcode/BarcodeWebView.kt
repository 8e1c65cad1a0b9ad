/*
 * A linear layout that inflates the barcode search layout and drives its web view, which loads a
 * local barcode page and gets a JavaScript bridge. Callers construct it, then call initWebView
 * with the hosting activity to set the clients, bridge, logger, native methods and onClick
 * listener. initWebBarcode and setBarcodeNumber only store values in fields. Toasts from the
 * bridge methods are posted through a handler created on the thread that calls initWebView.
 */
package com.alrarex.glp.utils.webview.barcode

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.Toast
import com.alrarex.glp.R
import com.alrarex.glp.utils.webview.common.HktWebChromeClient
import com.alrarex.glp.utils.webview.common.HktWebViewClient
import com.alrarex.glp.utils.webview.common.ILogger
import com.alrarex.glp.utils.webview.common.JsCallback
import com.alrarex.glp.utils.webview.common.addEventListener
import com.alrarex.glp.utils.webview.common.addYTKJavascriptInterface
import com.alrarex.glp.utils.webview.common.initYTKJsBridge
import com.alrarex.glp.utils.webview.common.setLogger

class BarcodeWebView : LinearLayout {
    /**
     * Resolved on first access, after the constructor has added the inflated layout that holds
     * R.id.web_view.
     */
    val mWebView: WebView by lazy{findViewById(R.id.web_view)  }
    private var ctx: Context? = null
    private val view: View
    var barcode: String = ""

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated with attachToRoot false and then added by hand, so the layout's root becomes a
        // child of this view.
        view = inflater.inflate(R.layout.inc_barcode_search_webview, this, false)
        addView(view)

    }

    fun initWebView(
        act: Activity
    ) {
        mWebView.run {
            webChromeClient = HktWebChromeClient(act)
            webViewClient = HktWebViewClient(context)
            initYTKJsBridge()
            // loadUrl returns Unit, so the also block always runs, registering the logger,
            // interface and listener right after the load starts.
            loadUrl("file:///android_asset/barcode.html")?.also {
                setLogger(object : ILogger {
                    override fun log(method: String, params: Any?) {
                        Log.d("YTKJsBridge", "$method   $params")
                    }
                })

                // A handler to switch back to main-thread when showing toasts.
                val handler = Handler()

                // Add javascript interface for js call native method.
                addYTKJavascriptInterface(object {
                    // Sync call method toastSync, will return "666" if call success.
                    @JavascriptInterface
                    fun toastSync(msg: String?): Int {
                        // The toast is queued on the handler's thread, and the value returns to
                        // the caller without waiting for it.
                        handler.post { Toast.makeText(this@BarcodeWebView.context, "toastSync call with param: $msg", Toast.LENGTH_SHORT).show() }
                        return 666
                    }

                    // Async call method toastAsync
                    @JavascriptInterface
                    fun toastAsync(msg: String?, duration: Int?, callback: JsCallback<Int?>): Int {
                        handler.post { Toast.makeText(this@BarcodeWebView.context, "toastSync call with param: $msg", Toast.LENGTH_SHORT).show() }
                        // callback will return 233 when toastAsync call success.
                        callback.onReceiveValue(233)
                        // This direct return value is separate from the value sent through the
                        // callback.
                        return 0
                    }
                })

                // Add your own event listener for js dispatch with key 'onClick'
                addEventListener("onClick") { data: String? -> Toast.makeText(this@BarcodeWebView.context, data, Toast.LENGTH_SHORT).show() }
            }
        }
    }

    fun initWebBarcode(
        context: Context,
        onClick: (String) -> Unit
    ) {
        ctx = context
    }

    fun setBarcodeNumber(code: String?) {
        // Null or empty codes are ignored, so the previous barcode stays.
        if (code != null && code.isNotEmpty()) {
            barcode = code
        }
    }

    fun getEdtText(): String {
        return ""
    }

    fun setResultDataListner() {}


}
