/*
 * Shows one GrConfirm record as a list row for an Epoxy list and passes taps on the row back to
 * the caller. ConfirmHolder looks up the row's views once, in bindView. After that, bind fills
 * twelve text cells from fldc22 through fldc33 and colors the row from fldc44. Each tap first
 * writes a tag into item.temp: "POPUP1" for fldc24, "POPUP2" for fldc33 or its layout, and an
 * empty string for every other cell. It then passes that same item object to onClick, so the
 * receiver reads temp to learn which kind of cell was tapped.
 */
package com.alrarex.glp.ui.gioperation.first.model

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

abstract class WM_P_SAPPDA_GIOPERATION_0010_LISTMODEL :
    EpoxyModelWithHolder<WM_P_SAPPDA_GIOPERATION_0010_LISTMODEL.ConfirmHolder>() {

    /**
     * This must be assigned before any cell is tapped; otherwise reading the unset lateinit inside
     * a listener throws UninitializedPropertyAccessException.
     */
    lateinit var onClick: ((GrConfirm) -> Unit)
    /**
     * bind reads this each time it runs, so the caller has to replace the empty default with the
     * real record before the row binds.
     */
    var item: GrConfirm = GrConfirm()
    var tvIdx: Int? = 0

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        holder.run {
            tvfldc22.text = item.fldc22
            tvfldc22.setSafeOnClickListener {
                // An empty temp marks a plain cell tap, so a tag left over from an earlier popup
                // tap on the same item is cleared.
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
                // For example, a tap on tv_fldc24 leaves item.temp as "POPUP1" when onClick runs,
                // while a tap on tv_fldc23 leaves it empty.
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
                item.temp = ""
                onClick(item)
            }

            tvfldc32.text = item.fldc32
            tvfldc32.setSafeOnClickListener {
                item.temp = ""
                onClick(item)
            }

            tvfldc33.text = item.fldc33
            tvfldc33.setSafeOnClickListener {
                item.temp = "POPUP2"
                onClick(item)
            }
            // The surrounding layout sets the same tag as the text view, so a tap on either one
            // gives the callback the same result.
            llFldc33.setSafeOnClickListener {
                item.temp = "POPUP2"
                onClick(item)
            }
            // This runs on every bind because the holder's root view is reused for different
            // items, and each item supplies its own fldc44.
            parent.setListBackgroundColor(item.fldc44)
        }
    }

    /**
     * Epoxy calls bindView once for each inflated view before any bind, so every lateinit field
     * here is set by the time bind reads it.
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
            // This color is applied once per holder rather than per bind, so it stays on every
            // item later bound to this view.
            tvfldc24.setTextColor(ResourceUtils.getColor(R.color.light_blue))
        }
    }
}
