/*
 * Binds one GrConfirm record into a card row of an Epoxy list. The holder looks up its views once
 * in bindView. bind then copies seven string fields of item into those text views and attaches a
 * click handler to the whole row. The handler passes the record back through onClick. The
 * generated subclass fills item and onClick before binding.
 */
package com.alrarex.glp.ui.multigr.list.model

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.card.MaterialCardView
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setSafeOnClickListener

@EpoxyModelClass
abstract class MultiGrListModel : EpoxyModelWithHolder<MultiGrListModel.ConfirmHolder>() {

    var tvIdx: Int? = 0
    var item: GrConfirm = GrConfirm()
    /**
     * The click handler reads this only when a click arrives. If the row is tapped before it is
     * assigned, that read throws UninitializedPropertyAccessException.
     */
    lateinit var onClick: (GrConfirm) -> Unit

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)

        holder.tvValue1.text = item.fldc22
        holder.tvValue2.text = item.fldc23
        holder.tvValue3.text = item.fldc24
        holder.tvValue4.text = item.fldc25
        holder.tvValue5.text = item.fldc26

        holder.tvQty.text = item.fldc27
        holder.tvQtyValue.text = item.fldc28

        // The lambda reads item and onClick when the click happens, not at bind time. So it
        // reports whatever record the model holds at that moment.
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
        lateinit var tvValue4: TextView
        lateinit var tvValue5: TextView

        lateinit var tvQty: TextView
        lateinit var tvQtyValue: TextView


        /**
         * Runs before bind, which relies on every lateinit view here being set. A layout without
         * one of these ids would leave the matching view null.
         */
        override fun bindView(itemView: View) {

            parent = itemView
            card = itemView.findViewById(R.id.card)
            tvValue1 = itemView.findViewById(R.id.tv_value1)
            tvValue2 = itemView.findViewById(R.id.tv_value2)
            tvValue3 = itemView.findViewById(R.id.tv_value3)
            tvValue4 = itemView.findViewById(R.id.tv_value4)
            tvValue5 = itemView.findViewById(R.id.tv_value5)
            tvQty = itemView.findViewById(R.id.tv_qty_title11)
            tvQtyValue = itemView.findViewById(R.id.tv_qty_value12)

        }

    }
}
