/*
 * Shows one GrConfirm record as a list row and reports taps on that row. Epoxy calls
 * ConfirmHolder.bindView once per created row view to cache its child views, then calls bind each
 * time the row is shown. bind copies the record's fields into those views and uses helper
 * utilities to pick the status background and battery image. Taps on the whole row call onClick
 * with the model's current item.
 */
package com.alrarex.glp.ui.barcoderegistration.list.model

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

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

@EpoxyModelClass()
abstract class BarcodeRegistrationListModel : EpoxyModelWithHolder<BarcodeRegistrationListModel.ConfirmHolder>() {

    /**
     * Starts as an empty GrConfirm, so bind can run even when no record has been set.
     */
    var item: GrConfirm = GrConfirm()
    /**
     * Must be assigned before the row is tapped; reading an unset lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onClick: (GrConfirm) -> Unit


    override fun bind(holder: BarcodeRegistrationListModel.ConfirmHolder) {
        super.bind(holder)

        with(holder)
        {
            tvIdx.text = item.fldc21
            tvDate.text = DateUtils.addDashYYYYMMDD(item.fldc22)
            tvStatus.apply {
                text = item.fldc23
                // If getWorkType returns null or has no resInt, llStatus keeps whatever background
                // it already had.
                val workType = DataUtils.getWorkType(item.fldc23)
                workType?.resInt?.let { llStatus.setBackgroundResource(it) }
            }
            tvGrData.text = item.fldc24
            tvListTotal.text = StringUtils.stringToAddComma(item.fldc25)
            tvListTotalBottom.text = StringUtils.stringToAddComma(item.fldc26)

            // 배터리 이미지
            val batteryPercentage = item.fldc27
            // Uses the same fldc27 value shown as text; if no drawable comes back, imageBattery's
            // background is left unchanged.
            val battaryImageRes = CommonUiUtils.battaryImageRes(item.fldc27)
            tvListPercent.text = batteryPercentage
            battaryImageRes?.let { imageBattery.background = it }

            // The lambda reads item when the row is tapped, not when bind runs.
            parent.setSafeOnClickListener {
                onClick.invoke(item)
            }
        }
    }

    /**
     * Fields stay unset until bindView runs, and bind relies on Epoxy calling bindView first.
     */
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
         * Looks each child up by id once, so bind does no view searching; a missing id in the
         * layout fails on first access in bind.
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
