/*
 * Epoxy row model for the editable list of GrConfirm records. bind writes eight item fields into
 * TextViews and wires two click paths to the same onClick callback. Tapping the last column marks
 * the item as an edit first, while tapping elsewhere on the row passes it unchanged. The holder
 * resolves its views once and colours the last column red. Row background comes from fldc44, as in
 * the history row.
 */
package com.alrarex.glp.ui.grpoperation.pda.second.model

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

@EpoxyModelClass(layout = R.layout.listitem_groperation_second_list)
abstract class WM_P_SAPPDA_OPERATION_0020_LISTMODEL :
    EpoxyModelWithHolder<WM_P_SAPPDA_OPERATION_0020_LISTMODEL.ConfirmHolder>() {

    @EpoxyAttribute
    var item: GrConfirm = GrConfirm()

    @EpoxyAttribute
    var tvIdx: Int? = 0
    /**
     * Not an Epoxy attribute, so changing it neither alters equality nor triggers a rebind; it
     * must be set before any click fires.
     */
    lateinit var onClick: (item: GrConfirm) -> Unit

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        // View names are offset from the data: tv_fldc22 shows fldc23, and fldc25, fldc26 and
        // fldc29 onward are skipped up to fldc32.
        holder.tvfldc22.text = item.fldc23
        holder.tvfldc23.text = item.fldc24
        holder.tvfldc24.text = item.fldc27
        holder.tvfldc25.text = item.fldc28
        holder.tvfldc26.text = item.fldc29
        holder.tvfldc27.text = item.fldc30
        holder.tvfldc28.text = item.fldc31
        holder.tvfldc29.text = item.fldc32

        // Writes "EDIT" into the shared item's temp before calling back. Nothing here clears it,
        // so a later whole-row click passes whatever temp then holds.
        holder.tvfldc29.setSafeOnClickListener {
            item.temp = "EDIT"
            onClick(item)
        }

        holder.parent.setSafeOnClickListener  { onClick(item) }

        val fldc44 = item.fldc44
        holder.llGroperationSecondListitem.setListBackgroundSolidColor(fldc44)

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

        lateinit var llGroperationSecondListitem: LinearLayout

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
            // Set in bindView, not bind, so the colour is applied once per view and kept across
            // every rebind.
            tvfldc29.setTextColor(ResourceUtils.getColor(R.color.red))
            //字體顏色為RED
            llGroperationSecondListitem = itemView.findViewById(R.id.ll_groperation_second_listitem)
        }
    }
}
