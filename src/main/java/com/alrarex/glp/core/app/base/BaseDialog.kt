/*
 * Base for dialogs whose layout comes from the subclass; the init block inflates it and looks up
 * the standard title, close, description, cancel and ok views by id. The close and cancel views
 * mark the dialog as canceled before dismissing, and ok marks it as accepted. The dismiss listener
 * then reports that flag to the registered consumers. Setters return the dialog so calls can be
 * chained.
 */
package com.alrarex.glp.core.app.base

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialog
import com.alrarex.glp.R
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.resource.DataUtils
import io.reactivex.functions.BiConsumer
import io.reactivex.functions.Consumer

/**
 * Subclass hooks run from this superclass init, before the subclass's own property initializers
 * have run.
 */
abstract class BaseDialog(context: Context) : AppCompatDialog(context) {

    protected var title: String? = null
    protected var message: String? = null

    private var isCancelableOnTouchDecorView = false
    private var consumer : Consumer<Boolean>? = null
    private var biConsumer : BiConsumer<Boolean, String>? = null

    protected var tvTitle: TextView? = null
    protected var ivClose: ImageView? = null
    protected var tvDesc: TextView? = null
    protected var btnCancel: TextView? = null
    protected var btnOk: TextView? = null

    /**
     * Defaults to true, so dismissal by back, outside touch or a direct dismiss() reports
     * canceled.
     */
    private var isUserCanceled=true

    private var resultString : String = ""

    private val logTag = "TLOG"
    init {
        // The title feature must be requested before setContentView or the window rejects it.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(R.drawable.transparent)
        setContentView(getLayoutRsId())

        // findViewById returns null when the layout lacks the id, so every view is nullable and
        // accessed with ?.
        tvTitle = findViewById(R.id.tv_title)

        ivClose = findViewById(R.id.iv_close)
        ivClose?.setOnClickListener {
            this.isUserCanceled=true
            this.dismiss()
        }

        tvDesc = findViewById(R.id.tv_desc)
        tvDesc?.setMovementMethod(ScrollingMovementMethod())

        btnCancel = findViewById(R.id.btn_cancel)

        btnCancel?.setOnClickListener {
            this.isUserCanceled=true
            this.dismiss()
        }

        btnOk = findViewById(R.id.btn_ok)

        btnOk?.setOnClickListener {
            this.isUserCanceled=false
            this.dismiss()
        }

        // Fires on every dismissal path, and both consumers are called if both are set.
        setOnDismissListener {
            consumer?.accept(this.isUserCanceled)
            biConsumer?.accept(this.isUserCanceled, DataUtils.toJson(resultString))
        }
        // Runs last, after all views have been looked up.
        onPostInit()

    }

    fun setTitle_2(title: String?): BaseDialog {
        this.title = title
        tvTitle?.setText(title)
        return this
    }

    fun setMessage_2(message: String?): BaseDialog {
        this.message = message
        tvDesc?.setText(message)
        return this
    }

    fun setOkText(text:String?): BaseDialog {
        btnOk?.setText(text)
        return this
    }

    fun setCancelText(text:String?): BaseDialog {
        // Example: setCancelText("") or null hides the cancel button instead of setting its text.
        if(text.isNullOrEmpty()) {
            btnCancel?.hide()
        } else {
            btnCancel?.setText(text)
        }
        return this
    }

    fun setCancelableOnTouchBlank(cancelable: Boolean): BaseDialog {
        isCancelableOnTouchDecorView = cancelable;
        // setCancelable also decides whether the back key dismisses the dialog.
        setCancelable(cancelable)
        return this
    }

    fun setCallback(consumer: Consumer<Boolean>?): BaseDialog {
        // Logs the flag at registration time, not the eventual result.
        Log.d(logTag, if(isUserCanceled) "RESULT_CANCEL" else "RESULT_OK")
        this.consumer = consumer
        return this
    }

    fun setCallbackWithResult(biconsumer: BiConsumer<Boolean, String>?): BaseDialog {
        Log.d(logTag, if(isUserCanceled) "RESULT_CANCEL" else "RESULT_OK")
        this.biConsumer = biconsumer
        return this
    }

    @LayoutRes
    abstract fun getLayoutRsId() : Int

    abstract fun onPostInit()

}
