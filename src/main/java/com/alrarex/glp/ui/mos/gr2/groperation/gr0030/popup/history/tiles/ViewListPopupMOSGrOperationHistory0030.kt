/*
 * Binds one GrConfirm to the listitem_mos_groperation_0030 row layout. It copies the item's text
 * fields into the row's views and colours the row from fldc44. A tap on the row reports the item
 * and its pos.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.history.tiles

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.databinding.ListitemMosGroperation0030Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor

/**
 * As a data class, its equals and hashCode cover all six constructor properties, callback lambdas
 * included, so two models holding different lambda instances compare unequal.
 */
data class ViewListPopupMOSGrOperationHistory0030(
    val pos : Int,
    val item : GrConfirm,
    val onClickedItem : (item : GrConfirm, index : Int)->Unit,
    val onClickedkDel : (item : GrConfirm, index : Int)->Unit,
    val onClickedPopup : (item : GrConfirm, index : Int, mode:String)->Unit,
    val onChkChangedValues : ((item : GrConfirm, checked : Boolean, index : Int) -> Unit),

    ) : ViewBindingKotlinModel<ListitemMosGroperation0030Binding>(R.layout.listitem_mos_groperation_0030){

    override fun ListitemMosGroperation0030Binding.bind() {

        // A null field shows its own name as placeholder text, so a null fldc21 displays "fldc21"
        // instead of leaving the view blank.
        tvFldc21.setText( item.fldc21 ?: "fldc21" )
        tvFldc34.setText( item.fldc34 ?: "fldc34" )
        tvFldc35.setText( item.fldc35 ?: "fldc35" )

        tvFldc36.setText( item.fldc36 ?: "fldc36" )
        tvFldc37.setText( item.fldc37 ?: "fldc37")

        tvFldc38.text = item.fldc38 ?: "fldc38"
        tvFldc39.text = item.fldc39 ?: "fldc39"

        // fldc44 is passed through unchanged, null included, to choose the row colour, and the
        // flag is always true here.
        var fldc44 = item.fldc44

        llGroperationListitem.setListBackgroundSolidColor(fldc44, true)
        // Only the outer row container listens, and it reports the pos given when the model was
        // built.
        llGroperationListitem.setOnClickListener {
            onClickedItem.invoke( item, pos )
        }

    }

}
