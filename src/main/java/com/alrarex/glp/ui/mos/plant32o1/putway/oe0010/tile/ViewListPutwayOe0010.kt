/*
 * Binds one GrConfirm record to a list row through a view-binding model. bind() styles seven text
 * views from the record's fldc21 through fldc27 and colours the row background from fldc44. A tap
 * anywhere on the row reports the record and its position pos to onClickedItem.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0010.tile

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.databinding.ListitemMosPutwayOe0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.toMosFontColorStyle

data class ViewListPutwayOe0010(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (GrConfirm, Int) -> Unit,
    val onClickedkDel: (GrConfirm, Int) -> Unit,
    val onClickedPopup: (GrConfirm, Int, String) -> Unit,
    val onChkChangedValues: (GrConfirm, Boolean, Int) -> Unit,
): ViewBindingKotlinModel<ListitemMosPutwayOe0010Binding>(R.layout.listitem_mos_putway_oe_0010) {

    override fun ListitemMosPutwayOe0010Binding.bind() {

        // fldc44 is the only input to the row's background colour, which is set below with the
        // flag true.
        val state = item.fldc44

        tvFldc21.toMosFontColorStyle(item.fldc21)
        tvFldc22.toMosFontColorStyle(item.fldc22)
        tvFldc23.toMosFontColorStyle(item.fldc23)
        tvFldc24.toMosFontColorStyle(item.fldc24)
        tvFldc25.toMosFontColorStyle(item.fldc25)
        tvFldc26.toMosFontColorStyle(item.fldc26)
        tvFldc27.toMosFontColorStyle(item.fldc27)

        llGroperationListitem.setListBackgroundSolidColor(state, true)

        // Each bind sets a new listener, replacing the earlier one, so a recycled row reports the
        // item and pos of its latest bind.
        root.setOnClickListener {
            onClickedItem(item,pos)
        }
    }

}
