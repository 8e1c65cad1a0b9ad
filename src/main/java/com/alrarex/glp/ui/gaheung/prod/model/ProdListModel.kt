/*
 * Shows one GrConfirm record as a row in an Epoxy list. ConfirmHolder looks up the row's text
 * views once, in bindView. bind then copies six fields of item into those views. It also sends
 * taps anywhere on the row to onClick, passing the bound item.
 */
package com.alrarex.glp.ui.gaheung.prod.model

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
abstract class ProdListModel : EpoxyModelWithHolder<ProdListModel.ConfirmHolder>() {

    /**
     * The record shown by this row. It stays an empty GrConfirm until the builder sets it.
     */
    @EpoxyAttribute
    var item: GrConfirm = GrConfirm()
    @EpoxyAttribute
    var tvIdx : Int? = 0
    /**
     * Must be set before bind runs, because reading an unset lateinit property throws.
     */
    @EpoxyAttribute
    lateinit var onClick: (GrConfirm) -> Unit

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        holder.tvValue1.text = item.fldc23
        holder.tvValue2.text = item.fldc24
        holder.tvValue3.text = item.fldc25

        holder.tvValue11.text = item.fldc26

        // A null fldc27 or fldc01 is shown as blank text.
        val fldc27 = item.fldc27 ?: ""
        holder.tvValue12.text = fldc27
        val fldc01 = item.fldc01 ?: ""
        holder.tvValue4.text = fldc01

        // The listener is attached again on each bind, so a tap reports the item that is bound
        // now.
        holder.parent.setSafeOnClickListener {
            onClick.invoke(item)
        }
    }


    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var tvValue1: TextView
        lateinit var tvValue2: TextView
        lateinit var tvValue3: TextView
        lateinit var tvValue4: TextView
        lateinit var tvValue11: TextView
        lateinit var tvValue12: TextView
        /**
         * tvValue11 and tvValue12 come from the tv_qty ids, not from the tv_value ones.
         */
        override fun bindView(itemView: View) {
            parent = itemView
            tvValue1 = itemView.findViewById(R.id.tv_value1)
            tvValue2 = itemView.findViewById(R.id.tv_value2)
            tvValue3 = itemView.findViewById(R.id.tv_value3)
            tvValue4 = itemView.findViewById(R.id.tv_value4)
            tvValue11 = itemView.findViewById(R.id.tv_qty_title11)
            tvValue12 = itemView.findViewById(R.id.tv_qty_value12)
        }
    }
}
