/*
 * Renders one GrConfirm record as a history list row. bind copies six fields into the row's text
 * views, formatting the first as a date. It routes a click on the whole row to onClick with the
 * bound item, and tints the row background from fldc44. ConfirmHolder looks its views up once in
 * bindView, and bind depends on that having already run.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second.model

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
abstract class WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODEL :  EpoxyModelWithHolder<WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODEL.ConfirmHolder>() {
    /**
     * Called only when the row is clicked, with the item from the latest bind; since it is
     * lateinit, it must be assigned by then or the click throws.
     */
    @EpoxyAttribute
    lateinit var onClick: (grconfirm: GrConfirm) -> Unit

    @EpoxyAttribute
    var tvIdx: Int? = 0

    @EpoxyAttribute
    var item: GrConfirm = GrConfirm()

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        holder.tvfldc22.text = convertYYYYMMDD(item.fldc22)
        holder.tvfldc23.text = item.fldc23
        holder.tvfldc24.text = item.fldc24
        holder.tvfldc25.text = item.fldc25
        holder.tvfldc26.text = item.fldc26
        holder.tvfldc27.text = item.fldc27
        holder.parent.setSafeOnClickListener {
            onClick(item)
        }
        holder.llGroperationSecondListitem.setListBackgroundSolidColor(item.fldc44)
    }

    /**
     * A string of at least eight characters becomes "yyyy/MM/dd" built from its first eight, so
     * "12345678" gives "1234/56/78" and any extra characters are dropped. Shorter or empty input
     * is returned unchanged, and null becomes an empty string.
     */
    fun convertYYYYMMDD(yyyymmdd: String?): String {
        var retDate = ""
        if(!yyyymmdd.isNullOrEmpty() && yyyymmdd.length > 7){
            val yyyy: String =  yyyymmdd.substring(0, 4)
            val MM: String =  yyyymmdd.substring(4, 6)
            val dd: String = yyyymmdd.substring(6, 8)

            retDate = "$yyyy/$MM/$dd"
        }else{
            retDate = yyyymmdd ?: ""
        }

        return retDate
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
            // Keeps the row's root view so bind can attach the click listener to the whole item,
            // not just one child view.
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
