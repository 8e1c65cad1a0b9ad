/*
 * Renders one selectable code row in a list. The bound item's code is shown, and its checked state
 * drives both the check button's image and the card outline. A tap on either the button or the
 * card reports the opposite of the current state, with the row position, through
 * onChkChangedValues. The row only changes its look when it is bound again with an updated item.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.dialog

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.ListitemWmmropdaPickingNomanC0020Binding
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show

data class WmmroListViewAdapter(
    val pos: Int,
    val item: CheckDataModel,
    val onClickedItem: (CheckDataModel, Int) -> Unit,
    val onClickedkDel: (CheckDataModel, Int) -> Unit,
    val onClickedPopup: (CheckDataModel, Int, String) -> Unit,
    val onChkChangedValues: (CheckDataModel, Boolean, Int) -> Unit
) :
    ViewBindingKotlinModel<ListitemWmmropdaPickingNomanC0020Binding>(R.layout.listitem_wmmropda_picking_noman_c_0020) {
    override fun ListitemWmmropdaPickingNomanC0020Binding.bind() {
        tvData1.text = item.code

        val check = item.isChecked

        // The check button appears only when useChk is set; when it is hidden, the checked state
        // still shows through the card outline.
        if (item.useChk) {
            btnChk.show()

            if (!check) {
                btnChk.setBackgroundResource(R.drawable.check_off_or)
            } else {
                btnChk.setBackgroundResource(R.drawable.check_on)
            }
        } else {
            btnChk.hide()
        }

        // The outline depends on isChecked alone, not useChk, so a checked item with useChk false
        // still gets an orange border.
        if (check) {
            card.strokeColor =
                ResourceUtils.getColor(R.color.orange)
        } else {
            card.strokeColor =
                ResourceUtils.getColor(R.color.white_three)
        }

        // Passes the negated current value, so a checked item reports false; the item itself is
        // not changed here.
        btnChk.setSafeOnClickListener {
            onChkChangedValues(
                item,
                !item.isChecked,
                pos
            )
        }

        // Tapping anywhere on the card toggles the same way as the button.
        card.setSafeOnClickListener {
            onChkChangedValues(
                item,
                !item.isChecked,
                pos
            )
        }
    }
}
