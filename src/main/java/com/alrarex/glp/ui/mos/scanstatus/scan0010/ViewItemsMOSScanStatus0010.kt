/*
 * Renders one GrConfirm record as a list row: six text fields from the record, a background colour
 * taken from fldc44, and a tap that reports the record with its position.
 */
package com.alrarex.glp.ui.mos.scanstatus.scan0010

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.databinding.ListitemMosScanStatus0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor

/**
 * The row model takes the record's list position and four callbacks, each of which receives that
 * record and position.
 */
data class ViewItemsMOSScanStatus0010(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (item: GrConfirm, pos: Int) -> Unit,
    val onClickedkDel: (item: GrConfirm, pos: Int) -> Unit,
    val onClickedPopup: (item: GrConfirm, pos: Int, value: String) -> Unit,
    val onChkChangedValues: (item: GrConfirm, checked: Boolean, pos: Int) -> Unit
) : ViewBindingKotlinModel<ListitemMosScanStatus0010Binding>(R.layout.listitem_mos_scan_status_0010) {

    override fun ListitemMosScanStatus0010Binding.bind() {
        // A null field shows its own field name as placeholder text, so a missing value is never
        // left blank.
        tvFldc21.text = item.fldc21 ?: "fldc21"
        tvFldc22.text = item.fldc22 ?: "fldc22"
        tvFldc23.text = item.fldc23 ?: "fldc23"
        tvFldc24.text = item.fldc24 ?: "fldc24"
        tvFldc25.text = item.fldc25 ?: "fldc25"
        tvFldc26.text = item.fldc26 ?: "fldc26"

        val color = item.fldc44
        llGroperationListitem.setListBackgroundSolidColor(color, true)

        // A tap anywhere on the row passes the record and the pos the model was built with to
        // onClickedItem.
        llGroperationListitem.setOnClickListener {
            onClickedItem(item, pos)
        }
    }
}
