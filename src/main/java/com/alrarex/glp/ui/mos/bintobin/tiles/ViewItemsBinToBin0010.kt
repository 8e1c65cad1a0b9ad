/*
 * Epoxy row model that binds one GrConfirm's text fields into a list item and routes taps to the
 * supplied callbacks. Tapping the fldc25 text calls the popup callback with an empty third
 * argument, and tapping the row calls the item callback. The delete and check callbacks are stored
 * but never called in bind.
 */
package com.alrarex.glp.ui.mos.bintobin.tiles

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.databinding.ListitemMosBintobin0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.orhanobut.logger.Logger

data class ViewItemsBinToBin0010(
        val pos: Int,
        val item:GrConfirm,
        val onClickedItem: (GrConfirm, pos : Int) -> Unit,
        val onClickedkDel: (GrConfirm, pos : Int) -> Unit,
        val onClickedPopup: (GrConfirm, pos : Int, fldc25 : String) -> Unit,
        val onChkChangedValues: (stringValue : String, pos : Int) -> Unit,
        val progId: String = "",
) : ViewBindingKotlinModel<ListitemMosBintobin0010Binding>(R.layout.listitem_mos_bintobin_0010) {
    /**
     * Runs on each bind, so the listeners are set again each time and capture this model's item
     * and pos.
     */
    override fun ListitemMosBintobin0010Binding.bind() {
        tvFldc21.text = item.fldc21
        tvFldc22.text = item.fldc22
        tvFldc23.text = item.fldc23
        tvFldc24.text = item.fldc24
        tvFldc26.text = item.fldc26
        val putAwayLocationNo = item.fldc25
        Logger.d("LIST ITEM: fldc25 " + putAwayLocationNo)
        tvFldc25.text=putAwayLocationNo
        tvFldc25.setSafeOnClickListener{
            onClickedPopup(item, pos, "")
        }
        // The setListBackgroundSolidColor extension picks the row background from item.fldc44.
        llGroperationListitem.setListBackgroundSolidColor(item.fldc44,true)
        llGroperationListitem.setSafeOnClickListener{
            onClickedItem(item, pos)
        }


    }

}
