/*
 * Epoxy model for one list row that shows five text fields of a GrConfirm, colors the row
 * background from fldc44, and reports a row tap through onClickedItem. The item and pos are fixed
 * when the model is built, so the tap callback reports the position the list was created with.
 */
package com.alrarex.glp.ui.mos.stock.regioperaton

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.databinding.ListitemMosStocklistEtc0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener

data class ViewListStockListEtc0010(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (item: GrConfirm, pos: Int) -> Unit,
    val onClickedkDel: (item: GrConfirm, pos: Int) -> Unit,
    val onClickedPopup: (item: GrConfirm, pos: Int, value: String) -> Unit,
    val onChkChangedValues: (item: GrConfirm, isCheck: Boolean, pos: Int) -> Unit,
) : ViewBindingKotlinModel<ListitemMosStocklistEtc0010Binding>(R.layout.listitem_mos_stocklist_etc_0010) {
    override fun ListitemMosStocklistEtc0010Binding.bind() {
        tvFldc22.text = item.fldc22
        tvFldc23.text = item.fldc23
        tvFldc24.text = item.fldc24
        tvFldc25.text = item.fldc25
        tvFldc26.text = item.fldc26

        // The color is chosen by setListBackgroundSolidColor from fldc44, with the flag passed as
        // true.
        llGroperationListitem.setListBackgroundSolidColor(item.fldc44, true)

        llGroperationListitem.setSafeOnClickListener {
            onClickedItem.invoke(item, pos)
        }

    }
}
