/*
 * An Epoxy list-row model for the palletize history popup that shows five text fields of one
 * GrConfirm. When it binds, it fills those fields and decides whether to show a check box, using
 * the item's progid and fldc44. It also tints the row from fldc44 and passes check and row clicks
 * back to the caller's lambdas, along with the item and its stored position.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010.popup.history.tiles

import android.widget.CheckBox
import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.databinding.ListitemMosPalletizeHistory0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show

data class ViewListPopupMOSPalletizeHistory(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (item: GrConfirm, pos: Int) -> Unit,
    val onClickedkDel: (item: GrConfirm, pos: Int) -> Unit,
    val onClickedPopup: (item: GrConfirm, pos: Int, type: String) -> Unit,
    val onChkChangedValues: (item: GrConfirm, isCheck: Boolean, pos: Int) -> Unit,
) : ViewBindingKotlinModel<ListitemMosPalletizeHistory0010Binding>(R.layout.listitem_mos_palletize_history_0010) {

    override fun ListitemMosPalletizeHistory0010Binding.bind() {
        // When a field is null, its own name appears as placeholder text, so a null fldc34
        // displays "fldc34".
        tvFldc21.text = item.fldc21 ?: "fldc21"
        tvFldc34.text = item.fldc34 ?: "fldc34"
        tvFldc35.text = item.fldc35 ?: "fldc35"
        tvFldc36.text = item.fldc36 ?: "fldc36"
        tvFldc37.text = item.fldc37 ?: "fldc37"

        // Rows with this program ID never show the check box, whatever fldc44 holds.
        if (item.progid == "WM_MOS_PALLET_FINISH_0010S_HIS") {//pallet통보는 체크버튼을 없애 버린다.
            btnChk.hide()
        }
        else
        {
            // The check box appears only when fldc44 is null or blank after trimming, so "  "
            // counts as empty and any other value hides it.
            if( item.fldc44?.trim().isNullOrEmpty() ) {
                btnChk.show()
                // The checked state is reset from the item on every bind, so a recycled view does
                // not keep another row's state.
                btnChk.isChecked = item.isChecked
                btnChk.setSafeOnClickListener {
                    // This passes on the state left by the click but does not write item.isChecked
                    // itself.
                    onChkChangedValues(item, (it as CheckBox).isChecked, pos)
                }
            } else {
                btnChk.hide()
            }
        }

        llGroperationSecondListitem.run {
            // fldc44 picks the background colour, the same value that decides whether the check
            // box shows.
            llGroperationListitem.setListBackgroundSolidColor(item.fldc44, true)
        }
        llGroperationListitem.setOnClickListener {
            onClickedItem(item ,pos)
        }
    }

}
