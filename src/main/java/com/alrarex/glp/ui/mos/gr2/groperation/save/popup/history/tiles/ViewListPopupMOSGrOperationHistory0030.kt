/*
 * Shows one GrConfirm record as a row in an Epoxy list: it fills seven labels from the record's
 * fields, colours the row from fldc44, and reports a row tap through onClickedItem with the record
 * and pos.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.save.popup.history.tiles

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.databinding.ListitemMosGroperation0030Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor

data class ViewListPopupMOSGrOperationHistory0030(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (data: GrConfirm, position: Int) -> Unit,
    val onClickedkDel: (data: GrConfirm, position: Int) -> Unit,
    val onClickedPopup: (code: GrConfirm, position: Int, type: String) -> Unit,
    val onChkChangedValues: (data: GrConfirm, isChecked: Boolean, position: Int) -> Unit
) :

ViewBindingKotlinModel<ListitemMosGroperation0030Binding>(R.layout.listitem_mos_groperation_0030) {
    override fun ListitemMosGroperation0030Binding.bind() {
        // If a field is null, its label shows the field's own name instead, so a null fldc34
        // displays "fldc34" and no label is left blank.
        tvFldc21.text = item.fldc21 ?: "fldc21"
        tvFldc34.text = item.fldc34 ?: "fldc34"
        tvFldc35.text = item.fldc35 ?: "fldc35"
        tvFldc36.text = item.fldc36 ?: "fldc36"
        tvFldc37.text = item.fldc37 ?: "fldc37"
        tvFldc38.text = item.fldc38 ?: "fldc38"
        tvFldc39.text = item.fldc39 ?: "fldc39"
        val fldc44 = item.fldc44

        // The extension receives fldc44 and the flag true, and it decides the colour.
        llGroperationListitem.setListBackgroundSolidColor(
                fldc44,
            true
        )
        // Each bind replaces the previous listener, so a reused view reports the current item and
        // pos.
        llGroperationListitem.setOnClickListener {
            onClickedItem.invoke(item, pos)
        }
    }
}
