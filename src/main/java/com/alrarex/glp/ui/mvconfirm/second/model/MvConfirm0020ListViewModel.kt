/*
 * Epoxy row model for the confirm list. The holder looks up six text views and the row container
 * once per inflated view. On each bind, six GrConfirm fields are copied into those views, fldc44
 * sets the row's background colour, and a tap on the row passes the bound item to the onClick
 * lambda.
 */
package com.alrarex.glp.ui.mvconfirm.second.model

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener

@EpoxyModelClass(layout = R.layout.listitem_mvconfirm_second_list)
abstract class MvConfirm0020ListViewModel : EpoxyModelWithHolder<MvConfirm0020ListViewModel.ConfirmHolder>(){

    @EpoxyAttribute var item: GrConfirm = GrConfirm()
    @EpoxyAttribute var tvIdx: Int? = 0
    /**
     * Must be assigned before bind runs, or reading this lateinit throws; the controller sets it
     * on every model it builds.
     */
    @EpoxyAttribute lateinit var onClick: (GrConfirm) -> Unit

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)

        holder.tvfldc21.text = item.fldc21
        holder.tvfldc22.text = item.fldc22
        holder.tvfldc23.text = item.fldc23
        holder.tvfldc24.text = item.fldc24
        holder.tvfldc25.text = item.fldc25
        holder.tvfldc26.text = item.fldc26

        //background color
        holder.llGroperationSecondListitem.setListBackgroundSolidColor(item.fldc44)

        // A new listener is set on every bind, so a recycled row reports the item bound most
        // recently, not one from an earlier use.
        holder.llGroperationSecondListitem.setSafeOnClickListener {
            onClick(item)
        }
    }

    inner class ConfirmHolder: EpoxyHolder() {

        lateinit var parent: View
        lateinit var tvfldc21: TextView
        lateinit var tvfldc22: TextView
        lateinit var tvfldc23: TextView
        lateinit var tvfldc24: TextView
        lateinit var tvfldc25: TextView
        lateinit var tvfldc26: TextView
        lateinit var llGroperationSecondListitem : LinearLayout

        /**
         * Runs once per inflated view, so bind reuses these references instead of searching the
         * view tree on every rebind.
         */
        override fun bindView(itemView: View) {

            parent = itemView

            tvfldc21 = itemView.findViewById<TextView>(R.id.tv_fldc21)
            tvfldc22 = itemView.findViewById<TextView>(R.id.tv_fldc22)
            tvfldc23 = itemView.findViewById<TextView>(R.id.tv_fldc23)
            tvfldc24 = itemView.findViewById<TextView>(R.id.tv_fldc24)
            tvfldc25 = itemView.findViewById<TextView>(R.id.tv_fldc25)
            tvfldc26 = itemView.findViewById<TextView>(R.id.tv_fldc26)

            llGroperationSecondListitem = itemView.findViewById<LinearLayout>(R.id.ll_groperation_second_listitem)
        }
    }

}
