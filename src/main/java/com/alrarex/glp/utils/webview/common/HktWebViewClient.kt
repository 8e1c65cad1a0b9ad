package com.alrarex.glp.utils.webview.common

import android.content.Context
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.orhanobut.logger.Logger

/**
 * Keeps every page inside the app's WebView and logs pages that fail to load.
 */
class HktWebViewClient(val context: Context) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean = false

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        Logger.d("web error ${request?.url} : ${error?.description}")
    }
}
