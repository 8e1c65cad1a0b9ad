/*
 * Base class for dialogs that take their inputs from fragment arguments and report an outcome when
 * dismissed. During onCreate it reads callbackId and the two string parameters, then chooses a
 * result intent. Callers chain setCancelableOnTouchBlank, setCallback and setCallbackWithResult,
 * each returning the same fragment, and then call show. On dismissal, isUserCanceled and the JSON
 * form of resultString go to whichever callbacks are set. onResume makes the window background
 * transparent before the dialog resumes.
 */
package com.alrarex.glp.core.app.base

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import com.alrarex.glp.core.rx.event.DisposableLifecycle
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiConsumer
import io.reactivex.functions.Consumer

abstract class BaseDialogFragment : AppCompatDialogFragment() {

    protected var callbackId = 0
    protected var strParam: String? = null
    protected var strSubParam: String? = null


    protected lateinit var fragmentView: View
    protected var compositeDisposable: CompositeDisposable = DisposableLifecycle(lifecycle).compositeDisposable
    protected var consumer: Consumer<Boolean>? = null
    protected var biConsumer: BiConsumer<Boolean, String>? = null


    /**
     * Starts true, so every dismissal reports a cancel unless a subclass sets it to false before
     * dismissing.
     */
    protected var isUserCanceled = true
    protected var isCancelableOnTouchDecorView = false
    protected var resultString = ""
    protected lateinit var resultIntent: Intent

    //---------------------------- Initialization of the component-------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initResult, which copies callbackId into a new result intent.
        initParams()
        initResult()
        subscribeCommonRxEvent()
    }

    override fun onResume() {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    open fun initParams() {
        // Missing arguments give callbackId 0, and getInt also returns 0 for an absent key. The
        // strings become empty, so strParam and strSubParam are never null after this method runs.
        callbackId = arguments?.getInt("callbackId") ?: 0
        strParam = arguments?.getString("strParam") ?: ""
        strSubParam = arguments?.getString("strSubParam") ?: ""
        Logger.d("BaseDialogFragment callbackId = $callbackId , strParam = $strParam , strSubParam = $strSubParam")
    }

    open fun initResult() {
        // Uses the host's result intent when the host is a BaseActivity, otherwise a new Intent.
        // The host's intent keeps its own callbackId.
        resultIntent = (this.activity as? BaseActivity<*, *>)?.resultIntent
            ?: Intent().putExtra("callbackId", callbackId)
    }

    /**
     * Sets the framework cancelable flag, which covers back press and outside touches, and also
     * stores the value in isCancelableOnTouchDecorView, which nothing in this class reads.
     */
    fun setCancelableOnTouchBlank(setCancelable: Boolean):BaseDialogFragment {
        isCancelableOnTouchDecorView = setCancelable
        this.setCancelable(setCancelable)
        return this
    }

    fun setCallback(consumer: Consumer<Boolean>?): BaseDialogFragment {
        this.consumer = consumer
        return this
    }
    fun setCallbackWithResult(biconsumer: BiConsumer<Boolean, String>?):BaseDialogFragment {
        this.biConsumer = biconsumer
        return this
    }

    fun show(manager: FragmentManager) {
        // Passes this fragment's current tag, which is null until the fragment has been added
        // once.
        show(manager, tag)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Both callbacks run when both are set, and they run before super.onDismiss.
        consumer?.accept(isUserCanceled)
        biConsumer?.accept(isUserCanceled, DataUtils.toJson(resultString))
        super.onDismiss(dialog)
    }


    private fun subscribeCommonRxEvent() {

    }

}
