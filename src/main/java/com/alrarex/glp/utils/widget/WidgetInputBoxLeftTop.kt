/*
 * Multi-line input box whose text field wraps instead of scrolling sideways. It grows from one to
 * ten lines as text is added.
 */
package com.alrarex.glp.utils.widget

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import com.alrarex.glp.R
import com.alrarex.glp.core.widget.BaseInputBox

class WidgetInputBoxLeftTop @JvmOverloads constructor(context: Context, attrs: AttributeSet) : BaseInputBox(context, attrs) {
    override fun initView() {
        // Skipped when the layout has no edt_text.
        edt_text?.apply {
            isHorizontalScrollBarEnabled = false
            // Plain text with sentence capitalisation; the multi-line flag lets the keyboard enter
            // line breaks.
            inputType = InputType.TYPE_CLASS_TEXT or
                    InputType.TYPE_TEXT_FLAG_IME_MULTI_LINE or
                    InputType.TYPE_TEXT_FLAG_CAP_SENTENCES

            setHorizontallyScrolling(false)
            maxLines = 10
            minLines = 1
            // The keyboard shows a Done action.
            imeOptions = EditorInfo.IME_ACTION_DONE

        }
    }

    override fun findView() {
    }

    override fun findLayoutRsId(): Int {
        return R.layout.widget_base_input_box_left_top
    }

    override fun onBoxFocusChanged(v: View?, hasFocus: Boolean) {
        super.onBoxFocusChanged(v, hasFocus)
    }
}
