/*
 * Epoxy row model that fills a list item with five text fields of a GrConfirm, tints the status
 * area by the status text, and passes taps to onClick with the bound item. ConfirmHolder looks up
 * the views by id in bindView, and bind writes to those cached views each time the model is
 * attached.
 */
package com.alrarex.glp.ui.stockmove.list.model

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setSafeOnClickListener

@EpoxyModelClass(layout = R.layout.listitem_palletizing_list)
abstract class StockMoveListModel : EpoxyModelWithHolder<StockMoveListModel.ConfirmHolder>() {

    /**
     * This is lateinit, so a tap throws UninitializedPropertyAccessException if the model was
     * built without onClick.
     */
    @EpoxyAttribute
    lateinit var onClick: (GrConfirm) -> Unit

    @EpoxyAttribute
    var tvIdx: Int? = 0

    /**
     * Defaults to an empty GrConfirm, so bind always has an item to read.
     */
    @EpoxyAttribute
    var item = GrConfirm()

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)

        holder.tvFldc21.text = item.fldc21
        // fldc22 is both the shown status and the key for the background choice below.
        holder.tvStatus.text = item.fldc22
        holder.tvCarInfo.text = item.fldc23
        holder.tvValue1.text = item.fldc24
        holder.tvValue2.text = item.fldc25

        // 적치상태에 따라 레이아웃 배경 세팅
        when (item.fldc22) {
            "미작업" -> {
                // Any status text other than these three leaves the background as it already was.
                holder.llStatusLayout.setBackgroundResource(R.drawable.rect_solid_rounded_3_light_wine)
            }
            "부분적치" -> {
                holder.llStatusLayout.setBackgroundResource(R.drawable.rect_soild_rounded_3_light_mint)
            }
            "적치완료" -> {
                holder.llStatusLayout.setBackgroundResource(R.drawable.rect_solid_rounded_3_light_green)
            }
        }

        // The listener reads item and onClick when tapped, so it reports whatever this model holds
        // at that moment.
        holder.parent.setSafeOnClickListener {
            this.onClick(item)
        }
    }

    /**
     * The fields stay uninitialised until bindView runs, so bind must not be reached before it.
     */
    inner class ConfirmHolder : EpoxyHolder() {

        lateinit var parent: View
        lateinit var tvFldc21: TextView
        lateinit var tvStatus: TextView // 적치상태
        lateinit var tvCarInfo: TextView
        lateinit var tvValue1: TextView
        lateinit var tvValue2: TextView
        lateinit var llStatusLayout: LinearLayout

        override fun bindView(itemView: View) {
            parent = itemView
            tvFldc21 = itemView.findViewById(R.id.tv_fldc21)
            tvStatus = itemView.findViewById(R.id.tv_status)
            tvCarInfo = itemView.findViewById(R.id.tv_car_info)
            tvValue1 = itemView.findViewById(R.id.tv_value1)
            tvValue2 = itemView.findViewById(R.id.tv_value2)
            tvValue2 = itemView.findViewById(R.id.tv_value2)
            llStatusLayout = itemView.findViewById(R.id.ll_status)
        }
    }
}
