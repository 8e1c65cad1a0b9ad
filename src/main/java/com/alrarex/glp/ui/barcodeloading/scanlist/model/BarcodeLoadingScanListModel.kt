/*
 * Shows one GrConfirm record as a clickable card row in an Epoxy list, with two quantity pairs
 * instead of one. ConfirmHolder.bindView caches nine views. bind then copies fldc25 through fldc31
 * into them, tints the card from fldc44 and sends row clicks to onClick with the bound item.
 */
package com.alrarex.glp.ui.barcodeloading.scanlist.model

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.card.MaterialCardView
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener

@EpoxyModelClass
abstract class BarcodeLoadingScanListModel : EpoxyModelWithHolder<BarcodeLoadingScanListModel.ConfirmHolder>() {
    /**
     * Read only when the row is tapped, so it must be set before then or the lateinit access
     * throws.
     */
    @EpoxyAttribute
    lateinit var onClick : (GrConfirm) -> Unit

    /**
     * Excluded from equals and hashCode, so a change to grItem alone does not make Epoxy rebind
     * the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var grItem = GrConfirm()

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        holder.apply {
            tv_value1?.text = grItem.fldc25
            tv_value2?.text = grItem.fldc26
            tv_value3?.text = grItem.fldc27

            // 第一个数量
            tv_qty_title11?.text = grItem.fldc28
            // Titles come from fldc28 and fldc29 and values from fldc30 and fldc31, so the first
            // pair is fldc28/fldc30 and the second is fldc29/fldc31. Unlike
            // BarcodeLoadingHungaryScanListModel, a null field here shows as blank rather than as
            // fallback text.
            tv_qty_value12?.text = grItem.fldc30
            tv_qty_title21?.text = grItem.fldc29
            tv_qty_value22?.text = grItem.fldc31
            // 卡片底色
            card.setListBackgroundColor(grItem.fldc44)

            parent.setSafeOnClickListener {
                onClick(grItem)
            }
        }
    }


    inner class ConfirmHolder : EpoxyHolder() {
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

        lateinit var parent: View
        lateinit var card: com.google.android.material.card.MaterialCardView
        lateinit var tv_value1: TextView
        lateinit var tv_value2: TextView
        lateinit var tv_value3: TextView
        lateinit var tv_qty_title11: TextView
        lateinit var tv_qty_value12: TextView
        lateinit var tv_qty_title21: TextView
        lateinit var tv_qty_value22: TextView

    }
}
