/*
 * Binds one GrConfirm into a bin-to-bin list row: fldc21 to fldc23 fill three text views, fldc44
 * sets the row background, and tapping the third text view passes the item and its position to
 * onClickedkDel.
 */
package com.alrarex.glp.ui.mos.plant32o1.olddot

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.databinding.ListitemMosBarcodeBinToBin0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener

data class ViewItemsBintoBin0010(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (GrConfirm, Int) -> Unit,
    val onClickedkDel: (GrConfirm, Int) -> Unit,
    val onClickedPopup: (GrConfirm, Int, String) -> Unit,
    val onChkChangedValues: (GrConfirm, Boolean, Int) -> Unit,
    val progId: String = ""
) : ViewBindingKotlinModel<ListitemMosBarcodeBinToBin0010Binding>(R.layout.listitem_mos_barcode_bin_to_bin_0010) {

    override fun ListitemMosBarcodeBinToBin0010Binding.bind() {
        tvFldc21.text = item.fldc21

        tvFldc22.text = item.fldc22

        tvFldc23.text = item.fldc23

        // run makes fldc44 the receiver, so this refers to that field value, not to the model.
        item.fldc44.run {
            llGroperationListitem.setListBackgroundSolidColor(this, true)
        }

        tvFldc23.setSafeOnClickListener {
            onClickedkDel.invoke(item, pos)
        }

    }
}
