/*
 * Shows one GrConfirm record as a row of the popup history list through an Epoxy view-binding
 * model: the row is tinted from fldc44, three text fields are filled, and tapping the row passes
 * the record and its position to onClickedItem.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0020.popup.tiles

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.databinding.ListitemPopupGiHistoryBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor

// 明細_事件
data class ViewItemPopupGIHistory(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (GrConfirm, Int) -> Unit?,  // 點明細_項目
    val onClickedkDel: (GrConfirm, Int) -> Unit?,  // 點明細_刪除
    val onClickedPopup: (GrConfirm, Int, String) -> Unit?, // 點明細_tv
    val onChkChangedValues: (GrConfirm, Boolean, Int) -> Unit? //明細check change
) : ViewBindingKotlinModel<ListitemPopupGiHistoryBinding>(R.layout.listitem_popup_gi_history) {
    override fun ListitemPopupGiHistoryBinding.bind() {
        val fldc44 = item.fldc44
        llGroperationListitem.setListBackgroundSolidColor(fldc44, true)

        // bindText
        tvFldc21.text = item.fldc21 ?: "fldc21"
        // A null field shows its own name instead of being left blank, so a null fldc22 displays
        // "fldc22".
        tvFldc22.text = item.fldc22 ?: "fldc22"
        tvFldc23.text = item.fldc23 ?: "fldc23"

        // 點明細
        llGroperationListitem.setOnClickListener {
            // pos is the index given when this model was built.
            onClickedItem(item, pos)
        }
    }
}
