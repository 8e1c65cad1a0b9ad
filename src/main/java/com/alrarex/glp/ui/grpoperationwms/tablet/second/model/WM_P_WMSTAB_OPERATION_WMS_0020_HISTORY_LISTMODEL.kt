/*
 * Renders one GrConfirm as a row in an Epoxy history list. ConfirmHolder.bindView looks up the
 * row's views, then bind fills six text views from the item's fields, the first reformatted by
 * convertYYYYMMDD. It also sends taps to onClick and tints the row from fldc44.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second.model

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

@EpoxyModelClass(layout = R.layout.listitem_groperation_second_history_list)
abstract class WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODEL : EpoxyModelWithHolder<WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODEL.ConfirmHolder>() {

    /**
     * Must be assigned before the row is tapped; it is read only inside the click listener, so an
     * unset value fails at tap time, not at bind.
     */
    @EpoxyAttribute
    lateinit var onClick: (GrConfirm) -> Unit

    @EpoxyAttribute
    var tvIdx: Int? = 0

    @EpoxyAttribute
    var item: GrConfirm = GrConfirm()

    /**
     * Runs whenever Epoxy binds this model to a holder, so the views show the current item's
     * values.
     */
    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)


        holder.tvfldc22.text = convertYYYYMMDD(item.fldc22)
        holder.tvfldc23.text = item.fldc23
        holder.tvfldc24.text = item.fldc24
        holder.tvfldc25.text = item.fldc25
        holder.tvfldc26.text = item.fldc26
        holder.tvfldc27.text = item.fldc27

        // The lambda reads item when tapped, passing the callback the GrConfirm bound at that
        // moment.
        holder.parent.setSafeOnClickListener {
            onClick(item)
        }

        val errorCode = item.fldc44
        holder.llGroperationSecondListitem.setListBackgroundSolidColor(errorCode)
    }

    /**
     * Null comes back as "", and empty or under-eight-character input comes back unchanged. Longer
     * input keeps only its first eight characters, e.g. "123456789" becomes "1234/56/78".
     */
    fun convertYYYYMMDD(yyyymmdd: String?): String {
        if (yyyymmdd.isNullOrEmpty() || yyyymmdd.length <= 7) {
            return yyyymmdd ?: ""
        }

        val year = yyyymmdd.substring(0, 4)   // 연도 (yyyy)
        val month = yyyymmdd.substring(4, 6) // 월 (MM)
        val day = yyyymmdd.substring(6, 8)   // 일 (dd)

        return "$year/$month/$day"
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var tvfldc22: TextView
        lateinit var tvfldc23: TextView
        lateinit var tvfldc24: TextView
        lateinit var tvfldc25: TextView
        lateinit var tvfldc26: TextView
        lateinit var tvfldc27: TextView
        lateinit var llGroperationSecondListitem: LinearLayout

        override fun bindView(itemView: View) {
            parent = itemView
            tvfldc22 = itemView.findViewById(R.id.tv_fldc22)
            tvfldc23 = itemView.findViewById(R.id.tv_fldc23)
            tvfldc24 = itemView.findViewById(R.id.tv_fldc24)
            tvfldc25 = itemView.findViewById(R.id.tv_fldc25)
            tvfldc26 = itemView.findViewById(R.id.tv_fldc26)
            tvfldc27 = itemView.findViewById(R.id.tv_fldc27)
            llGroperationSecondListitem = itemView.findViewById(R.id.ll_groperation_second_listitem)

        }
    }

}
