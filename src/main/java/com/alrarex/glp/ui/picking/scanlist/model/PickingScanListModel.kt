/*
 * Epoxy row model that shows one GrConfirm in the picking scan list. Epoxy creates a
 * ConfirmHolder, whose bindView looks up the row's TextViews once per holder. bind then copies
 * fldc22, fldc23, fldc25 and fldc26 into those views, passing fldc26 through
 * StringUtils.stringToAddComma first. It also puts a click listener on the row root that hands
 * grItem back through onClick.
 */
package com.alrarex.glp.ui.picking.scanlist.model

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.setSafeOnClickListener

abstract class PickingScanListModel : EpoxyModelWithHolder<PickingScanListModel.ConfirmHolder>() {

    /**
     * Must be set through the generated builder before the row is clicked, because reading an
     * unassigned lateinit property throws UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var onClick: (GrConfirm) -> Unit

    @EpoxyAttribute
    var grItem: GrConfirm = GrConfirm()

    @SuppressLint("SetTextI18n")
    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)

        holder.tv_value1?.text = grItem.fldc22
        holder.tv_value2?.text = grItem.fldc23
        holder.tv_qty_title11?.text = grItem.fldc25
        holder.tv_qty_value12?.text = StringUtils.stringToAddComma(grItem.fldc26)

        holder.parent.setSafeOnClickListener {
            onClick(grItem)
        }
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var tv_value1: TextView
        lateinit var tv_value2: TextView
        lateinit var tv_value3: TextView
        lateinit var tv_qty_title11: TextView
        lateinit var tv_qty_value12: TextView

        override fun bindView(itemView: View) {
            parent = itemView

            tv_value1 = itemView.findViewById(R.id.tv_value1)
            tv_value2 = itemView.findViewById(R.id.tv_value2)
            tv_qty_title11 = itemView.findViewById(R.id.tv_qty_title11)
            tv_qty_value12 = itemView.findViewById(R.id.tv_qty_value12)
        }
    }
}
