/*
 * Epoxy row model that shows four text fields of a GrConfirm and reports row taps through a
 * callback. ConfirmHolder looks up its views once per inflated view, and bind then fills them from
 * grItem on every bind, also setting the click listener and the title background.
 */
package com.alrarex.glp.ui.stockmove.order.model

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setSafeOnClickListener

abstract class StockMoveSelectOrderListModel : EpoxyModelWithHolder<StockMoveSelectOrderListModel.ConfirmHolder>() {
    /**
     * Must be set before bind runs, or reading this lateinit property throws.
     */
    @EpoxyAttribute
    lateinit var onClick: (GrConfirm) -> Unit

    @EpoxyAttribute
    var grItem: GrConfirm = GrConfirm()

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)

        holder.tvValue1?.text = grItem.fldc25
        holder.tvValue2?.text = grItem.fldc26
        holder.tvValue3?.text = grItem.fldc27
        holder.tvValue4?.text = grItem.fldc28

        // Setting the listener on each bind replaces the one from any earlier item bound to this
        // recycled view, so a tap reports the current grItem.
        holder.parent.setSafeOnClickListener {
            onClick.invoke(grItem)
        }

        // Both branches set a background, because a recycled view would otherwise keep the
        // highlight left by a previously selected item.
        if(grItem.isClicked){
            holder.llTitle.setBackgroundResource(R.drawable.rect_soild_rounded_3_light_mint)
        }else{
            holder.llTitle.setBackgroundResource(R.drawable.rect_soild_rounded_3_light_white)
        }
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var llTitle: LinearLayout
        lateinit var tvValue1: TextView
        lateinit var tvValue2: TextView
        lateinit var tvValue3: TextView
        lateinit var tvValue4: TextView


        /**
         * Runs before bind, which relies on these lateinit views being assigned.
         */
        override fun bindView(itemView: View) {
            parent = itemView
            llTitle = itemView.findViewById(R.id.ll_title)
            tvValue1 = itemView.findViewById(R.id.tv_value1)
            tvValue2 = itemView.findViewById(R.id.tv_value2)
            tvValue3 = itemView.findViewById(R.id.tv_value3)
            tvValue4 = itemView.findViewById(R.id.tv_value4)


        }
    }
}
