/*
 * Epoxy row model that shows one GrConfirm in the multi-picking list as three value lines and two
 * title/quantity pairs. ConfirmHolder.bindView looks up the row views once per holder. bind then
 * fills those views from item, passing fldc27 and fldc28 through StringUtils.stringToAddComma
 * before display. Tapping the row root calls onClick with the bound item, so onClick must be set
 * through the builder before any click.
 */
package com.alrarex.glp.ui.pickingmulti.list.model

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.card.MaterialCardView
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.setSafeOnClickListener

abstract class PickingMultiListModel : EpoxyModelWithHolder<PickingMultiListModel.ConfirmHolder>() {

    @EpoxyAttribute
    lateinit var onClick: (GrConfirm) -> Unit

    @EpoxyAttribute
    var tvIdx: Int? = 0

    @EpoxyAttribute
    var item: GrConfirm = GrConfirm()

    @SuppressLint("SetTextI18n")
    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)

        holder.tvValue1.text = item.fldc22
        holder.tvValue2.text = item.fldc23
        holder.tvValue3.text = item.fldc24

        // fldc25 goes into the tv_qty_title11 view and fldc27 into the tv_qty_value12 view beside
        // it. fldc26 and fldc28 fill the second pair the same way.
        holder.tvQtyTitle11.text = item.fldc25
        holder.tvQtyTitle12.text = StringUtils.stringToAddComma(item.fldc27)

        holder.tvQtyTitle21.text = item.fldc26
        holder.tvQtyTitle22.text = StringUtils.stringToAddComma(item.fldc28)


        holder.parent.setSafeOnClickListener {
            onClick(item)
        }
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var card: MaterialCardView
        lateinit var tvValue1: TextView
        lateinit var tvValue2: TextView
        lateinit var tvValue3: TextView

        lateinit var tvQtyTitle11: TextView
        lateinit var tvQtyTitle12: TextView
        lateinit var tvQtyTitle21: TextView
        lateinit var tvQtyTitle22: TextView

        override fun bindView(itemView: View) {
            parent = itemView
            card = itemView.findViewById(R.id.card)
            tvValue1 = itemView.findViewById(R.id.tv_value1)
            tvValue2 = itemView.findViewById(R.id.tv_value2)
            tvValue3 = itemView.findViewById(R.id.tv_value3)

            tvQtyTitle11 = itemView.findViewById(R.id.tv_qty_title11)
            tvQtyTitle21 = itemView.findViewById(R.id.tv_qty_title21)
            // The fields named tvQtyTitle12 and tvQtyTitle22 hold the tv_qty_value12 and
            // tv_qty_value22 views. As a result, bind writes the formatted quantities into them,
            // not titles.
            tvQtyTitle12 = itemView.findViewById(R.id.tv_qty_value12)
            tvQtyTitle22 = itemView.findViewById(R.id.tv_qty_value22)
        }
    }
}
