/*
 * Renders one GrConfirm as a list row with seven text cells, and sets the row background from
 * fldc44. Each tap calls back with the row's item and position. The fldc23 and fldc24 cells call
 * the popup callback with the id "POPUP1" or "POPUP2". The other five cells call the item-click
 * callback.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0010.controller

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.ListitemMosGroperation0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor

/**
 * pos is passed back unchanged in every callback, so it must match the row's position when the
 * model is built.
 */
data class ViewListGrOperation0010(
    val pos: Int, // 인덱스
    val item : GrConfirm, // adapter에 표시할 아이템
    val onClickedItem : (item: GrConfirm, pos: Int) -> Unit, // 아이템 클릭 시 콜백
    val onClickedkDel : (item: GrConfirm, pos: Int) -> Unit, // 삭제 버튼 클릭 시 콜백
    val onClickedPopup : (item: GrConfirm, pos: Int, btnId: String) -> Unit, // popup 버튼 클릭 시 콜백
    val onChkChangedValues : (item: GrConfirm, isChecked: Boolean, pos: Int) -> Unit, // 체크박스 클릭 시 콜백
)
    : ViewBindingKotlinModel<ListitemMosGroperation0010Binding>(R.layout.listitem_mos_groperation_0010) {
    override fun ListitemMosGroperation0010Binding.bind() {

        tvFldc21.text = item.fldc21
        tvFldc22.text = item.fldc22
        tvFldc23.text = item.fldc23
        tvFldc24.text = item.fldc24
        tvFldc25.text = item.fldc25
        tvFldc26.text = item.fldc26
        tvFldc27.text = item.fldc27
        // The background is set on every bind, so a reused row view never keeps the colour of an
        // earlier item.
        llGroperationListitem.setListBackgroundSolidColor( item.fldc44 ,true)
        // Light blue marks fldc23 as a cell that opens a popup rather than selecting the row.
        tvFldc23.setTextColor(ResourceUtils.getColor(R.color.light_blue))

        tvFldc21.setOnClickListener{ onClickedItem(item, pos) }
        tvFldc22.setOnClickListener{ onClickedItem(item, pos) }
        // The btnId string is how one popup callback tells the two cells apart, so the receiver
        // must compare it against exactly "POPUP1" or "POPUP2".
        tvFldc23.setOnClickListener{ onClickedPopup(item, pos, "POPUP1") }
        tvFldc24.setOnClickListener{ onClickedPopup(item, pos, "POPUP2") }
        tvFldc25.setOnClickListener{ onClickedItem(item, pos) }
        tvFldc26.setOnClickListener{ onClickedItem(item, pos) }
        tvFldc27.setOnClickListener{ onClickedItem(item, pos) }

    }
}
