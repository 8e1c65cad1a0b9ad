/*
 * Renders one scan-info list row for an Epoxy list. bind copies six text fields of a GrConfirm
 * into the row's labels, colours the row background from its fldc44 value with rounded corners,
 * and passes taps on the row to onClickedItem together with the item and its position.
 */
package com.alrarex.glp.ui.analysis.scaninfo.viewtiles

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.databinding.ListitemScanInfoBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener

data class ViewItemScanInfo constructor(
    val pos       : Int,
    val item      : GrConfirm,
    val onClickedItem: (GrConfirm, Int) -> Unit,
    val onClickedkDel: (GrConfirm, Int) -> Unit,
    val onClickedPopup: (GrConfirm, Int, String) -> Unit,
    val onChkChangedValues: (GrConfirm, Boolean, Int) -> Unit,
    val progId: String = ""
) : ViewBindingKotlinModel<ListitemScanInfoBinding>(R.layout.listitem_scan_info)  {

    override fun ListitemScanInfoBinding.bind() {

        // 라벨 설정
        tvFldc21.text = item.fldc21
        tvFldc22.text = item.fldc22
        tvFldc23.text = item.fldc23
        tvFldc24.text = item.fldc24
        tvFldc25.text = item.fldc25
        tvFldc26.text = item.fldc26
        val groperationListitem = llGroperationListitem

        apply {
            // 아이템 배경
            groperationListitem.setListBackgroundSolidColor(item.fldc44,  isRound = true)

        }


        // Taps report the pos given at construction, so the caller must pass the row's list index
        // when it builds the model.
        llGroperationListitem.setSafeOnClickListener {
            onClickedItem(item, pos)
        }

    }


}
