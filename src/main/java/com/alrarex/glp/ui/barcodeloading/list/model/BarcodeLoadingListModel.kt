/*
 * Epoxy list row for one GrConfirm record with a row-wide click callback. ConfirmHolder.bindView
 * caches seven text views from the inflated item, and bind fills them from fldc22 through fldc28
 * in order before wiring the tap to onClick with the current item.
 */
package com.alrarex.glp.ui.barcodeloading.list.model

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.setSafeOnClickListener

@EpoxyModelClass(layout = R.layout.listitem_barcode_loading_list)
abstract class BarcodeLoadingListModel : EpoxyModelWithHolder<BarcodeLoadingListModel.ConfirmHolder>() {
    @EpoxyAttribute
    var tvIdx: Int? = 0

    @EpoxyAttribute
    var item: GrConfirm = GrConfirm()

    /**
     * Set through the model builder like the other attributes; it must be assigned before bind, or
     * the lateinit read throws.
     */
    @EpoxyAttribute
    lateinit var onClick: (GrConfirm) -> Unit

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        with(item) {
            with(holder) {
                tvValue1.text = fldc22
                tvValue2.text = fldc23
                tvValue3.text = fldc24
                tvQtyTitle11.text = fldc25
                tvQtyTitle21.text = fldc26
                // Only fldc27 is passed through StringUtils.stringToAddComma; every other field is
                // shown exactly as it arrives.
                tvQtyTitle12.text = StringUtils.stringToAddComma(fldc27)
                tvQtyTitle22.text = fldc28
            }
        }
        holder.parent.setSafeOnClickListener {
            onClick(item)
        }
    }

    inner class ConfirmHolder : EpoxyHolder() {

        lateinit var parent: View
        lateinit var tvValue1: TextView
        lateinit var tvValue2: TextView
        lateinit var tvValue3: TextView
        lateinit var tvQtyTitle11: TextView
        lateinit var tvQtyTitle21: TextView
        lateinit var tvQtyTitle12: TextView
        lateinit var tvQtyTitle22: TextView
        /**
         * Runs before bind, which relies on every one of these lateinit views having been assigned
         * here.
         */
        override fun bindView(itemView: View) {
            parent = itemView
            with(itemView) {
                tvValue1 = findViewById(R.id.tv_value1)
                tvValue2 = findViewById(R.id.tv_value2)
                tvValue3 = findViewById(R.id.tv_value3)
                tvQtyTitle11 = findViewById(R.id.tv_qty_title11)
                tvQtyTitle21 = findViewById(R.id.tv_qty_title21)
                // tvQtyTitle12 and tvQtyTitle22 are looked up by the value ids, so fldc27 and
                // fldc28 appear in the value views, not the title views.
                tvQtyTitle12 = findViewById(R.id.tv_qty_value12)
                tvQtyTitle22 = findViewById(R.id.tv_qty_value22)
            }
        }
    }
}
