/*
 * Renders one GrConfirm row in an Epoxy list. bind() copies six text fields into the row's views,
 * colours the fldc25 text red, sets the row background from fldc44 and sends row taps to
 * onClickedItem. Only onClickedItem is invoked here.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.ListitemMosGroperation0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor

data class ViewItemsGrOperation0020(
    val pos: Int,
    val item : GrConfirm,
    val onClickedItem: (item: GrConfirm, pos: Int) -> Unit,
    val onClickedkDel: (item: GrConfirm, pos: Int) -> Unit,
    val onClickedPopup: (item: GrConfirm, pos: Int, gubun: String) -> Unit,
    val onChkChangedValues : (item: GrConfirm, isChecked: Boolean, pos: Int) -> Unit,

) : ViewBindingKotlinModel<ListitemMosGroperation0020Binding>(R.layout.listitem_mos_groperation_0020) {

    override fun ListitemMosGroperation0020Binding.bind() {
        tvFldc21.text = item.fldc21
        tvFldc22.text = item.fldc22
        tvFldc23.text = item.fldc23
        tvFldc24.text = item.fldc24
        tvFldc25.text = item.fldc25
        tvFldc26.text = item.fldc26
        // data setting
        tvFldc25.setTextColor(ResourceUtils.getColor(R.color.red))
        // Item 행의 배경색 변경
        llGroperationListitem.setListBackgroundSolidColor(item.fldc44, true)
        // pos is the index captured when the model was built, so the callback gets that value and
        // not the adapter's current position.
        llGroperationListitem.setOnClickListener {
            onClickedItem(item, pos)
        }
    }


}
