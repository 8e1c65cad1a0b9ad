/*
 * Renders one GrConfirm row of an Epoxy list. bind() copies seven text fields into the row,
 * colours its background from fldc44 and wires taps. The third and fourth fields open a popup
 * tagged "POPUP1" or "POPUP2", and every other field reports a plain item click. Each callback
 * gets the item and its pos, so the caller knows which row was tapped.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.list.popup.tiles

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.ListitemMosGroperation0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor

data class ViewListPopupMosGroperationTruck0010(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (GrConfirm, Int) -> Unit,
    val onClickedkDel: (GrConfirm, Int) -> Unit,
    val onClickedPopup: (GrConfirm, Int, String) -> Unit,
    val onChkChangedValues: (GrConfirm, Boolean, Int) -> Unit
) :
    ViewBindingKotlinModel<ListitemMosGroperation0010Binding>(R.layout.listitem_mos_groperation_0010) {

    override fun ListitemMosGroperation0010Binding.bind() {
        tvFldc21.text = item.fldc21
        tvFldc22.text = item.fldc22
        tvFldc23.text = item.fldc23
        tvFldc24.text = item.fldc24
        tvFldc25.text = item.fldc25
        tvFldc26.text = item.fldc26
        tvFldc27.text = item.fldc27

        // The background is set again on every bind from this item's fldc44, so a recycled view
        // never keeps another row's colour.
        llGroperationListitem.setListBackgroundSolidColor(item.fldc44)

        tvFldc23.setTextColor(ResourceUtils.getColor(R.color.light_blue))
        tvFldc21.setOnClickListener { onClickedItem(item, pos) }
        tvFldc22.setOnClickListener { onClickedItem(item, pos) }
        // The string tag tells the shared onClickedPopup handler which of the two popups to open,
        // so the handler must match these exact values.
        tvFldc23.setOnClickListener { onClickedPopup(item, pos, "POPUP1") }
        tvFldc24.setOnClickListener { onClickedPopup(item, pos, "POPUP2") }
        tvFldc25.setOnClickListener { onClickedItem(item, pos) }
        tvFldc26.setOnClickListener { onClickedItem(item, pos) }
        tvFldc27.setOnClickListener { onClickedItem(item, pos) }
    }
}
