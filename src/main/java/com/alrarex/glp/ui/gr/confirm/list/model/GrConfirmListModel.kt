/*
 * Binds one GrConfirm record to an Epoxy list row and reports taps on the row back to the caller.
 * The generated GrConfirmListModel_ supplies grItem and onClick. On each bind, the record's fields
 * are formatted into the views that ConfirmHolder.bindView looked up once per item view: totals
 * get commas, the date gets dashes, and a battery image and a status background are set. onClick
 * is lateinit, so it must be set before bind runs or the tap handler cannot be created.
 */
package com.alrarex.glp.ui.gr.confirm.list.model

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.common.DateUtils
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.CommonUiUtils

@EpoxyModelClass(layout = R.layout.listitem_gr_confirm_list)
abstract class GrConfirmListModel : EpoxyModelWithHolder<GrConfirmListModel.ConfirmHolder>() {
    @EpoxyAttribute
    var grItem = GrConfirm()

    @EpoxyAttribute
    lateinit var onClick: (GrConfirm) -> Unit

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)


        // The same fldc27 value is shown as-is as the percent text and also chooses the battery
        // drawable, so the text and the image always come from one field.
        val uiPercent =
            grItem?.fldc27
        val uiBattery = CommonUiUtils.battaryImageRes(
            grItem?.fldc27
        )
        val uiTotal = StringUtils.stringToAddComma(grItem?.fldc25)
        val uiNeedTotal = StringUtils.stringToAddComma(grItem?.fldc26)


        holder.tvIdx?.text = grItem?.fldc21

        holder.tvDate?.text = DateUtils.addDashYYYYMMDD(grItem.fldc22)
        holder.tvGrData?.text = grItem?.fldc24

        holder.tvListTotal?.text = uiTotal
        holder.tvListTotalBottom?.text = uiNeedTotal


        holder.tvListPercent?.text = uiPercent
        holder.imageBattery?.background = uiBattery
        holder.tvStatus?.text = grItem?.fldc23
        // setBackgroundResource runs only when getWorkType gives a resource for fldc23; with none,
        // the status background is left as it was.
        DataUtils.getWorkType(grItem?.fldc23)?.resInt?.let {
            holder.llStatus.setBackgroundResource(it)
        }

        // The listener is replaced on every bind, so a reused row reports the record it is
        // currently showing.
        holder.parent.setSafeOnClickListener {
            onClick(grItem)
        }

    }

    /**
     * Each child view is found once per item view and kept in a lateinit field, and the row root
     * is kept as parent to take clicks.
     */
    inner class ConfirmHolder : KotlinHolder() {
        lateinit var parent: View

        lateinit var tvGrData: TextView
        lateinit var tvIdx: TextView
        lateinit var tvDate: TextView
        lateinit var tvListTotal: TextView
        lateinit var tvListTotalBottom: TextView
        lateinit var tvListPercent: TextView
        lateinit var tvStatus: TextView
        lateinit var imageBattery: ImageView
        lateinit var llStatus: LinearLayout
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
