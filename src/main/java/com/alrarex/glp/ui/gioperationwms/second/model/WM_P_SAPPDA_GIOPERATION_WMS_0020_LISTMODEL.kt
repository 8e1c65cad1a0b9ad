/*
 * Shows one GrConfirm record as a row in an Epoxy list. ConfirmHolder looks up the root view,
 * twelve text views and a LinearLayout once in bindView, and bind then fills them from the fields
 * fldc22 to fldc33. bind also sets the row background from fldc44 and attaches the two click
 * handlers. Both handlers pass the same item object to the shared onClick, and a tap on tvfldc33
 * first sets item.temp to "EDIT". onClick must be assigned before bind runs.
 */
package com.alrarex.glp.ui.gioperationwms.second.model

import android.view.View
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

@EpoxyModelClass
abstract class WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL : EpoxyModelWithHolder<WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL.ConfirmHolder>() {

    lateinit var onClick: (GrConfirm) -> Unit
    @EpoxyAttribute
    var tvIdx: Int? = 0
    /**
     * This is an Epoxy attribute, so a change to item counts as a model change during diffing. It
     * defaults to an empty GrConfirm.
     */
    @EpoxyAttribute
    var item: GrConfirm = GrConfirm()


    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        holder.tvfldc22.text = item.fldc22
        holder.tvfldc23.text = item.fldc23
        holder.tvfldc24.text = item.fldc24
        holder.tvfldc25.text = item.fldc25
        holder.tvfldc26.text = item.fldc26
        holder.tvfldc27.text = item.fldc27
        holder.tvfldc28.text = item.fldc28
        holder.tvfldc29.text = item.fldc29
        holder.tvfldc30.text = item.fldc30
        holder.tvfldc31.text = item.fldc31
        holder.tvfldc32.text = item.fldc32
        holder.tvfldc33.text = item.fldc33

        holder.tvfldc33.setSafeOnClickListener {
            // The item is mutated in place, so the flag stays on this shared object after the
            // callback returns.
            item.temp = "EDIT"
            onClick(item)
        }

        // The root view gets its own listener, and a tap consumed by tvfldc33 is handled by that
        // view's listener instead.
        holder.parent.setSafeOnClickListener {
            onClick(item)
        }
        // bg color
        holder.llGloperationSecondListitem.setListBackgroundSolidColor(item.fldc44)
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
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
        lateinit var tvfldc33: TextView
        lateinit var llGloperationSecondListitem: LinearLayout

        override fun bindView(itemView: View) {
            parent = itemView
            tvfldc22 = itemView.findViewById(R.id.tv_fldc22)
            tvfldc23 = itemView.findViewById(R.id.tv_fldc23)
            tvfldc24 = itemView.findViewById(R.id.tv_fldc24)
            tvfldc25 = itemView.findViewById(R.id.tv_fldc25)
            tvfldc26 = itemView.findViewById(R.id.tv_fldc26)
            tvfldc27 = itemView.findViewById(R.id.tv_fldc27)
            tvfldc28 = itemView.findViewById(R.id.tv_fldc28)
            tvfldc29 = itemView.findViewById(R.id.tv_fldc29)
            tvfldc30 = itemView.findViewById(R.id.tv_fldc30)
            tvfldc31 = itemView.findViewById(R.id.tv_fldc31)
            tvfldc32 = itemView.findViewById(R.id.tv_fldc32)

            // The color is set once when the view is bound, and bind changes only the text
            // afterward.
            tvfldc33 = itemView.findViewById<TextView>(R.id.tv_fldc33).apply {
                setTextColor(ResourceUtils.getColor(R.color.light_blue))
            }
            llGloperationSecondListitem = itemView.findViewById(R.id.ll_gioperation_second_listitem)
        }
    }

}
