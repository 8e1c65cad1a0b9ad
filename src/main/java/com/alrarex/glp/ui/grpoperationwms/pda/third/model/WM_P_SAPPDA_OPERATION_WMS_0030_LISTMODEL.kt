/*
 * Epoxy list row that shows six fields (fldc34 to fldc39) of one GrConfirm record and passes every
 * tap to a caller-supplied callback. Before each callback, item.temp is set so the receiver can
 * tell the POPUP1 cell apart from other taps, which send an empty string. ConfirmHolder.bindView
 * must run before bind, because bind reads the holder's lateinit views.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.third.model

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.toValue

abstract class WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODEL : EpoxyModelWithHolder<WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODEL.ConfirmHolder>() {
    /**
     * This must be assigned before the first tap, because reading an unset lateinit property
     * throws.
     */
    lateinit var onClick: ((GrConfirm) -> Unit)
    var tvIdx: Int? = 0
    /**
     * Each listener changes temp on this same object and then passes it on, so the callback
     * receives the bound instance.
     */
    var item: GrConfirm = GrConfirm()
    override fun bind(
        holder: ConfirmHolder
    ): Unit {
        super.bind(holder)
        // Field numbers are offset by twelve from the view names, so fldc34 goes to tvfldc22 and
        // so on up to fldc39 in tvfldc27. A null field yields null text, which the TextView shows
        // as empty.
        holder.tvfldc22.text = item.fldc34?.toValue()
        holder.tvfldc22.setSafeOnClickListener {
            //非POPUP1類型一律傳空白
            item.temp = ""
            onClick(item)
        }
        holder.tvfldc23.text = item.fldc35?.toValue()
        holder.tvfldc23.setSafeOnClickListener {
            //非POPUP1類型一律傳空白
            item.temp = ""
            onClick(item)
        }

        holder.tvfldc24.text = item.fldc36?.toValue()
        holder.tvfldc24.setSafeOnClickListener {
            //非POPUP1類型一律傳空白
            item.temp = ""
            onClick(item)
        }

        holder.tvfldc25.text = item.fldc37?.toValue()
        holder.tvfldc25.setSafeOnClickListener {
            //非POPUP1類型一律傳空白
            item.temp = ""
            onClick(item)
        }
        holder.tvfldc26.text = item.fldc38?.toValue()
        holder.tvfldc26.setSafeOnClickListener {
            //非POPUP1類型一律傳空白
            item.temp = ""
            onClick(item)
        }

        holder.tvfldc27.text = item.fldc39?.toValue()
        holder.tvfldc27.setSafeOnClickListener {
            //POPUP1類型一律傳POPUP1
            item.temp = "POPUP1"
            onClick(item)
        }
        // Both the POPUP1 TextView and its surrounding LinearLayout send POPUP1, so a tap anywhere
        // in that area counts as the popup cell.
        holder.llFldc27.setSafeOnClickListener {
            //POPUP1類型一律傳POPUP1
            item.temp = "POPUP1"
            onClick(item)
        }

        // A row tap sends an empty temp, like the other non-POPUP1 cells.
        holder.parent.setSafeOnClickListener {
            item.temp = ""
            onClick(item)
        }

        // The row background follows fldc44 and is applied again on every bind.
        holder.llGroperationThirdListitem.setListBackgroundSolidColor(item.fldc44)

    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var llGroperationThirdListitem: LinearLayout
        lateinit var tvfldc22: TextView
        lateinit var tvfldc23: TextView
        lateinit var tvfldc24: TextView
        lateinit var tvfldc25: TextView
        lateinit var tvfldc26: TextView
        lateinit var tvfldc27: TextView
        lateinit var llFldc27: LinearLayout
        /**
         * This runs once per created view and caches the lookups, so bind never calls
         * findViewById.
         */
        override fun bindView(itemView: View) {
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
