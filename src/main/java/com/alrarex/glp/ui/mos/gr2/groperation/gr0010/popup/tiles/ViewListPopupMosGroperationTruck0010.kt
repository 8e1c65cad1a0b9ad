/*
 * Renders one GrConfirm row of the 0010 popup list as an Epoxy view-binding model. Seven cells
 * show fldc21 to fldc27, the row background is taken from fldc44, and taps call back with the
 * row's item and pos.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0010.popup.tiles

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

) : ViewBindingKotlinModel<ListitemMosGroperation0010Binding>(R.layout.listitem_mos_groperation_0010) {


    override fun ListitemMosGroperation0010Binding.bind() {

        tvFldc21.setText(item.fldc21)
        tvFldc22.setText(item.fldc22)
        tvFldc23.setText(item.fldc23)
        tvFldc24.setText(item.fldc24)
        tvFldc25.setText(item.fldc25)
        tvFldc26.setText(item.fldc26)
        tvFldc27.setText(item.fldc27)

        val fgcolor = item.fldc44

        // The background color follows each item's fldc44 value, while tvFldc23 is always set to
        // light blue.
        llGroperationListitem.setListBackgroundSolidColor(fgcolor)
        tvFldc23.setTextColor(ResourceUtils.getColor(R.color.light_blue))

        // Listeners are set again on every bind, so a recycled view calls back with the current
        // item and pos.
        tvFldc21.setOnClickListener {
            onClickedItem(item, pos)
        }
        tvFldc22.setOnClickListener {
            onClickedItem(item, pos)
        }
        // Only fldc23 and fldc24 open a popup, told apart by the mode string POPUP1 or POPUP2; the
        // other five cells go to onClickedItem.
        tvFldc23.setOnClickListener {
            onClickedPopup(item, pos, "POPUP1")
        }
        tvFldc24.setOnClickListener {
            onClickedPopup(item, pos, "POPUP2")
        }
        tvFldc25.setOnClickListener {
            onClickedItem(item, pos)
        }
        tvFldc26.setOnClickListener {
            onClickedItem(item, pos)
        }
        tvFldc27.setOnClickListener {
            onClickedItem(item, pos)
        }

    }


}
