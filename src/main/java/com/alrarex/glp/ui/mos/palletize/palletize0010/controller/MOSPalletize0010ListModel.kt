/*
 * Shows one GrConfirm record as a list row. ConfirmHolder looks up the row's root view, five text
 * views and a LinearLayout once in bindView. Then bind copies fields fldc21 through fldc25 into
 * those text views, routes a tap on the row to the onClick callback, and colours the layout from
 * fldc44.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010.controller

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

@EpoxyModelClass(layout = R.layout.listitem_mos_palletize_0010)
abstract class MOSPalletize0010ListModel : EpoxyModelWithHolder<MOSPalletize0010ListModel.ConfirmHolder>() {

    @EpoxyAttribute
    var item: GrConfirm = GrConfirm()

    /**
     * This is lateinit, so a bind that runs before onClick is assigned throws
     * UninitializedPropertyAccessException when the row is tapped.
     */
    @EpoxyAttribute
    lateinit var onClick: ((GrConfirm) -> Unit)

    @EpoxyAttribute
    var tvIdx: Int? = 0

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)

        with(holder) {
            tvFldc21.text = item.fldc21
            tvFldc22.text = item.fldc22
            tvFldc23.text = item.fldc23
            tvFldc24.text = item.fldc24
            tvFldc25.text = item.fldc25

            // The listener reads the model's item when it fires, so a tap reports the record this
            // model was bound with.
            parent.setSafeOnClickListener {
                onClick(item)
            }

            val color = item.fldc44

            // fldc44 supplies the background colour value, and the true flag is passed unchanged
            // to setListBackgroundSolidColor.
            llGloperationSecondListitem.setListBackgroundSolidColor(color, true)
        }
    }

    /**
     * Each holder looks up its views only once in bindView, and every later bind reuses them, so
     * bind never calls findViewById.
     */
    inner class ConfirmHolder : EpoxyHolder() {
        override fun bindView(itemView: View) {
            parent = itemView
            tvFldc21 = itemView.findViewById(R.id.tv_fldc21)
            tvFldc22 = itemView.findViewById(R.id.tv_fldc22)
            tvFldc23 = itemView.findViewById(R.id.tv_fldc23)
            tvFldc24 = itemView.findViewById(R.id.tv_fldc24)
            tvFldc25 = itemView.findViewById(R.id.tv_fldc25)
            llGloperationSecondListitem = itemView.findViewById(R.id.ll_groperation_listitem)
        }

        lateinit var parent: View
        lateinit var tvFldc21: TextView
        lateinit var tvFldc22: TextView
        lateinit var tvFldc23: TextView
        lateinit var tvFldc24: TextView
        lateinit var tvFldc25: TextView
        lateinit var llGloperationSecondListitem: LinearLayout
    }

}
