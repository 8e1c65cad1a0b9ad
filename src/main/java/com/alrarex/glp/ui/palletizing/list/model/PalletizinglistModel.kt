/*
 * Renders one GrConfirm as an Epoxy list row. ConfirmHolder looks up the row's views once in
 * bindView. bind then copies five fields of item into those views, colours the status block from
 * the work type of fldc22 and routes row clicks to onClick.
 */
package com.alrarex.glp.ui.palletizing.list.model

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.resource.DataUtils

abstract class PalletizinglistModel : EpoxyModelWithHolder<PalletizinglistModel.ConfirmHolder>() {
    var tvIdx: Int? = 0
    /**
     * Must be assigned before the row is clicked, because the click handler reads it then; reading
     * it unset throws UninitializedPropertyAccessException.
     */
    lateinit var onClick: (item: GrConfirm) -> Unit

    /**
     * Starts as an empty GrConfirm, so bind never sees a null item.
     */
    var item : GrConfirm = GrConfirm()

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        holder.apply {
            tvFldc21.text = item.fldc21
            tvCarInfo.text = item.fldc23
            tvValue1.text = item.fldc24
            tvValue2.text = item.fldc25
            tvStatus.text = item.fldc22

            // The background changes only when a work type with a non-null resInt is found;
            // otherwise the layout keeps whatever background it already has.
            DataUtils.getWorkType(item.fldc22)?.apply {
                this.resInt?.let { llStatusLayout.setBackgroundResource(it) }
            }

            // The click passes this model's item, so the handler receives the record shown in the
            // row.
            parent.setSafeOnClickListener {
                onClick(item)
            }
        }
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var tvFldc21: TextView
        lateinit var tvStatus: TextView
        lateinit var tvCarInfo: TextView
        lateinit var tvValue1: TextView
        lateinit var tvValue2: TextView
        lateinit var llStatusLayout: LinearLayout

        override fun bindView(itemView: View) {
            parent = itemView
            tvFldc21 = itemView.findViewById(R.id.tv_fldc21)
            tvStatus = itemView.findViewById(R.id.tv_status)
            tvCarInfo = itemView.findViewById(R.id.tv_car_info)
            tvValue1 = itemView.findViewById(R.id.tv_value1)
            tvValue2 = itemView.findViewById(R.id.tv_value2)
            tvValue2 = itemView.findViewById(R.id.tv_value2)
            llStatusLayout = itemView.findViewById(R.id.ll_status)
        }
    }
}
