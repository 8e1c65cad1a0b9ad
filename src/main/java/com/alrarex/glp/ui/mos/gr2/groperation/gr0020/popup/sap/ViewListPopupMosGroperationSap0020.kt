/*
 * Shows one GrConfirm as a row in an Epoxy list, using the listitem_mos_groperation_0010 layout.
 * Binding copies seven text fields from the item and sets the row background from fldc44. It also
 * routes taps to the caller: the fldc23 and fldc24 cells open popups, and every other cell reports
 * a plain item click together with pos.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.ListitemMosGroperation0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor

data class ViewListPopupMosGroperationSap0020(

    val pos : Int,
    val item: GrConfirm,
    val onClickedItem: (
        GrConfirm
        , Int
    ) -> Unit
    , val onClickedkDel : (
        GrConfirm
        , Int
    ) -> Unit
    , val onClickedPopup : (
        GrConfirm,
        Int,
        String
    ) -> Unit
    , val onChkChangedValues: (
        GrConfirm
        , Boolean
        , Int
    ) -> Unit
)

    : ViewBindingKotlinModel<
        ListitemMosGroperation0010Binding
        >(
    R.layout.listitem_mos_groperation_0010
)
{
    // Epoxy calls this each time the model is bound to a row view. The listeners are attached
    // again on every bind, so a recycled view reports this model's item and pos.
    override fun ListitemMosGroperation0010Binding.bind() {
        tvFldc21.text = item.fldc21
        tvFldc22.text = item.fldc22
        tvFldc23.text = item.fldc23
        tvFldc24.text = item.fldc24
        tvFldc25.text = item.fldc25
        tvFldc26.text = item.fldc26
        tvFldc27.text = item.fldc27

        var _background: String? = item.fldc44
        // fldc44 is handed to the background extension unchanged, so a null value reaches it as
        // null.
        llGroperationListitem.setListBackgroundSolidColor(_background)
        tvFldc23.setTextColor(ResourceUtils.getColor(R.color.light_blue))

        tvFldc21.setOnClickListener {
            onClickedItem(item,pos)
        }
        tvFldc22.setOnClickListener {
            onClickedItem(item,pos)
        }
        // One popup callback serves both cells, and the tag string tells them apart: POPUP1 comes
        // from fldc23 and POPUP2 from fldc24.
        tvFldc23.setOnClickListener {
            onClickedPopup(item, pos, "POPUP1")
        }
        tvFldc24.setOnClickListener {
            onClickedPopup(item, pos, "POPUP2")
        }
        tvFldc25.setOnClickListener {
            onClickedItem(item,pos)
        }
        tvFldc26.setOnClickListener {
            onClickedItem(item,pos)
        }
        tvFldc27.setOnClickListener {
            onClickedItem(item,pos)
        }
    }
}
