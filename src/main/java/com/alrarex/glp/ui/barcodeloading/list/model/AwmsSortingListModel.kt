/*
 * Epoxy list row that shows one CodeInfo entry and reports taps on the whole row. Epoxy calls
 * ConfirmHolder.bindView to look up the three text views, then bind copies pId, code and codeName
 * into them and attaches a listener that hands the bound item to onClick.
 */
package com.alrarex.glp.ui.barcodeloading.list.model

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.common.CodeInfo
import com.alrarex.glp.utils.ext.setSafeOnClickListener

@EpoxyModelClass(layout = R.layout.listitem_awms_sorting_list)
abstract class AwmsSortingListModel : EpoxyModelWithHolder<AwmsSortingListModel.ConfirmHolder>() {
    @EpoxyAttribute
    var tvIdx: Int? = 0

    @EpoxyAttribute
    var item: CodeInfo = CodeInfo()

    /**
     * Must be assigned before bind runs, since reading an unset lateinit property throws.
     */
    @EpoxyAttribute
    lateinit var onClick: (CodeInfo) -> Unit

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        with(item) {
            holder.tvIdx.text = pId
            holder.tvBarcodeValue.text = code
            holder.tvSizeValue.text = codeName
        }
        // The listener is set again on each bind, so a recycled row reports the item it now shows
        // rather than an earlier one.
        holder.parent.setSafeOnClickListener {
            onClick(item)
        }
    }

    inner class ConfirmHolder : EpoxyHolder() {

        lateinit var parent: View
        lateinit var tvIdx: TextView
        lateinit var tvBarcodeValue: TextView
        lateinit var tvSizeValue: TextView
        override fun bindView(itemView: View) {
            parent = itemView
            with(itemView) {
                tvIdx = findViewById(R.id.tv_idx)
                tvBarcodeValue = findViewById(R.id.tv_barcode_value)
                tvSizeValue = findViewById(R.id.tv_size_value)
            }
        }
    }
}
