/*
 * Epoxy row model that binds one GrConfirm to the palletizing list item layout. Fields fldc21 to
 * fldc25 fill the text views, fldc44 selects the row background, and a tap on the row reports the
 * item together with its position.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0030.tiles

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.databinding.ListitemMosPalletizingOe0030Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.toMosFontColorStyle

data class ViewListPalletizingOe0030(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (GrConfirm, Int) -> Unit,
    val onClickedkDel: (GrConfirm, Int) -> Unit,
    val onClickedPopup: (GrConfirm, Int, String) -> Unit,
    val onChkChangedValues: (GrConfirm, Boolean, Int) -> Unit,
) : ViewBindingKotlinModel<ListitemMosPalletizingOe0030Binding>(R.layout.listitem_mos_palletizing_oe_0030) {
    override fun ListitemMosPalletizingOe0030Binding.bind() {
        tvFldc21.text = item.fldc21
        // Unlike fldc21, which is assigned as plain text, fldc22 to fldc25 go through
        // toMosFontColorStyle.
        tvFldc22.toMosFontColorStyle(item.fldc22)
        tvFldc23.toMosFontColorStyle(item.fldc23)
        tvFldc24.toMosFontColorStyle(item.fldc24)
        tvFldc25.toMosFontColorStyle(item.fldc25)

        val statusValue = item.fldc44
        llGroperationListitem.setListBackgroundSolidColor(statusValue, true)

        // The listener captures this model's item and pos, so a view that is bound again reports
        // the values of the model most recently bound to it.
        root.setOnClickListener {
            onClickedItem(item, pos)
        }
    }
}
