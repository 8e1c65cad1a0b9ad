/*
 * Defines the Epoxy row for one GrConfirm record. The holder looks up the card and text views in
 * the row layout once, and bind copies the record's fields into them. The card colour comes from
 * fldc44, and both quantity values pass through StringUtils.stringToAddComma. Tapping the row
 * hands the bound record to the onClick callback.
 */
package com.alrarex.glp.ui.pickingmulti.scanlist.model

import android.view.View
import android.widget.TextView

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.card.MaterialCardView
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.setListBackgroundColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener

@EpoxyModelClass(layout = R.layout.listitem_picking_multi_scan_list)
abstract class PickingMultiScanListModel : EpoxyModelWithHolder<PickingMultiScanListModel.ConfirmHolder>() {

    /**
     * onClick must be set before the row is tapped, because reading an unset lateinit throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var onClick: (GrConfirm) -> Unit
    @EpoxyAttribute
    var grItem: GrConfirm= GrConfirm()

    inner class ConfirmHolder: EpoxyHolder() {
        lateinit var parent: View
        lateinit var card: MaterialCardView
        lateinit var tv_value1: TextView
        lateinit var tv_value2: TextView
        lateinit var tv_value3: TextView
        lateinit var tv_qty_title11: TextView
        lateinit var tv_qty_value12: TextView
        lateinit var tv_qty_title21: TextView
        lateinit var tv_qty_value22: TextView


        // Epoxy calls bindView when the holder is created, before bind, so every lateinit view is
        // set by the time bind reads it.
        override fun bindView(itemView: View) {
            parent = itemView
            card = itemView.findViewById(R.id.card)
            tv_value1 = itemView.findViewById(R.id.tv_value1)
            tv_value2 = itemView.findViewById(R.id.tv_value2)
            tv_value3 = itemView.findViewById(R.id.tv_value3)
            tv_qty_title11 = itemView.findViewById(R.id.tv_qty_title11)
            tv_qty_value12 = itemView.findViewById(R.id.tv_qty_value12)
            tv_qty_title21 = itemView.findViewById(R.id.tv_qty_title21)
            tv_qty_value22 = itemView.findViewById(R.id.tv_qty_value22)
        }
    }

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        holder.card.setListBackgroundColor(grItem.fldc44)
        holder.tv_value1.text = grItem.fldc25
        holder.tv_value2.text = grItem.fldc26
        holder.tv_value3.text = grItem.fldc27
        holder.tv_qty_title11.text = grItem.fldc28
        holder.tv_qty_value12.text = StringUtils.stringToAddComma(grItem.fldc30)
        holder.tv_qty_title21.text = grItem.fldc29
        holder.tv_qty_value22.text = StringUtils.stringToAddComma(grItem.fldc31)

        // The listener is replaced on every bind, so a recycled view reports the record it
        // currently shows and not an earlier one.
        holder.parent.setSafeOnClickListener {
            onClick.invoke(grItem)
        }
    }
}
