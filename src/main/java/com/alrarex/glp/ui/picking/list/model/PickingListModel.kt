/*
 * Shows one GrConfirm row in an Epoxy list. The holder looks up its text views once in bindView.
 * bind copies the item's fields into those views, formatting the date and the quantity, and sends
 * a tap on the row to onClick along with the model's item.
 */
package com.alrarex.glp.ui.picking.list.model

import android.view.View
import android.widget.TextView

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.common.DateUtils
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.setSafeOnClickListener

@EpoxyModelClass
abstract class PickingListModel : EpoxyModelWithHolder<PickingListModel.ConfirmHolder>() {

    var item: GrConfirm = GrConfirm()
    var tvIdx: Int? = 0
    /**
     * Must be set before the row is tapped, because the click lambda reads it only when it runs.
     */
    lateinit var onClick: (GrConfirm) -> Unit

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)

        // Inside this block tvIdx is the holder's TextView, not the model's Int field.
        holder.apply {
            tvIdx.text = item.fldc21
            tvDate.text = DateUtils.addDashYYYYMMDD(item.fldc22)
            tvPalletValue.text = item.fldc23
            tvSizeValue.text = item.fldc24
            tvQtyTitle.text = item.fldc25
            tvQtyValue.text = StringUtils.stringToAddComma(item.fldc26)
            parent.setSafeOnClickListener { onClick(item) }
        }
    }

    inner class ConfirmHolder : EpoxyHolder() {

        lateinit var parent: View

        lateinit var tvIdx: TextView
        lateinit var tvPalletValue: TextView
        lateinit var tvSizeValue: TextView
        lateinit var tvQtyTitle: TextView
        lateinit var tvQtyValue: TextView

        // inc_date_textview
        lateinit var tvDate: TextView

        override fun bindView(itemView: View) {

            // The row's root view is kept so bind can attach the click listener to the whole row.
            parent = itemView

            tvIdx = itemView.findViewById(R.id.tv_idx)
            tvPalletValue = itemView.findViewById(R.id.tv_pallet_value)
            tvSizeValue = itemView.findViewById(R.id.tv_size_value)
            tvQtyTitle = itemView.findViewById(R.id.tv_qty_title)
            tvQtyValue = itemView.findViewById(R.id.tv_qty_value)

            // inc_date_textview
            parent.findViewById<View>(R.id.inc_date_textview).let { view ->
                view.findViewById<TextView>(R.id.tv_date).apply {
                    // tv_date is looked up inside the inc_date_textview include, not directly on
                    // the row.
                    tvDate = this
                }
            }

        }
    }

}
