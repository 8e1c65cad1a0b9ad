/*
 * Shows one GrConfirm record as a clickable row in an Epoxy list, with eleven text columns from
 * fldc22 to fldc32. The ConfirmHolder looks up the row's views once and keeps them. Each bind then
 * fills those views from item and sets a click listener on every column. A tap writes a tag into
 * item.temp and passes the whole item to onClick, so one handler can tell which column was tapped.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.first.model

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener

/**
 * The class is abstract, so rows are built from a concrete subclass; bind uses whatever item and
 * onClick that instance holds.
 */
abstract class WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODEL :
    EpoxyModelWithHolder<WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder>() {
    /**
     * Starts as an empty GrConfirm, so bind can run before a real record is assigned; column taps
     * change this object's temp field.
     */
    var item: GrConfirm = GrConfirm()

    var tvIdx: Int? = 0

    /**
     * Bind reads onClick only inside the click lambdas, so binding works without it; a tap before
     * it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var onClick: (GrConfirm) -> Unit

    /**
     * Every text and listener is set again on each bind, so a recycled holder never keeps values
     * or callbacks from an earlier row.
     */
    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)

        holder.apply {
            holder.tvfldc22.setText(item.fldc22)
            // Each lambda reads item when the tap happens, not when it is bound, so it reports the
            // record assigned at that moment.
            holder.tvfldc22.setSafeOnClickListener {
                item.temp = ""
                onClick(item)
            }

            tvfldc23.text = item.fldc23
            tvfldc23.setSafeOnClickListener {
                item.temp = ""
                onClick(item)
            }
            tvfldc24.text = item.fldc24
            tvfldc24.setSafeOnClickListener {
                // Tapping fldc24 sets temp to "POPUP1", tapping fldc31 or fldc32 sets "POPUP2",
                // and other columns set an empty string.
                item.temp = "POPUP1"
                onClick(item)
            }

            tvfldc25.text = item.fldc25
            tvfldc25.setSafeOnClickListener {
                item.temp = ""
                onClick(item)
            }

            tvfldc26.text = item.fldc26
            tvfldc26.setSafeOnClickListener {
                item.temp = ""
                onClick(item)
            }

            tvfldc27.text = item.fldc27
            tvfldc27.setSafeOnClickListener {
                item.temp = ""
                onClick(item)
            }

            tvfldc28.text = item.fldc28
            tvfldc28.setSafeOnClickListener {
                item.temp = ""
                onClick(item)
            }

            tvfldc29.text = item.fldc29
            tvfldc29.setSafeOnClickListener {
                item.temp = ""
                onClick(item)
            }
            tvfldc30.text = item.fldc30
            tvfldc30.setSafeOnClickListener {
                item.temp = ""
                onClick(item)
            }
            tvfldc31.text = item.fldc31
            tvfldc31.setSafeOnClickListener {
                item.temp = "POPUP2"
                onClick(item)
            }

            tvfldc32.text = item.fldc32
            tvfldc32.setSafeOnClickListener {
                item.temp = "POPUP2"
                onClick(item)
            }
            // The fldc32 container sends the same "POPUP2" tap as its text, so a tap elsewhere in
            // that cell works too.
            llFldc32.setSafeOnClickListener {
                item.temp = "POPUP2"
                onClick(item)
            }

            // Row background comes from fldc44 on every bind.
            llGroperationFirstListitem.setListBackgroundSolidColor(item.fldc44)
        }
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View

        lateinit var llGroperationFirstListitem: LinearLayout
        lateinit var tvfldc22: TextView
        lateinit var tvfldc23: TextView
        lateinit var tvfldc24: TextView
        lateinit var tvfldc25: TextView
        lateinit var tvfldc26: TextView
        lateinit var tvfldc27: TextView
        lateinit var tvfldc28: TextView
        lateinit var tvfldc29: TextView
        lateinit var tvfldc30: TextView
        lateinit var tvfldc31: TextView


        lateinit var tvfldc32: TextView
        lateinit var llFldc32: LinearLayout
        lateinit var iconFldc32: ImageView

        /**
         * Looks up each view by id once per holder, so bind does no lookups.
         */
        override fun bindView(itemView: View) {
            parent = itemView

            tvfldc22 = itemView.findViewById<TextView>(R.id.tv_fldc22)
            tvfldc23 = itemView.findViewById<TextView>(R.id.tv_fldc23)
            tvfldc24 = itemView.findViewById<TextView>(R.id.tv_fldc24)
            tvfldc25 = itemView.findViewById<TextView>(R.id.tv_fldc25)
            tvfldc26 = itemView.findViewById<TextView>(R.id.tv_fldc26)
            tvfldc27 = itemView.findViewById<TextView>(R.id.tv_fldc27)
            tvfldc28 = itemView.findViewById<TextView>(R.id.tv_fldc28)
            tvfldc29 = itemView.findViewById<TextView>(R.id.tv_fldc29)
            tvfldc30 = itemView.findViewById<TextView>(R.id.tv_fldc30)
            tvfldc31 = itemView.findViewById<TextView>(R.id.tv_fldc31)

            tvfldc32 = itemView.findViewById<TextView>(R.id.tv_fldc32)
            llFldc32 = itemView.findViewById<LinearLayout>(R.id.ll_fldc32)
            iconFldc32 = itemView.findViewById<ImageView>(R.id.icon_fldc32)

            llGroperationFirstListitem = itemView.findViewById<LinearLayout>(R.id.ll_groperation_first_listitem)

            // Fixed colours are set here, once per holder, so bind never changes them.
            tvfldc24.setTextColor(ResourceUtils.getColor(R.color.light_blue))
            tvfldc32.setTextColor(ResourceUtils.getColor(R.color.orange))
        }

    }
}
