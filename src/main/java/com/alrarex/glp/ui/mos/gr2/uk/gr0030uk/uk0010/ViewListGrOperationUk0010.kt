/*
 * Renders one GrConfirm record as a list row. bind copies fldc21 to fldc27 into matching text
 * views, colours the row from fldc44, and reports taps to the screen through the constructor
 * callbacks, passing pos. Taps on tvFldc23 and tvFldc24 go to the popup callback, and taps on
 * every other column go to the plain item callback.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.databinding.ListitemMosGroperationUk0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor

data class ViewListGrOperationUk0010(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (data: GrConfirm, pos: Int) -> Unit,
    val onClickedkDel: (data: GrConfirm, pos: Int) -> Unit,
    val onClickedPopup: (data: GrConfirm, pos: Int, type:String) -> Unit,
    val onChkChangedValues: (data: GrConfirm, checked:Boolean, pos: Int) -> Unit,
) : ViewBindingKotlinModel<ListitemMosGroperationUk0010Binding>(R.layout.listitem_mos_groperation_uk_0010) {


    override fun ListitemMosGroperationUk0010Binding.bind() {


        tvFldc21.text = item.fldc21
        tvFldc22.text = item.fldc22
        tvFldc23.text = item.fldc23
        tvFldc24.text = item.fldc24
        tvFldc25.text = item.fldc25
        tvFldc26.text = item.fldc26
        tvFldc27.text = item.fldc27


        var cVal = item.fldc44
        // The background colour comes from each record's fldc44 and is applied again on every
        // bind.
        llGroperationListitem.setListBackgroundSolidColor(cVal, true)




        // Listeners are set on every bind, so a reused view reports this model's item and pos
        // instead of an earlier row's.
        tvFldc21.setOnClickListener {
            onClickedItem(item, pos)
        }

        tvFldc22.setOnClickListener {
            onClickedItem(item, pos)
        }

        // The type tag tells the popup callback which column was tapped.
        tvFldc23.setOnClickListener {
            onClickedPopup(item, pos, "POPUP1")
        }

        tvFldc24.setOnClickListener {
            onClickedPopup(item, pos, "POPUP2")
        }

        tvFldc25.setOnClickListener {
            onClickedItem(item, pos)
        }

        tvFldc26.setOnClickListener {
            onClickedItem(item, pos)
        }

        tvFldc27.setOnClickListener {
            onClickedItem(item, pos)
        }


    }
}
