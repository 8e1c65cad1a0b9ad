package com.alrarex.glp.ui.gioperation.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.alrarex.glp.databinding.IncGloperationSecondListFilterAreaBinding
import com.alrarex.glp.model.common.ComCode
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setSafeOnClickListener

/**
 * Category filter of the GI second step. The buttons stand for the categories "fldc12" (all) to
 * "fldc16"; their labels come from those fields of the list's first row.
 */
class GlOperationSecondHeaderFilterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding = IncGloperationSecondListFilterAreaBinding.inflate(LayoutInflater.from(context), this, true)

    private val buttons
        get() = listOf(
            "fldc12" to binding.btnAll,
            "fldc13" to binding.btnFilter0,
            "fldc14" to binding.btnFilter1,
            "fldc15" to binding.btnFilter2,
            "fldc16" to binding.btnFilter3
        )

    /**
     * A filter button the row gives no label for is hidden; "all" always shows, with the layout's
     * word when the row has none. A click selects the button and hands its category (code and
     * label) to onClick.
     */
    fun initFilterArea(item: GrConfirm, onClick: (ComCode?) -> Unit) {
        val labels = listOf(item.fldc12, item.fldc13, item.fldc14, item.fldc15, item.fldc16)
        buttons.forEachIndexed { i, (code, button) ->
            if (!labels[i].isNullOrEmpty()) button.text = labels[i]
            button.visibility = if (i > 0 && labels[i].isNullOrEmpty()) GONE else VISIBLE
            button.setSafeOnClickListener {
                setClickBtnByName(code)
                onClick(ComCode(code, labels[i]))
            }
        }
    }

    /** isCheck tells whether list rows are checked; code is the category in use. */
    fun setChecked(isCheck: Boolean, code: String) {
        binding.isCheck = isCheck
        binding.clickedBtnName = code
        binding.executePendingBindings()
    }

    /** Selects the button of the category code and only that one. */
    fun setClickBtnByName(code: String) {
        buttons.forEach { (name, button) -> button.isChecked = name.equals(code, true) }
        binding.clickedBtnName = code
        binding.executePendingBindings()
    }
}
