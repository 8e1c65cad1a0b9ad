/*
 * Shows one GrConfirm row in an Epoxy list and reports taps on it. ConfirmHolder finds the row's
 * text views, and bind fills them from item. fldc22 is passed through DateUtils.addDashYYYYMMDD
 * and fldc26 through StringUtils.stringToAddComma. The whole row is wired to onClick.
 */
package com.alrarex.glp.ui.putaway.list.model

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.common.DateUtils
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.setSafeOnClickListener

abstract class PutawayListModel : EpoxyModelWithHolder<PutawayListModel.ConfirmHolder>() {

    @EpoxyAttribute
    var tvIdx: Int? = 0
    @EpoxyAttribute
    lateinit var onClick: (item: GrConfirm) -> Unit
    @EpoxyAttribute
    var item = GrConfirm()

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)

        holder.tvIdx.text = item.fldc21
        holder.tvDate.text = DateUtils.addDashYYYYMMDD(item.fldc22)
        holder.tvPalletValue.text = item.fldc23
        holder.tvSizeValue.text = item.fldc24
        holder.tvQtyTitle.text = item.fldc25
        holder.tvQtyValue.text = StringUtils.stringToAddComma(item.fldc26)

        // The whole row view is the tap target, and the callback gets the model's current item.
        holder.parent.setSafeOnClickListener {
            onClick(item)
        }
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var tvIdx: TextView
        lateinit var tvDate: TextView
        lateinit var tvPalletValue: TextView
        lateinit var tvSizeValue: TextView
        lateinit var tvQtyTitle: TextView
        lateinit var tvQtyValue: TextView

        /**
         * Epoxy calls this once per holder, so the view lookups are cached and bind only sets
         * text.
         */
        override fun bindView(itemView: View) {
            parent = itemView
            tvIdx = itemView.findViewById(R.id.tv_idx)
            tvDate = itemView.findViewById(R.id.tv_date)
            tvPalletValue = itemView.findViewById(R.id.tv_pallet_value)
            tvSizeValue = itemView.findViewById(R.id.tv_size_value)
            tvQtyTitle = itemView.findViewById(R.id.tv_qty_title)
            tvQtyValue = itemView.findViewById(R.id.tv_qty_value)
        }
    }
}
