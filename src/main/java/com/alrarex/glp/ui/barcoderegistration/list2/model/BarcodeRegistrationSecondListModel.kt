/*
 * Epoxy row model that shows one GrConfirm item. bind copies eight of its string fields into text
 * views, passing two of them through StringUtils.stringToAddComma, and makes a tap anywhere on the
 * row send the item to onClick. ConfirmHolder looks up its views once in bindView, which Epoxy
 * runs before bind, so bind can use every lateinit view field.
 */
package com.alrarex.glp.ui.barcoderegistration.list2.model

import android.view.View
import android.widget.TextView

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.setSafeOnClickListener

@EpoxyModelClass
abstract class BarcodeRegistrationSecondListModel : EpoxyModelWithHolder<BarcodeRegistrationSecondListModel.ConfirmHolder>() {
    /**
     * Holds a fresh GrConfirm until the builder assigns the item for this row.
     */
    var grItem: GrConfirm = GrConfirm()

    /**
     * Must be assigned before the row is tapped. The click lambda reads it only at tap time, so an
     * unset value throws UninitializedPropertyAccessException then, not during bind.
     */
    lateinit var onClick: ((GrConfirm) -> Unit)

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        holder.tvIdx.text = grItem.fldc21
        holder.tvData1.text = grItem.fldc22
        holder.tvData2.text = grItem.fldc23
        holder.tvData3.text = grItem.fldc24

        holder.tvLabel1.text = grItem.fldc25
        holder.tvValue1.text = StringUtils.stringToAddComma(grItem.fldc27)
        holder.tvLabel2.text = grItem.fldc26
        holder.tvValue2.text = StringUtils.stringToAddComma(grItem.fldc28)

        holder.parent.setSafeOnClickListener {
            // Reads grItem when the tap happens, so the callback gets whatever item the model
            // holds at that moment.
            onClick.invoke(grItem)
        }
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var tvIdx: TextView
        lateinit var tvData1: TextView
        lateinit var tvData2: TextView
        lateinit var tvData3: TextView
        lateinit var tvLabel1: TextView
        lateinit var tvValue1: TextView
        lateinit var tvLabel2: TextView
        lateinit var tvValue2: TextView

        override fun bindView(itemView: View) {
            // Keeps the row root so bind can attach the click listener to the whole item.
            parent = itemView
            tvIdx = itemView.findViewById(R.id.tv_idx)
            tvData1 = itemView.findViewById(R.id.tv_data1)
            tvData2 = itemView.findViewById(R.id.tv_data2)
            tvData3 = itemView.findViewById(R.id.tv_data3)
            tvLabel1 = itemView.findViewById(R.id.tv_label1)
            tvValue1 = itemView.findViewById(R.id.tv_value1)
            tvLabel2 = itemView.findViewById(R.id.tv_label2)
            tvValue2 = itemView.findViewById(R.id.tv_value2)
        }
    }
}
