/*
 * An Epoxy row model that shows fields fldc22 to fldc26 of one GrConfirm, colours the row from
 * fldc44, and reports a tap on the row.
 */
package com.alrarex.glp.ui.mos.stock.stocketc

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.databinding.ListitemMosStocklistEtc0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener

data class ViewListStockListEtcNew0010(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (GrConfirm, Int) -> Unit,
    val onClickedkDel: (GrConfirm, Int) -> Unit,
    val onClickedPopup: (GrConfirm, Int, String) -> Unit,
    val onChkChangedValues: (GrConfirm, Boolean, Int) -> Unit

) : ViewBindingKotlinModel<ListitemMosStocklistEtc0010Binding>(R.layout.listitem_mos_stocklist_etc_0010) {
    override fun ListitemMosStocklistEtc0010Binding.bind() {
        tvFldc22.text = item.fldc22
        tvFldc23.text = item.fldc23
        tvFldc24.text = item.fldc24
        tvFldc25.text = item.fldc25
        tvFldc26.text = item.fldc26

        val rowColor = item.fldc44
        // The item's fldc44 sets the row's background colour.
        llGroperationListitem.setListBackgroundSolidColor(rowColor , true)

        // A tap passes back the bound item and the pos given when the model was built, so the
        // caller gets the row without searching the list.
        llGroperationListitem.setSafeOnClickListener {
            onClickedItem(item, pos)
        }

    }

}
