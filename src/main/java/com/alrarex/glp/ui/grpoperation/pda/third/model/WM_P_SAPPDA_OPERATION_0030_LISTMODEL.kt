/*
 * Binds one GrConfirm to a list row: six text views show item fields, and fldc44 sets the row
 * background. Every tap target first writes a marker into item.temp and then passes that same item
 * to onClick. The callback can therefore tell a popup request ("POPUP1") from a plain tap (empty
 * string). ConfirmHolder looks up its views once in bindView, which must run before bind because
 * its fields are lateinit. onClick is read only inside the click listeners, so it must be assigned
 * before the first tap.
 */
package com.alrarex.glp.ui.grpoperation.pda.third.model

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

@EpoxyModelClass(layout = R.layout.listitem_groperation_third_list)
abstract class WM_P_SAPPDA_OPERATION_0030_LISTMODEL : EpoxyModelWithHolder<WM_P_SAPPDA_OPERATION_0030_LISTMODEL.ConfirmHolder>() {
    @EpoxyAttribute
    var item = GrConfirm()

    @EpoxyAttribute
    var tvIdx: Int? = 0

    @EpoxyAttribute
    lateinit var onClick: (GrConfirm) -> Unit

    /**
     * Each listener writes temp on the bound item object itself, so temp keeps the value from the
     * most recent tap on this row.
     */
    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        holder.tvfldc22.let {
            it.text = item.fldc34

            it.setSafeOnClickListener {
                // Resetting temp here matters: after a "POPUP1" tap, the item would otherwise
                // still carry that marker into a plain tap.
                item.temp = ""
                onClick.invoke(item)
            }
        }
        holder.tvfldc23.let {
            it.text = item.fldc35

            it.setSafeOnClickListener {
                item.temp = ""
                onClick.invoke(item)
            }
        }
        holder.tvfldc24.let {
            it.text = item.fldc36

            it.setSafeOnClickListener {
                item.temp = ""
                onClick.invoke(item)
            }
        }
        holder.tvfldc25.let {
            it.text = item.fldc37

            it.setSafeOnClickListener {
                item.temp = ""
                onClick.invoke(item)
            }
        }
        holder.tvfldc26.let {
            // When fldc38 is null, tvfldc26 text is cleared.
            item.fldc38?.let { fldc38 ->
                it.text = fldc38
            } ?: run {
                // Setting null explicitly, rather than skipping the assignment, stops a reused
                // holder from showing the previous row's text.
                it.text = null
            }

            it.setSafeOnClickListener {
                item.temp = ""
                onClick.invoke(item)
            }
        }
        // The text and its surrounding layout both send "POPUP1", so a tap on either one takes the
        // popup path.
        holder.tvfldc27.let {
            it.text = item.fldc39

            it.setSafeOnClickListener {
                item.temp = "POPUP1"
                onClick.invoke(item)
            }
        }
        holder.llFldc27.let {
            it.setSafeOnClickListener {
                item.temp = "POPUP1"
                onClick.invoke(item)
            }
        }
        // Row taps send an empty temp.
        holder.parent.setSafeOnClickListener {
            item.temp = ""
            onClick.invoke(item)
        }

        holder.llGroperationThirdListitem.setListBackgroundSolidColor(item.fldc44)
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var tvfldc22: TextView
        lateinit var tvfldc23: TextView
        lateinit var tvfldc24: TextView
        lateinit var tvfldc25: TextView
        lateinit var tvfldc26: TextView
        lateinit var tvfldc27: TextView
        lateinit var llFldc27: LinearLayout
        lateinit var llGroperationThirdListitem: LinearLayout

        override fun bindView(itemView: View) {
            // The whole row view is kept so that it can act as the row-wide tap target in bind.
            parent = itemView
            tvfldc22 = itemView.findViewById(R.id.tv_fldc22)
            tvfldc23 = itemView.findViewById(R.id.tv_fldc23)
            tvfldc24 = itemView.findViewById(R.id.tv_fldc24)
            tvfldc25 = itemView.findViewById(R.id.tv_fldc25)
            tvfldc26 = itemView.findViewById(R.id.tv_fldc26)
            tvfldc27 = itemView.findViewById(R.id.tv_fldc27)
            llFldc27 = itemView.findViewById(R.id.ll_fldc27)
            llGroperationThirdListitem = itemView.findViewById(R.id.ll_groperation_third_listitem)
        }
    }
}
