/*
 * Binds one GrConfirm row to a checkbox and two text views from the
 * listitem_wmmropda_picking_noman_c_0020 layout. The holder looks up its views once, and bind
 * copies the item's checked state to the checkbox and shows fldc25 and fldc24.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.user.epoxy

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setSafeOnClickListener

@EpoxyModelClass(layout = R.layout.listitem_wmmropda_picking_noman_c_0020)
abstract class WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODEL :
    EpoxyModelWithHolder<WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODEL.ConfirmHolder>() {

    @EpoxyAttribute
    var idx: Int = 0

    /**
     * This must be set before the checkbox is clicked, because reading it unset throws.
     */
    @EpoxyAttribute
    lateinit var onClick: ((item: GrConfirm) -> Unit)

    @EpoxyAttribute
    var grItem: GrConfirm = GrConfirm()

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        holder.chk.isChecked = grItem.isChecked
        // A click first copies the checkbox's new state into grItem and then passes that same item
        // to onClick, so the callback sees the updated flag.
        holder.chk.setSafeOnClickListener {
            grItem.isChecked = holder.chk.isChecked
            onClick.invoke(grItem)
        }

        holder.tvData1.text = grItem.fldc25
        holder.tvData2.text = grItem.fldc24
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var chk: CheckBox
        lateinit var tvData1: TextView
        lateinit var tvData2: TextView
        override fun bindView(itemView: View) {
            parent = itemView
            chk = parent.findViewById(R.id.chk_item)
            tvData1 = parent.findViewById(R.id.tv_data1)
            tvData2 = parent.findViewById(R.id.tv_data2)
        }
    }
}
