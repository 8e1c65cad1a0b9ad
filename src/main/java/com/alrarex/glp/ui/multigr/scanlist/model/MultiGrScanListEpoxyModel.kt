/*
 * Renders one GrConfirm as a card row in an Epoxy list and reports taps on it. When Epoxy creates
 * a ConfirmHolder, its bindView looks up every child view once. On each bind, the model copies
 * grItem's fields into those views and colours the card from fldc44. grItem and onClick are set
 * through the generated MultiGrScanListEpoxyModel_ before the model is added. onClick must be
 * assigned before any tap, because the click listener reads it.
 */
package com.alrarex.glp.ui.multigr.scanlist.model

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.card.MaterialCardView
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.addComma
import com.alrarex.glp.utils.ext.setListBackgroundColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener

@EpoxyModelClass(layout = R.layout.listitem_multi_gr_scan_list)
abstract class MultiGrScanListEpoxyModel : EpoxyModelWithHolder<MultiGrScanListEpoxyModel.ConfirmHolder>() {

    @EpoxyAttribute
    var grItem: GrConfirm = GrConfirm()

    @EpoxyAttribute
    lateinit var onClick: (confirm: GrConfirm) -> Unit

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)

        val attName: String? = grItem.fldc44
        holder.card.setListBackgroundColor(attName)

        holder.tv_value1?.text = grItem.fldc25
        holder.tv_value2?.text = grItem.fldc26
        holder.tv_value3?.text = grItem.fldc27
        holder.tv_value4?.text = grItem.fldc28
        holder.tv_value5?.text = grItem.fldc29
        holder.tv_qty_title11?.text = grItem.fldc30
        holder.tv_qty_value12?.addComma(grItem.fldc31)
        holder.tv_qty_title21?.text = grItem.fldc32
        holder.tv_qty_value22?.addComma(grItem.fldc33)

        // The lambda reads grItem when the tap happens, so it reports the item this model holds at
        // that moment.
        holder.parent.setSafeOnClickListener {
            onClick(grItem)
        }
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var card: MaterialCardView
        lateinit var tv_value1: TextView
        lateinit var tv_value2: TextView
        lateinit var tv_value3: TextView
        lateinit var tv_value4: TextView
        lateinit var tv_value5: TextView
        lateinit var tv_qty_title11: TextView
        lateinit var tv_qty_value12: TextView
        lateinit var tv_qty_title21: TextView
        lateinit var tv_qty_value22: TextView

        /**
         * Runs when the holder is created for an inflated row, so these lookups happen once per
         * view rather than on every bind.
         */
        override fun bindView(itemView: View) {
            parent = itemView
            card = itemView.findViewById(R.id.card)
            tv_value1 = itemView.findViewById(R.id.tv_value1)
            tv_value2 = itemView.findViewById(R.id.tv_value2)
            tv_value3 = itemView.findViewById(R.id.tv_value3)
            tv_value4 = itemView.findViewById(R.id.tv_value4)
            tv_value5 = itemView.findViewById(R.id.tv_value5)
            tv_qty_title11 = itemView.findViewById(R.id.tv_qty_title11)
            tv_qty_value12 = itemView.findViewById(R.id.tv_qty_value12)
            tv_qty_title21 = itemView.findViewById(R.id.tv_qty_title21)
            tv_qty_value22 = itemView.findViewById(R.id.tv_qty_value22)
        }
    }
}
