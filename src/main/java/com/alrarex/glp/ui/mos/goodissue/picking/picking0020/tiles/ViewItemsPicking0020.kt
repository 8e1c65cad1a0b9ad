/*
 * Binds one picking row in an Epoxy list to a GrConfirm record, placing fldc21 through fldc24 into
 * the text views and styling the count cell by the record's status. When the count cell is tapped,
 * the record and the row position go back through onClickedPopup, tagged "count".
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0020.tiles

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.ListitemMosWmLoadingPicking0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.toNewLine

data class ViewItemsPicking0020 (
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (GrConfirm, Int) -> Unit,
    val onClickedkDel: (GrConfirm, Int) -> Unit,
    val onClickedPopup: (GrConfirm, Int,String) -> Unit,
    val onChkChangedValues: (GrConfirm, Boolean, Int) -> Unit,
    
    val progId: String = ""

          ) : ViewBindingKotlinModel<ListitemMosWmLoadingPicking0020Binding>(R.layout.listitem_mos_wm_loading_picking_0020) {

    
        override fun ListitemMosWmLoadingPicking0020Binding.bind() {
        
        
        // Each view shows the field numbered one lower than its own name, so tvFldc25 holds the
        // count from fldc24.
        tvFldc22.text = item.fldc21
        
        tvFldc23.text= item?.fldc22?.let { it.toNewLine() }
        tvFldc24.text = item.fldc23
        tvFldc25.text = item.fldc24
        // "M" status gets the light gray style
        if(item.fldc10 == "M") {
            tvFldc25.setBackgroundResource(R.drawable.rect_stroke_rounded_gray_light)
            tvFldc25.setTextColor(ResourceUtils.getColor(R.color.colorAccent))
        } else {
            tvFldc25.setBackgroundResource(R.drawable.rect_stroke_rounded_dusty_orange)
            tvFldc25.setTextColor(ResourceUtils.getColor(R.color.font_list_row_color))
        }
        
        // The background color of the whole row is chosen from fldc44.
        llBarcodeloadingFirstList.setListBackgroundSolidColor(item.fldc44, true)
        
        
            // Only a tap on the count cell, not on the rest of the row, triggers this callback
            // with the "count" tag.
            tvFldc25.setSafeOnClickListener {
                onClickedPopup(item,pos,"count")
            }
    }
}
