/*
 * Epoxy row model for one GrConfirm in the zone list. The generated GroperationZoneListModel_
 * subclass provides the setters that the controller chains. bind copies fldc21 to fldc24 into four
 * text views, sends clicks anywhere on the row to onClick with the bound item, and passes fldc44
 * to the row background helper. ConfirmHolder looks up its views once in bindView and reuses them
 * on every later bind.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third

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

@EpoxyModelClass(layout = R.layout.listitem_groperation_third_zone)
abstract class GroperationZoneListModel : EpoxyModelWithHolder<GroperationZoneListModel.ConfirmHolder>() {

    @EpoxyAttribute
    var tvIdx: Int? = 0

    @EpoxyAttribute
    var item: GrConfirm = GrConfirm()

    /**
     * lateinit, so bind throws if a model is added without onClick; the zone controller sets it on
     * every model it builds.
     */
    @EpoxyAttribute
    lateinit var onClick: (GrConfirm) -> Unit

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        holder.tvfldc21.text = item.fldc21
        holder.tvfldc22.text = item.fldc22
        holder.tvfldc23.text = item.fldc23
        holder.tvfldc24.text = item.fldc24
        // The listener is set again on each bind because the holder's views are recycled, so a tap
        // reports the item that is bound at that moment.
        holder.parent.setSafeOnClickListener {
            onClick(item)
        }
        holder.llGroperationSecondListitem.setListBackgroundSolidColor(
            item.fldc44
        )
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var tvfldc21: TextView
        lateinit var tvfldc22: TextView
        lateinit var tvfldc23: TextView
        lateinit var tvfldc24: TextView
        lateinit var llGroperationSecondListitem: LinearLayout

        override fun bindView(itemView: View) {
            parent = itemView
            tvfldc21 = itemView.findViewById(R.id.tv_fldc21)
            tvfldc22 = itemView.findViewById(R.id.tv_fldc22)
            tvfldc23 = itemView.findViewById(R.id.tv_fldc23)
            tvfldc24 = itemView.findViewById(R.id.tv_fldc24)
            llGroperationSecondListitem = itemView.findViewById(R.id.layout_main)
        }
    }
}
