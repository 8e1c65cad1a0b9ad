/*
 * Epoxy list row that shows the fldc22 to fldc28 fields of one GrConfirm and hands taps back
 * through the onClick callback. ConfirmHolder looks up the row's views once in bindView, and bind
 * fills them with the current item each time Epoxy binds the model. Before each callback,
 * item.temp is overwritten to tell the receiver which cell was tapped: POPUP1 for fldc24, POPUP2
 * for fldc28 or its container, and an empty string for any other cell.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.first.model

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.toValue

@EpoxyModelClass(layout = R.layout.listitem_groperation_list_pda)
abstract class WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL : EpoxyModelWithHolder<WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder>() {
    /**
     * Only read inside the click lambdas, so an unassigned callback fails when a cell is tapped,
     * not during bind.
     */
    @EpoxyAttribute
    lateinit var onClick: ((item: GrConfirm) -> Unit)

    @EpoxyAttribute
    var tvIdx: Int? = 0

    @EpoxyAttribute
    var item: GrConfirm = GrConfirm()

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)

        // Plain cells write an empty temp so that a tag left by an earlier popup tap on the same
        // item does not carry over.
        holder.tvfldc22.apply {
            // A null field gives null text, which the TextView shows as empty.
            text = item.fldc22?.toValue()
            setSafeOnClickListener {
                item.temp = ""
                onClick(item)
            }
        }

        holder.tvfldc23.apply {
            text = item.fldc23?.toValue()
            setSafeOnClickListener {
                item.temp = ""
                onClick(item)
            }
        }

        holder.tvfldc24.apply {
            text = item.fldc24?.toValue()
            setSafeOnClickListener {
                // The tag is written onto the bound GrConfirm instance itself, so the caller and
                // anything else holding that object see the change.
                item.temp = "POPUP1"
                onClick(item)
            }
        }

        holder.tvfldc25.apply {
            text = item.fldc25?.toValue()
            setSafeOnClickListener {
                item.temp = ""
                onClick(item)
            }
        }

        holder.tvfldc26.apply {
            text = item.fldc26?.toValue()
            setSafeOnClickListener {
                item.temp = ""
                onClick(item)
            }
        }

        holder.tvfldc27.apply {
            text = item.fldc27?.toValue()
            setSafeOnClickListener {
                item.temp = ""
                onClick(item)
            }
        }

        holder.tvfldc28.apply {
            text = item.fldc28?.toValue()
            setSafeOnClickListener {
                item.temp = "POPUP2"
                onClick(item)
            }
        }

        // The container around fldc28 sends the same POPUP2 tag, so a tap anywhere in that area
        // gives the same result as tapping the text.
        holder.llFldc28.apply {
            setSafeOnClickListener {
                item.temp = "POPUP2"
                onClick(item)
            }
        }

        // The row background follows fldc44 on every bind, so recycled rows never keep the
        // previous item's colour.
        holder.llGroperationFirstListitem.setListBackgroundSolidColor(
            item.fldc44
        )
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var llGroperationFirstListitem: LinearLayout
        lateinit var llFldc28: LinearLayout
        lateinit var iconFldc28: ImageView
        lateinit var tvfldc22: TextView
        lateinit var tvfldc23: TextView
        lateinit var tvfldc24: TextView
        lateinit var tvfldc25: TextView
        lateinit var tvfldc26: TextView
        lateinit var tvfldc27: TextView
        lateinit var tvfldc28: TextView

        /**
         * Runs once per created holder, so only setup that does not depend on the item belongs
         * here.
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

            llFldc28 = itemView.findViewById<LinearLayout>(R.id.ll_fldc28)

            iconFldc28 = itemView.findViewById<ImageView>(R.id.icon_fldc28)

            llGroperationFirstListitem = itemView.findViewById<LinearLayout>(R.id.ll_groperation_first_listitem)

            // The two popup cells get fixed colours that stay the same for every item.
            tvfldc24.setTextColor(ResourceUtils.getColor(R.color.light_blue))
            tvfldc28.setTextColor(ResourceUtils.getColor(R.color.orange))
        }
    }

}
