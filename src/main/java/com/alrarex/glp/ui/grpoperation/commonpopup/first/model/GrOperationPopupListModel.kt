/*
 * Describes one Epoxy list row that shows four text fields of a GrConfirm and toggles that item's
 * checked state on tap. ConfirmHolder looks up the row's views once in bindView, and bind then
 * fills them from item. bind also passes fldc44 to the background helper and installs the click
 * handler. The handler flips isChecked on the shared item object itself and then hands that same
 * object to onClick.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.first.model

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener

@EpoxyModelClass(layout = R.layout.listitem_groperation_list_dockno)
abstract class GrOperationPopupListModel : EpoxyModelWithHolder<GrOperationPopupListModel.ConfirmHolder>() {
    @EpoxyAttribute
    var tvIdx: Int? = 0

    @EpoxyAttribute
    var item: GrConfirm = GrConfirm()

    /**
     * lateinit, so it must be set before a row is tapped, or the click throws.
     */
    @EpoxyAttribute
    lateinit var onClick: (GrConfirm) -> Unit


    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        // A null field is shown as empty text, which also overwrites any text a recycled holder
        // kept from an earlier row.
        holder.tvfldc24.text = item.fldc24 ?: ""
        holder.tvfldc25.text = item.fldc25 ?: ""
        holder.tvfldc26.text = item.fldc26 ?: ""
        holder.tvfldc27.text = item.fldc27 ?: ""

        // Captured at bind time, so the click handler checks this value even if item.fldc44
        // changes later.
        var fldc44color = item.fldc44
        holder.parent.setListBackgroundSolidColor(fldc44color)
        // Rows shown in GRAY are not selectable
        holder.parent.setSafeOnClickListener {
            if(fldc44color != "GRAY") {
                item.isChecked = !item.isChecked
                onClick(item)
            }
        }
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var tvfldc24: TextView
        lateinit var tvfldc25: TextView
        lateinit var tvfldc26: TextView
        lateinit var tvfldc27: TextView

        override fun bindView(itemView: View) {
            parent = itemView
            tvfldc24 = itemView.findViewById(R.id.tv_fldc24)
            tvfldc25 = itemView.findViewById(R.id.tv_fldc25)
            tvfldc26 = itemView.findViewById(R.id.tv_fldc26)
            tvfldc27 = itemView.findViewById(R.id.tv_fldc27)
        }
    }

}
