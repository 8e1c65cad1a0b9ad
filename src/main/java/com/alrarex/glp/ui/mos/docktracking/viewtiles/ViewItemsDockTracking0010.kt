/*
 * Shows one GrConfirm record as a bound tile: two record fields fill the text views, a flag picks
 * a color label that is stored back on the record, and a card tap reports the record and its
 * position.
 */
package com.alrarex.glp.ui.mos.docktracking.viewtiles

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.databinding.IncMosTrackingStatusButtonBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener

data class ViewItemsDockTracking0010(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (GrConfirm, Int) -> Unit,
    val onClickedkDel: (GrConfirm, Int) -> Unit,
    val onClickedPopup: (GrConfirm, Int, String) -> Unit,
    val onChkChangedValues: (String, Int) -> Unit,
    val progId: String = ""
) :
    ViewBindingKotlinModel<IncMosTrackingStatusButtonBinding>(R.layout.inc_mos_tracking_status_button) {
    override fun IncMosTrackingStatusButtonBinding.bind() {
        tvName.text = item.fldc23
        tvDate.text = item.fldc25
        // Only the exact string "Y" gives RED; null or any other value gives GRAY. The label is
        // written onto the item object itself before it colors the card.
        if (item.fldc24 == "Y") {
            item.fldc44 = "RED"
        } else {
            item.fldc44 = "GRAY"
        }
        llCard.setListBackgroundSolidColor(item.fldc44, true)

        llCard.setSafeOnClickListener {
            // pos is the value fixed when this model was built.
            onClickedItem.invoke(item, pos)
        }
    }

}
