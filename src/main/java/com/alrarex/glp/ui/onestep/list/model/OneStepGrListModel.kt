/*
 * Renders one GrConfirm record as an Epoxy list row. Epoxy builds a ConfirmHolder for each row
 * view, and its bindView looks up the child views once. bind then copies item's fields into those
 * views and sends taps on the whole row to onClick. Both item and onClick are Epoxy attributes set
 * through the generated builder, and onClick is read only when a row is tapped.
 */
package com.alrarex.glp.ui.onestep.list.model

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.common.DateUtils
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.CommonUiUtils

@EpoxyModelClass
abstract class OneStepGrListModel : EpoxyModelWithHolder<OneStepGrListModel.ConfirmHolder>() {

    @EpoxyAttribute
    lateinit var onClick: (GrConfirm) -> Unit

    /**
     * Holds an empty GrConfirm until the builder sets one.
     */
    @EpoxyAttribute
    var item: GrConfirm = GrConfirm()

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        holder.apply {
            tvIdx.text = item.fldc21
            tvDate.text = DateUtils.addDashYYYYMMDD(item.fldc22)

            tvStatus.text = item.fldc23
            // The status background changes only when getWorkType gives a type with a resource;
            // otherwise it is left unchanged.
            DataUtils.getWorkType(item.fldc23)?.resInt?.let { llStatus.setBackgroundResource(it) }
            tvGrData.text = item.fldc24
            tvListTotal.text = StringUtils.stringToAddComma(item.fldc25)
            tvListTotalBottom.text = StringUtils.stringToAddComma(item.fldc26)
            tvListPercent.text = item.fldc27
            // The battery image is chosen from the same fldc27 value that is shown as the percent
            // text.
            CommonUiUtils.battaryImageRes(item.fldc27)?.let { imageBattery.background = it }
            // The click lambda captures this model's item, so a tap reports the record bound here.
            parent.setSafeOnClickListener {
                onClick(item)
            }
        }
    }


    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var tvIdx: TextView
        lateinit var tvDate: TextView
        lateinit var tvGrData: TextView
        lateinit var tvListTotal: TextView
        lateinit var tvListTotalBottom: TextView
        lateinit var tvListPercent: TextView
        lateinit var tvStatus: TextView
        lateinit var imageBattery: ImageView
        lateinit var llStatus: LinearLayout
        /**
         * Caches each child view once per row view, so bind can reuse them without looking them up
         * again.
         */
        override fun bindView(itemView: View) {
            parent = itemView
            tvIdx = itemView.findViewById(R.id.tv_idx)
            tvDate = itemView.findViewById(R.id.tv_date)
            tvGrData = itemView.findViewById(R.id.tv_gr_data)
            tvListTotal = itemView.findViewById(R.id.tv_list_total)
            tvListTotalBottom = itemView.findViewById(R.id.tv_list_total_bottom)
            tvListPercent = itemView.findViewById(R.id.tv_list_percent)
            tvStatus = itemView.findViewById(R.id.tv_status)
            imageBattery = itemView.findViewById(R.id.iv_battery)
            llStatus = itemView.findViewById(R.id.ll_status)
        }
    }
}
