/*
 * Shows a dialog with file, gallery and camera buttons that hand the host activity to a
 * PackageUtils picker. When a picker calls back, any returned URIs are appended to selectedUris,
 * isUserCanceled is cleared and the dialog dismisses itself. The dismiss listener set in init is
 * the one place that reports the result, passing the cancel flag and the collected URIs to the
 * BiConsumer registered through setCallbackWithResult. Because the flag starts true, any dismissal
 * that does not come from a picker callback is reported as a cancel. The setters return the
 * dialog, so they can be chained before show().
 */
package com.alrarex.glp.utils.ui

import android.net.Uri
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatDialog
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.utils.PackageUtils
import io.reactivex.functions.BiConsumer

/**
 * popup dialog show 를 위해서 사용하는 dlg 입니다.
 */
class SelectorFileDialog(homeActivity: BaseActivity<*, *>) : AppCompatDialog(homeActivity) {
    val logTag = SelectorFileDialog::class.java.simpleName
    private var isCancelableOnTouchDecorView: Boolean = false
    private var biConsumer: BiConsumer<Boolean, List<Uri>>? = null
    /**
     * Cleared only inside a picker callback, just before that callback dismisses the dialog.
     */
    private var isUserCanceled: Boolean = true

    /**
     * Filled only by picker callbacks, and passed as this same list to the BiConsumer on dismiss.
     */
    private var selectedUris: MutableList<Uri> = mutableListOf()

    private var btnFile: FrameLayout? = null
    private var btnGallery: FrameLayout? = null
    private var btnCamera: FrameLayout? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(R.drawable.transparent)
        setContentView(R.layout.dialog_selector_file)

        btnFile = findViewById(R.id.btn_file)
        btnFile?.setOnClickListener {
            // A null result still counts as a finished pick: the flag is cleared and the dialog
            // closes with nothing added, so the consumer gets false with an empty list.
            PackageUtils.selectMultipleFiles(homeActivity) { fileUris ->
                if (fileUris != null) {
                    fileUris.forEachIndexed { index, uri -> Log.d(logTag, "fileUris[$index] : $uri") }
                    this.selectedUris.addAll(fileUris)
                }

                isUserCanceled = false
                this.dismiss()
            }
        }

        btnGallery = findViewById(R.id.btn_gallery)
        btnGallery?.setOnClickListener {
            PackageUtils.selectMultipleImageFiles(homeActivity) { imageUris ->
                if (imageUris != null) {
                    imageUris.forEachIndexed { index, uri -> Log.d(logTag, "imageUris[$index] : $uri") }
                    this.selectedUris.addAll(imageUris)
                }

                isUserCanceled = false
                this.dismiss()
            }
        }

        btnCamera = findViewById(R.id.btn_camera)
        btnCamera?.setOnClickListener {
            PackageUtils.takePicture(homeActivity) { imageUri ->
                if (imageUri != null) {
                    Log.d(logTag, "imageUri : $imageUri")
                    // The camera returns a single URI, so it is added alone rather than through
                    // addAll.
                    this.selectedUris.add(imageUri)
                }
                isUserCanceled = false
                this.dismiss()
            }
        }

        // The consumer field is read only when the dialog is dismissed, so a callback set after
        // construction is still used; if none was set, the result is dropped.
        setOnDismissListener {
            biConsumer?.accept(isUserCanceled, this.selectedUris)
        }
    }

    fun setCancelableOnTouchBlank(cancelable: Boolean): SelectorFileDialog {
        this.isCancelableOnTouchDecorView = cancelable
        setCancelable(cancelable)
        return this
    }


    /**
     * Only stores the consumer; the result itself is delivered later from the dismiss listener.
     */
    fun setCallbackWithResult(biconsumer: BiConsumer<Boolean, List<Uri>>?): SelectorFileDialog {
        if (isUserCanceled) {
            Log.d(logTag, "RESULT_CANCEL")
        } else {
            Log.d(logTag, "RESULT_OK")
        }

        this.biConsumer = biconsumer
        return this
    }


    /**
     * Leaves only the file button visible, for callers that should not offer gallery or camera.
     */
    fun setFileDialog(): SelectorFileDialog {
        btnFile?.visibility = View.VISIBLE
        btnCamera?.visibility = View.GONE
        btnGallery?.visibility = View.GONE
        return this
    }

}
