/*
 * Renders one GrConfirm row in an Epoxy list and reports taps on it. The holder looks up its text
 * views once in bindView. bind then copies the item's fldc23 to fldc27 and fldc01 fields into
 * those views and attaches the click handler. Because onClick is lateinit, it must be set on the
 * model before a bound row is tapped.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.picking.epoxy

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
abstract class WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODEL(
) : EpoxyModelWithHolder<WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODEL.ConfirmHolder>() {

    @EpoxyAttribute
    lateinit var onClick: (GrConfirm) -> Unit

    @EpoxyAttribute()
    var tvIdx: Int? = 0

    @EpoxyAttribute
    var item: GrConfirm = GrConfirm()

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        holder.tvValue1.text = item.fldc23
        holder.tvValue2.text = item.fldc24
        holder.tvValue3.text = item.fldc25
        holder.tvValue11.text = item.fldc26
        // Null or empty values are shown as an empty string
        holder.tvValue12.text = item.fldc27.let { if (it.isNullOrEmpty()) "" else it }
        // fldc01 gets the same null-to-empty handling as fldc27, while the other four fields are
        // assigned as they are.
        holder.tvValue4.text = item.fldc01.let { if (it.isNullOrEmpty()) "" else it }

        // The handler reads the item field, so a tap passes the GrConfirm shown in this row to
        // onClick.
        holder.parent.setSafeOnClickListener {onClick.invoke(item)  }

    }
    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var tvValue1: TextView
        lateinit var tvValue2: TextView
        lateinit var tvValue3: TextView
        lateinit var tvValue4: TextView

        lateinit var tvValue11: TextView
        lateinit var tvValue12: TextView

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
