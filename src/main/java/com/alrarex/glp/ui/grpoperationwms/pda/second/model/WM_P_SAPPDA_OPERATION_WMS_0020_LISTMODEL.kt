/*
 * Renders one GrConfirm record as a PDA list row. bind writes five fields, each passed through
 * toValue, into text views. It routes a row click to onClick with the current item, and tints the
 * row from fldc44. ConfirmHolder finds its views once in bindView and also paints the last text
 * view red there, so that color stays for every item later bound to the same holder.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second.model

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
import com.alrarex.glp.utils.ext.toValue

@EpoxyModelClass(layout = R.layout.listitem_groperation_second_list_pda)
abstract class WM_P_SAPPDA_OPERATION_WMS_0020_LISTMODEL :  EpoxyModelWithHolder<WM_P_SAPPDA_OPERATION_WMS_0020_LISTMODEL.ConfirmHolder>() {
    /**
     * Called only when the row is clicked, with the item from the latest bind; being lateinit, it
     * must be assigned before any click.
     */
    @EpoxyAttribute
    lateinit var onClick: (grconfirm: GrConfirm) -> Unit

    @EpoxyAttribute
    var tvIdx: Int? = 0

    @EpoxyAttribute
    var item: GrConfirm = GrConfirm()

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        // Each view shows the field read beside it, not the one its name suggests. A null field
        // clears that view's text.
        holder.tvfldc22.text = item.fldc23?.toValue() ?: ""
        holder.tvfldc23.text = item.fldc24?.toValue() ?: ""
        holder.tvfldc24.text = item.fldc27?.toValue() ?: ""
        holder.tvfldc25.text = item.fldc28?.toValue() ?: ""
        holder.tvfldc26.text = item.fldc29?.toValue() ?: ""
        holder.parent.setSafeOnClickListener {
            onClick(item)
        }
        // Runs on every bind, so a recycled row takes the background of its new item instead of
        // keeping the previous one.
        holder.llGroperationSecondListitem.setListBackgroundSolidColor(item.fldc44)
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var tvfldc22: TextView
        lateinit var tvfldc23: TextView
        lateinit var tvfldc24: TextView
        lateinit var tvfldc25: TextView
        lateinit var tvfldc26: TextView
        lateinit var llGroperationSecondListitem: LinearLayout

        override fun bindView(itemView: View) {
            parent = itemView
            tvfldc22 = itemView.findViewById(R.id.tv_fldc22)
            tvfldc23 = itemView.findViewById(R.id.tv_fldc23)
            tvfldc24 = itemView.findViewById(R.id.tv_fldc24)
            tvfldc25 = itemView.findViewById(R.id.tv_fldc25)
            tvfldc26 = itemView.findViewById(R.id.tv_fldc26)
            // Set once per holder rather than in bind, so bind never changes this color and every
            // row shows this field in red.
            tvfldc26.setTextColor(ResourceUtils.getColor(R.color.red))
            llGroperationSecondListitem = itemView.findViewById(R.id.ll_groperation_second_listitem)
        }
    }
}
