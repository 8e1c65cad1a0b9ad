/*
 * Epoxy list model that shows one GrConfirm row as a checkbox and three text fields. Epoxy calls
 * the holder's bindView once per created view to look up the child views. Each bind then copies
 * the item's checked flag and its fldc22, fldc23 and fldc24 values into those views. Checkbox
 * toggles are reported through onClick.
 */
package com.alrarex.glp.ui.barcoderegistration.list3.model

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm

// 2. The EpoxyModel class should extend 'EpoxyModelWithHolder<HolderClass>'
abstract class BarcodeRegistrationThirdListModel : EpoxyModelWithHolder<BarcodeRegistrationThirdListModel.ConfirmHolder>() {

    @EpoxyAttribute
    var idx : Int = 0

    @EpoxyAttribute
    var grItem : GrConfirm = GrConfirm()

    /**
     * Read only inside the checkbox listener, so a model left without it binds fine but throws
     * UninitializedPropertyAccessException on the first toggle.
     */
    @EpoxyAttribute
    lateinit var onClick: (GrConfirm) -> Unit

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)

        with (holder) {
            // The old listener is detached first because recycled holders keep it, and setting
            // isChecked would otherwise fire the previous item's callback with a stale row.
            chk.setOnCheckedChangeListener(null)
            chk.isChecked = grItem.isChecked
            chk.setOnCheckedChangeListener { _, isChecked ->
                // the bound item itself is updated before it is handed to the callback
                grItem.isChecked = isChecked
                onClick(grItem)
            }
            tvData1.text = grItem.fldc22
            tvData2.text = grItem.fldc23
            tvCount.text = grItem.fldc24

        }

    }

    // 3. The EpoxyModelClass should define and extend this holder class and implement bindView
    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var chk: CheckBox
        lateinit var tvData1: TextView
        lateinit var tvData2: TextView
        lateinit var tvCount: TextView

        /**
         * Runs before any bind on this holder, so every lateinit view below is set by the time
         * bind reads it.
         */
        override fun bindView(itemView: View) {
            parent = itemView
            chk = itemView.findViewById(R.id.chk_item)
            tvData1 = itemView.findViewById(R.id.tv_data1)
            tvData2 = itemView.findViewById(R.id.tv_data2)
            tvCount = itemView.findViewById(R.id.tv_count)
        }
    }
}
