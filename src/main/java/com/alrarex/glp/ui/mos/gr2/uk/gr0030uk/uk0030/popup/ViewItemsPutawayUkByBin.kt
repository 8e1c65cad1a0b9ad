/*
 * Renders one GrConfirm row of the put-away by-bin list through a view-binding model. The bind
 * extension copies five text fields into their views and colours the row background from fldc44. A
 * tap on the row is sent back to the owner with the item and its position.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.popup

import android.graphics.Typeface
import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.ListitemPutawayUkByBinBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener

data class ViewItemsPutawayUkByBin(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (GrConfirm, Int) -> Unit,
    val onClickedkDel: (GrConfirm, Int) -> Unit,
    val onClickedPopup: (GrConfirm, Int, String) -> Unit,
    val onChkChangedValues: (GrConfirm, Boolean, Int) -> Unit,
    val progId: String = ""
) : ViewBindingKotlinModel<ListitemPutawayUkByBinBinding>(R.layout.listitem_putaway_uk_by_bin) {
    override fun ListitemPutawayUkByBinBinding.bind() {
        tvFldc21.text = item.fldc21
        tvFldc22.text = item.fldc22
        tvFldc23.text = item.fldc23
        tvFldc24.text = item.fldc24
        tvFldc25.text = item.fldc25
        // Only fldc24 is restyled here, to light blue and bold, keeping the typeface family the
        // view already has.
        tvFldc24.setTextColor(ResourceUtils.getColor(R.color.light_blue))
        tvFldc24.setTypeface(tvFldc24.typeface, Typeface.BOLD)

        val color = item.fldc44
        llGroperationListitem.setListBackgroundSolidColor(color, true)
        // pos is passed unchanged so the handler knows which row was tapped without searching the
        // list.
        llGroperationListitem.setSafeOnClickListener {
            onClickedItem(item, pos)
        }
    }
}
