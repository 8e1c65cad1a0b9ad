/*
 * Binds one GrConfirm record to a six-cell list row and reports taps to the caller. Each tap
 * writes a marker into item.temp before calling onClick, so the callback can tell which area was
 * hit. The last cell and its wrapper set POPUP1, while the other cells and the whole row set an
 * empty string. The row background comes from fldc44.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.third.model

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
abstract class WM_P_WMSTAB_OPERATION_WMS_0030_LISTMODEL :
    EpoxyModelWithHolder<WM_P_WMSTAB_OPERATION_WMS_0030_LISTMODEL.ConfirmHolder>() {

    /**
     * Lateinit and read only when a tap happens, so if it was never set the first tap throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var onClick: (GrConfirm) -> Unit

    @EpoxyAttribute
    var tvIdx: Int? = 0

    /**
     * Starts as an empty GrConfirm. The click handlers change this same instance, so the temp
     * marker stays on the record that is passed to onClick.
     */
    @EpoxyAttribute
    var item = GrConfirm()

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        // The cells map to fields in order: tv_fldc22 shows fldc34, tv_fldc23 shows fldc35, and so
        // on up to tv_fldc26 with fldc38.
        holder.tvfldc22.apply {
            text = item.fldc34
            setSafeOnClickListener {
                item.temp = ""
                onClick(item)
            }
        }
        holder.tvfldc23.apply {
            text = item.fldc35
            setSafeOnClickListener {
                item.temp = ""
                onClick(item)
            }
        }
        holder.tvfldc24.apply {
            text = item.fldc36
            setSafeOnClickListener {
                item.temp = ""
                onClick(item)
            }
        }
        holder.tvfldc25.apply {
            text = item.fldc37
            setSafeOnClickListener {
                item.temp = ""
                onClick(item)
            }
        }
        holder.tvfldc26.apply {
            text = item.fldc38
            setSafeOnClickListener {
                item.temp = ""
                onClick(item)
            }
        }
        holder.tvfldc27.apply {
            text = item.fldc39
            setSafeOnClickListener {
                // The last cell and its ll_fldc27 wrapper both set POPUP1, so a tap on either
                // gives the callback the same marker.
                item.temp = "POPUP1"
                onClick(item)
            }
        }
        holder.llFldc27.setSafeOnClickListener {
            item.temp = "POPUP1"
            onClick(item)
        }

        // A row tap sends an empty temp, like the plain cells.
        holder.parent.setSafeOnClickListener {
            item.temp = ""
            onClick(item)
        }
        // The colour is set again on every bind, so a recycled row is repainted from its new
        // record's fldc44.
        holder.llGroperationThirdListitem.setListBackgroundSolidColor(item.fldc44)
    }

    /**
     * Caches the row's views once per inflated item so that bind does not repeat findViewById
     * calls.
     */
    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var tvfldc22: TextView
        lateinit var tvfldc23: TextView
        lateinit var tvfldc24: TextView
        lateinit var tvfldc25: TextView
        lateinit var tvfldc26: TextView
        lateinit var tvfldc27: TextView
        lateinit var llFldc27: LinearLayout
        lateinit var llGroperationThirdListitem: LinearLayout
        lateinit var parent: View

        override fun bindView(itemView: View) {
            // The root item view is stored directly, not looked up by id, so the row-wide tap
            // handler covers the whole item.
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
