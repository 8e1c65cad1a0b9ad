/*
 * Epoxy model that fills one GrConfirm row: fldc21 to fldc27 go into seven text views, and fldc44
 * sets the row background. Taps on tvFldc23 and tvFldc24 go to onClickedPopup with a tag naming
 * the column. Taps on the other five go to onClickedItem, and each callback receives the item and
 * pos.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.ListitemMosGroperation0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor

/**
 * 기능: GR 작업 리스트Item
 */
data class ViewListPopupMosGroperationDock0020(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (pobj: GrConfirm, pos: Int) -> Unit,
    val onClickedkDel: (pobj: GrConfirm, pos: Int) -> Unit,
    val onClickedPopup: (pobj: GrConfirm, pos: Int, popupFld: String) -> Unit,
    val onChkChangedValues: (pobj: GrConfirm, pposnm: Boolean, pos: Int) -> Unit
) : ViewBindingKotlinModel<ListitemMosGroperation0010Binding>(R.layout.listitem_mos_groperation_0010) {

    override fun ListitemMosGroperation0010Binding.bind() {

        tvFldc21.text  = item.fldc21
        tvFldc22.text  = item.fldc22
        tvFldc23.text  = item.fldc23
        tvFldc24.text  = item.fldc24
        tvFldc25.text  = item.fldc25
        tvFldc26.text  = item.fldc26
        tvFldc27.text  = item.fldc27

        llGroperationListitem.setListBackgroundSolidColor(item.fldc44)

        // This runs on every bind, so tvFldc23 keeps this color whatever the item holds.
        tvFldc23.setTextColor(ResourceUtils.getColor(R.color.light_blue));

        // Listeners capture the item and pos given to this model, not the adapter's current
        // position, and binding a recycled view replaces them.
        tvFldc21.setOnClickListener { onClickedItem.invoke(item, pos) }
        tvFldc22.setOnClickListener { onClickedItem.invoke(item, pos) }
        // POPUP1 and POPUP2 let a single callback tell which of the two columns was tapped.
        tvFldc23.setOnClickListener { onClickedPopup.invoke(item, pos, "POPUP1") }
        tvFldc24.setOnClickListener { onClickedPopup.invoke(item, pos, "POPUP2") }
        tvFldc25.setOnClickListener { onClickedItem.invoke(item, pos) }
        tvFldc26.setOnClickListener { onClickedItem.invoke(item, pos) }
        tvFldc27.setOnClickListener { onClickedItem.invoke(item, pos) }

    }
}
