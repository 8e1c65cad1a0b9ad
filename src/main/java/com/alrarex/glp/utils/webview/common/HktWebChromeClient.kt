/*
 * A Chrome client that answers a page's file input by opening a chooser. The chooser offers the
 * gallery picker and, where a camera app exists, a capture into a new file under the app's
 * external pictures directory. The pending upload callback and the camera output URI stay in
 * public fields after the chooser starts with request code REQ_SELECT_IMAGE. Nothing in this class
 * delivers the picked result to the callback.
 */
package com.alrarex.glp.utils.webview.common

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

class HktWebChromeClient(val act:Activity) : WebChromeClient()
{
    /// 파일 업로드용 콜백
    var filePathCallback : ValueCallback<Array<Uri>>? = null
    /// Output URI of the camera photo for the current file chooser
    var cameraImageUri : Uri? = null
    val REQ_SELECT_IMAGE = 2001
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        val isCaptureEnabled = fileChooserParams?.isCaptureEnabled ?: false
        selectImage(filePathCallback)
        // Returning true tells the WebView the chooser is handled, so the callback must later
        // receive a value or null.
        return true
    }

    fun selectImage(filePathCallback: ValueCallback<Array<Uri>>?) {
        // A still-pending earlier callback gets null, which cancels that upload before the new
        // callback replaces it.
        if(this.filePathCallback != null)
            this.filePathCallback?.onReceiveValue(null)
        this.filePathCallback = filePathCallback
        if(!TextUtils.equals(Environment.getExternalStorageState(), Environment.MEDIA_MOUNTED)) {
            return
        }
        val intentCamera = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        cameraImageUri = null

        // The output file and URI are set only when some app can handle image capture; otherwise
        // the camera intent has no output target.
        intentCamera?.resolveActivity(act.packageManager)?.also {
            val file = createImageFile()
            file?.also {
                val uri = FileProvider.getUriForFile(act, "com.alrarex.glp.provider", it)
                cameraImageUri = uri
                intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, uri)
            }
        }

        var intentGallery = Intent(Intent.ACTION_PICK)
        intentGallery.setType(MediaStore.Images.Media.CONTENT_TYPE)
        intentGallery.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        var chooser = Intent.createChooser(intentGallery,"사진 가져올 방법을 선택하세요")
        // The camera intent goes in EXTRA_INITIAL_INTENTS, so it appears alongside the gallery
        // apps in one chooser.
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(intentCamera))

        act.startActivityForResult(chooser, REQ_SELECT_IMAGE)
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir: File? = act.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            "JPEG_${timeStamp}_", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        )
    }
}
