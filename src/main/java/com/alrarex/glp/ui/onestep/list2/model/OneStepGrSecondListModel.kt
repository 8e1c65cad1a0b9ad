/*
 * Defines one Epoxy row that shows an index, three data texts and three label/value pairs, and
 * reports taps along with its GrConfirm record. The controller fills the attributes, bind copies
 * them into the views cached by ConfirmHolder, and the whole row acts as the tap target.
 */
package com.alrarex.glp.ui.onestep.list2.model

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
abstract class OneStepGrSecondListModel : EpoxyModelWithHolder<OneStepGrSecondListModel.ConfirmHolder>() {
    /**
     * Must be set before bind runs, or reading it throws UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var onClick: (GrConfirm) -> Unit

    @EpoxyAttribute
    var tvIdx: String? = ""

    @EpoxyAttribute
    var tvData1: String? = ""

    @EpoxyAttribute
    var tvData2: String? = ""

    @EpoxyAttribute
    var tvData3: String? = ""

    @EpoxyAttribute
    var tvLabel1: String? = ""

    @EpoxyAttribute
    var tvValue1: String? = ""

    @EpoxyAttribute
    var tvLabel2: String? = ""

    @EpoxyAttribute
    var tvValue2: String? = ""

    @EpoxyAttribute
    var tvLabel3: String? = ""

    @EpoxyAttribute
    var tvValue3: String? = ""

    /**
     * Left out of the model's hash, so a change to this record alone does not make Epoxy rebind
     * the row. Its value is read only when the row is tapped.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var grItem = GrConfirm()

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        holder.tvIdx.text = tvIdx
        holder.tvData1.text = tvData1
        holder.tvData2.text = tvData2
        holder.tvData3.text = tvData3
        holder.tvLabel1.text = tvLabel1
        holder.tvValue1.text = tvValue1
        holder.tvLabel2.text = tvLabel2
        holder.tvValue2.text = tvValue2
        holder.tvLabel3.text = tvLabel3
        holder.tvValue3.text = tvValue3
        // The listener sits on the row's root view, so a tap anywhere in the row passes this
        // model's grItem to onClick.
        holder.parent.setSafeOnClickListener{
            onClick(grItem)
        }
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var tvIdx: TextView
        lateinit var tvData1: TextView
        lateinit var tvData2: TextView
        lateinit var tvData3: TextView
        lateinit var tvLabel1: TextView
        lateinit var tvValue1: TextView
        lateinit var tvLabel2: TextView
        lateinit var tvValue2: TextView
        lateinit var tvLabel3: TextView
        lateinit var tvValue3: TextView
        lateinit var parent: View

        /**
         * Looks the views up by id once per holder, so bind can set text without searching the
         * layout again.
         */
        override fun bindView(itemView: View) {
            parent = itemView
            tvIdx = itemView.findViewById(R.id.tv_idx)
            tvData1 = itemView.findViewById(R.id.tv_data1)
            tvData2 = itemView.findViewById(R.id.tv_data2)
            tvData3 = itemView.findViewById(R.id.tv_data3)
            tvLabel1 = itemView.findViewById(R.id.tv_label1)
            tvValue1 = itemView.findViewById(R.id.tv_value1)
            tvLabel2 = itemView.findViewById(R.id.tv_label2)
            tvValue2 = itemView.findViewById(R.id.tv_value2)
            tvLabel3 = itemView.findViewById(R.id.tv_label3)
            tvValue3 = itemView.findViewById(R.id.tv_value3)
        }
    }
}
