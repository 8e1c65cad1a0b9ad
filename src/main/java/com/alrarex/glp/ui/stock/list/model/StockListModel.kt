/*
 * Epoxy row model that shows five fields of one GrConfirm and reports taps on the whole row. The
 * holder looks up the root view and the five text views once in bindView. bind then copies the
 * item's fields into those views and wires the row click to onClick.
 */
package com.alrarex.glp.ui.stock.list.model

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setSafeOnClickListener

abstract class StockListModel : EpoxyModelWithHolder<StockListModel.ConfirmHolder>() {
    var item = GrConfirm()
    /**
     * Must be set before the row is tapped, since it is read only inside the click lambda.
     */
    lateinit var onClick: (item: GrConfirm) -> Unit


    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)

        val row = item
        holder.tvValue1.text = row.fldc22
        holder.tvValue2.text = row.fldc23
        holder.tvValue3.text = row.fldc24
        holder.tvValue4.text = row.fldc25
        holder.tvValue5.text = row.fldc26

        // The lambda reads the item property at tap time, not the row value captured above.
        holder.parent.setSafeOnClickListener { onClick.invoke(item) }
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var tvValue1: TextView
        lateinit var tvValue2: TextView
        lateinit var tvValue3: TextView
        lateinit var tvValue4: TextView
        lateinit var tvValue5: TextView

        override fun bindView(itemView: View) {
            parent = itemView
            tvValue1 = itemView.findViewById(R.id.tv_value1)
            tvValue2 = itemView.findViewById(R.id.tv_value2)
            tvValue3 = itemView.findViewById(R.id.tv_value3)
            tvValue4 = itemView.findViewById(R.id.tv_value4)
            tvValue5 = itemView.findViewById(R.id.tv_value5)
        }
    }
}
