/*
 * Barcode input box. It only chooses its layout and lets callers observe text changes; the base
 * class does the rest.
 */
package com.alrarex.glp.utils.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.R
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.widget.BaseInputBox

class WidgetInputBoxBarcode @JvmOverloads constructor(context: Context, attrs: AttributeSet) : BaseInputBox(context, attrs) {
    override fun findView() {
    }

    override fun initView() {
    }

    override fun findLayoutRsId(): Int {
        return R.layout.widget_base_input_box_barcode
    }

    /**
     * Only defers to the base class.
     */
    override fun onBoxFocusChanged(v: View?, hasFocus: Boolean) {
        super.onBoxFocusChanged(v, hasFocus)
    }

    /**
     * Registers observer on the base class's inputTextWatcher, scoped to owner.
     */
    fun setInputTextWatcherEvent(owner: LifecycleOwner, observer: EventObserver<String>){
        inputTextWatcher.observe(owner, observer)
    }

}
