/*
 * Renders one list row from a GrConfirm item with Epoxy: the holder looks up the row's views once,
 * and bind copies fields fldc22 through fldc32 into text views and wires each of them to the
 * caller's onClick. Every tap first writes a marker into item.temp and then passes that same item
 * to onClick. The receiver can tell what was tapped by reading temp: "POPUP1" for fldc24, "POPUP2"
 * for fldc31, fldc32 or the fldc32 container, and an empty string for any other column. The row
 * background comes from fldc44.
 */
package com.alrarex.glp.ui.grpoperation.pda.first.model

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

/**
 * Abstract because Epoxy's annotation processor generates the concrete subclass with setters for
 * the annotated attributes; this layout is inflated for each row.
 */
@EpoxyModelClass(layout = R.layout.listitem_groperation_list)
abstract class WM_P_SAPPDA_OPERATION_0010_LISTMODEL :
    EpoxyModelWithHolder<WM_P_SAPPDA_OPERATION_0010_LISTMODEL.ConfirmHolder>() {

    @EpoxyAttribute
    var checkedState: Boolean = false
    @EpoxyAttribute
    lateinit var onCheckedAction: () -> Unit
    /**
     * Lateinit, so a tap before the caller sets it throws UninitializedPropertyAccessException at
     * click time, not at bind time.
     */
    @EpoxyAttribute
    lateinit var onClick: (GrConfirm) -> Unit
    @EpoxyAttribute
    var tvIdx: Int? = 0
    /**
     * The click handlers below mutate this object's temp in place, so the marker stays on the
     * GrConfirm after onClick returns.
     */
    @EpoxyAttribute
    var item: GrConfirm = GrConfirm()

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)

        holder.tvfldc22.text = item.fldc22
        // Writing an empty string clears any POPUP marker left on the shared item by an earlier
        // tap, so onClick never sees a stale value.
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
            // fldc24 is the only column that yields POPUP1; the holder also gives it a fixed light
            // blue text color.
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
            item.temp = "POPUP2"
            onClick(item)
        }

        holder.tvfldc32.text = item.fldc32
        holder.tvfldc32.setSafeOnClickListener {
            item.temp = "POPUP2"
            onClick(item)
        }

        // The fldc32 container reports the same POPUP2 as its text view, so a tap anywhere in that
        // cell takes the same path.
        holder.llFldc32.setSafeOnClickListener {
            item.temp = "POPUP2"
            onClick(item)
        }


        holder.llGroperationFirstListitem.setListBackgroundSolidColor(item.fldc44)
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
        lateinit var llFldc32: LinearLayout
        lateinit var iconFldc32: ImageView
        lateinit var llGroperationFirstListitem:LinearLayout
        /**
         * Epoxy calls this once, when the holder is created; the lookups and colors here are not
         * repeated when bind is called for a later item.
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
            llFldc32 = itemView.findViewById(R.id.ll_fldc32)
            iconFldc32 = itemView.findViewById(R.id.icon_fldc32)
            llGroperationFirstListitem = itemView.findViewById(R.id.ll_groperation_first_listitem)

            // These colors are set only here, and bind never changes them, so every item recycled
            // into this holder keeps them.
            tvfldc24.setTextColor(ResourceUtils.getColor(R.color.light_blue))
            tvfldc32.setTextColor(ResourceUtils.getColor(R.color.orange))
        }
    }

}
