/*
 * Epoxy row that shows seven text fields of a GrConfirm and reports taps on the whole row with
 * that item. ConfirmHolder looks up its views once in bindView, and bind fills them from item each
 * time the row is bound. The row always spans the full grid width.
 */
package com.alrarex.glp.ui.wms_stock.check.model

import android.view.View
import android.widget.TextView

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setSafeOnClickListener

@EpoxyModelClass
abstract class WmsStockCheckListModel: EpoxyModelWithHolder<WmsStockCheckListModel.ConfirmHolder>() {

    @EpoxyAttribute
    var item : GrConfirm = GrConfirm()

    /**
     * Must be set before the row is tapped, because an unset lateinit callback throws when it is
     * read.
     */
    @EpoxyAttribute
    lateinit var onClick: (GrConfirm) -> Unit

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)

        holder.tv_idx.text = item.fldc21
        holder.tv_value1.text = item.fldc22
        holder.tv_value2.text = item.fldc23
        holder.tv_value3.text = item.fldc24
        holder.tv_value4.text = item.fldc25
        holder.tv_qty_title.text = item.fldc26
        holder.tv_qty_value.text = item.fldc27

        // The listener is set on the whole row view, so a tap anywhere on the row reports this
        // model's item.
        holder.parent.setSafeOnClickListener {
            onClick.invoke(item)
        }

    }

    /**
     * Returning totalSpanCount makes every row fill a full line, for example 3 of 3 spans.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int = totalSpanCount


    inner class ConfirmHolder : EpoxyHolder() {

        lateinit var parent: View
        lateinit var tv_idx: TextView
        lateinit var tv_value1: TextView
        lateinit var tv_value2: TextView
        lateinit var tv_value3: TextView
        lateinit var tv_value4: TextView
        lateinit var tv_qty_title: TextView
        lateinit var tv_qty_value: TextView

        override fun bindView(itemView: View) {
            parent = itemView
            tv_idx = itemView.findViewById(R.id.tv_idx)
            tv_value1 = itemView.findViewById(R.id.tv_value1)
            tv_value2 = itemView.findViewById(R.id.tv_value2)
            tv_value3 = itemView.findViewById(R.id.tv_value3)
            tv_value4 = itemView.findViewById(R.id.tv_value4)
            tv_qty_title = itemView.findViewById(R.id.tv_qty_title)
            tv_qty_value = itemView.findViewById(R.id.tv_qty_value)
        }
    }
}
