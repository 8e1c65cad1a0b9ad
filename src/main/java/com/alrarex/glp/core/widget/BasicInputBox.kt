/*
 * Uses widget_base_input_box as its BaseInputBox layout, adds no view lookup or setup of its own,
 * and hands focus changes straight to the base class.
 */
package com.alrarex.glp.core.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.alrarex.glp.R

class BasicInputBox(context: Context, attrs: AttributeSet) :
        BaseInputBox(context, attrs) {

    override fun findLayoutRsId(): Int {
        return R.layout.widget_base_input_box
    }

    override fun findView() {}

    override fun initView() {}

    override fun onBoxFocusChanged(view: View, hasFocus: Boolean) {
        super.onBoxFocusChanged(view, hasFocus)
    }
}
