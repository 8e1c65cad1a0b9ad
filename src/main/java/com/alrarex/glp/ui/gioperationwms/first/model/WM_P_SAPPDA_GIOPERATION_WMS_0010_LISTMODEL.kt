/*
 * Renders one GrConfirm as a list row through Epoxy's model–holder split. ConfirmHolder looks up
 * the row's views once in bindView, and bind then copies the item's fldc22–fldc33 strings into
 * them on every bind. Tapping a cell first writes a tag into item.temp: "POPUP1" for fldc24,
 * "POPUP2" for fldc33 and its container, and "" for every other cell. It then hands the same item
 * to the caller-supplied onClick, so the receiver tells the cells apart only by that tag. The row
 * background follows fldc44.
 */
package com.alrarex.glp.ui.gioperationwms.first.model

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener

abstract class WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL : EpoxyModelWithHolder<WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL.ConfirmHolder>() {
    /**
     * Must be assigned before any cell is tapped; reading an unset lateinit property throws, so a
     * click would fail rather than do nothing.
     */
    lateinit var onClick: (GrConfirm) -> Unit

    var tvIdx: Int? = 0

    /**
     * Read only when bind runs, so the caller must set it before binding.
     */
    var item: GrConfirm = GrConfirm()

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        holder.tvfldc22.text = item.fldc22
        // Each listener changes temp on the shared item object itself, so temp always holds the
        // tag of the most recent tap.
        holder.tvfldc22.setSafeOnClickListener {
            item.temp = ""
            onClick(item)
        }
        holder.tvfldc23.text = item.fldc23
        holder.tvfldc23.setSafeOnClickListener {
            item.temp = ""
            onClick(item)
        }
        holder.tvfldc24.text = item.fldc24
        holder.tvfldc24.setSafeOnClickListener {
            // The only cell tagged "POPUP1"; bindView also gives this cell light-blue text to set
            // it apart.
            item.temp = "POPUP1"
            onClick(item)
        }

        holder.tvfldc25.text = item.fldc25
        holder.tvfldc25.setSafeOnClickListener {
            item.temp = ""
            onClick(item)
        }
        holder.tvfldc26.text = item.fldc26
        holder.tvfldc26.setSafeOnClickListener {
            item.temp = ""
            onClick(item)
        }
        holder.tvfldc27.text = item.fldc27
        holder.tvfldc27.setSafeOnClickListener {
            item.temp = ""
            onClick(item)
        }
        holder.tvfldc28.text = item.fldc28
        holder.tvfldc28.setSafeOnClickListener {
            item.temp = ""
            onClick(item)
        }
        holder.tvfldc29.text = item.fldc29
        holder.tvfldc29.setSafeOnClickListener {
            item.temp = ""
            onClick(item)
        }
        holder.tvfldc30.text = item.fldc30
        holder.tvfldc30.setSafeOnClickListener {
            item.temp = ""
            onClick(item)
        }
        holder.tvfldc31.text = item.fldc31
        holder.tvfldc31.setSafeOnClickListener {
            item.temp = ""
            onClick(item)
        }
        holder.tvfldc32.text = item.fldc32
        holder.tvfldc32.setSafeOnClickListener {
            item.temp = ""
            onClick(item)
        }
        holder.tvfldc33.text = item.fldc33
        holder.tvfldc33.setSafeOnClickListener {
            item.temp = "POPUP2"
            onClick(item)
        }
        // Uses the same "POPUP2" tag as tvfldc33, so a tap on the text or anywhere in its
        // surrounding layout reaches onClick the same way.
        holder.llFldc33.setSafeOnClickListener {
            item.temp = "POPUP2"
            onClick(item)
        }
        // Set again on every bind, so a recycled row takes the color of its current item.
        holder.parent.setListBackgroundColor(item.fldc44)
    }

    /**
     * Caches view references so bind does no findViewById calls.
     */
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
        lateinit var llFldc33: LinearLayout
        lateinit var iconFldc33: ImageView

        /**
         * Runs once for each inflated row view, before any bind on that holder.
         */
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
            tvfldc33 = itemView.findViewById(R.id.tv_fldc33)
            llFldc33 = itemView.findViewById(R.id.ll_fldc33)
            iconFldc33 = itemView.findViewById(R.id.icon_fldc33)


            // Applied once here instead of in bind, because the color never depends on the item.
            tvfldc24.setTextColor(ResourceUtils.getColor(R.color.light_blue))
        }
    }
}
