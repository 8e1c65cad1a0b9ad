/*
 * Describes one Epoxy row for a GrConfirm item. The Epoxy processor generates Row4ListModel_ from
 * the @EpoxyAttribute fields, and Row4ListController sets item and onClick on it. ConfirmHolder
 * looks up the row's views once per holder. bind then copies five item fields into those views and
 * wires a tap on the whole row to onClick with the bound item.
 */
package com.alrarex.glp.ui.widget.row4.model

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
abstract class Row4ListModel : EpoxyModelWithHolder<Row4ListModel.ConfirmHolder>()  {
    @EpoxyAttribute var item: GrConfirm = GrConfirm()
    @EpoxyAttribute var tvIdx: Int? = 0
    /**
     * Must be set before bind runs. Otherwise reading this property throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute lateinit var onClick: (GrConfirm) -> Unit

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        holder.tvIdx.text = item.fldc21
        holder.tvValue1.text = item.fldc22
        holder.tvValue2.text = item.fldc23
        holder.tvValue3.text = item.fldc24
        holder.tvValue4.text = item.fldc25
        holder.parent.setSafeOnClickListener {
            // The lambda captures this model's item, so a tap reports the GrConfirm that was bound
            // to the row.
            onClick(item)
        }
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var tvIdx: TextView
        lateinit var tvValue1: TextView
        lateinit var tvValue2: TextView
        lateinit var tvValue3: TextView
        lateinit var tvValue4: TextView

        /**
         * Runs once when the holder is created, so later bind calls reuse the cached views instead
         * of calling findViewById again.
         */
        override fun bindView(itemView: View) {
            parent = itemView
            tvIdx = itemView.findViewById(R.id.tv_idx)
            tvValue1 = itemView.findViewById(R.id.tv_value1)
            tvValue2 = itemView.findViewById(R.id.tv_value2)
            tvValue3 = itemView.findViewById(R.id.tv_value3)
            tvValue4 = itemView.findViewById(R.id.tv_value4)
        }
    }
}
