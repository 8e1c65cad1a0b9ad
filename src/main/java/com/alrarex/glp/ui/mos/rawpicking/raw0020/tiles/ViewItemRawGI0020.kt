/*
 * Shows one GrConfirm record as a row of the 0020 list through an Epoxy view-binding model: the
 * nine text fields fldc21 to fldc29 are filled, two of them get fixed colors, the row is tinted
 * from fldc44, and tapping the row passes the record and its position to onClickedItem.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0020.tiles

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.ListitemRawGi0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener

data class ViewItemRawGI0020(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (GrConfirm, Int) -> Unit?,  // 分頁表明細
    val onClickedkDel: (GrConfirm, Int) -> Unit?,  // 分頁刪除
    val onClickedPopup: (GrConfirm, Int, String) -> Unit?,
    val onChkChangedValues: (GrConfirm, Boolean, Int) -> Unit?, //明細check change
    val progId: String = ""
) : ViewBindingKotlinModel<ListitemRawGi0020Binding>(R.layout.listitem_raw_gi_0020) {
    override fun ListitemRawGi0020Binding.bind() {
        // bind
        tvFldc21.text = item.fldc21 ?: "fldc21"
        // As with fldc21, a null field displays its own name.
        tvFldc22.text = item.fldc22 ?: "fldc22"
        tvFldc23.text = item.fldc23 ?: "fldc23"
        tvFldc24.text = item.fldc24 ?: "fldc24"
        tvFldc25.text = item.fldc25 ?: "fldc25"
        tvFldc26.text = item.fldc26 ?: "fldc26"
        tvFldc27.text = item.fldc27 ?: "fldc27"
        tvFldc28.text = item.fldc28 ?: "fldc28"
        tvFldc29.text = item.fldc29 ?: "fldc29"

        // These colors are set on every bind, so a recycled row gets them again on both views.
        tvFldc25.setTextColor(ResourceUtils.getColor(R.color.mid_blue))
        tvFldc27.setTextColor(ResourceUtils.getColor(R.color.colorError))

        // 點明細
        llBarcodeloadingFirstList.setSafeOnClickListener {
            // pos is the index fixed when this model was built, not the row's current adapter
            // position.
            onClickedItem(item, pos)
        }

        val fldc44 = item.fldc44
        llBarcodeloadingFirstList.setListBackgroundSolidColor(fldc44, true)
    }
}
