/*
 * Epoxy row model for a history list of GrConfirm records. bind copies six item fields into cached
 * TextViews, formatting fldc22 as a date, tints the row container from fldc44, and routes row
 * clicks to onClick. ConfirmHolder looks up the views once in bindView, before any bind. Only item
 * and tvIdx are Epoxy attributes, so only they take part in the model's equality and diffing.
 */
package com.alrarex.glp.ui.grpoperation.pda.second.model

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
abstract class WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODEL :
    EpoxyModelWithHolder<WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODEL.ConfirmHolder>() {


    @EpoxyAttribute
    var item: GrConfirm = GrConfirm()

    @EpoxyAttribute
    var tvIdx: Int? = 0
    /**
     * Must be assigned before the row is clicked: the click lambda reads it at click time, and an
     * unassigned lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var onClick: (item: GrConfirm) -> Unit

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)

        // Only fldc22 is reformatted; the other five fields are shown exactly as stored.
        holder.tvfldc22.text = convertYYYYMMDD(item.fldc22)
        holder.tvfldc23.text = item.fldc23
        holder.tvfldc24.text = item.fldc24
        holder.tvfldc25.text = item.fldc25
        holder.tvfldc26.text = item.fldc26
        holder.tvfldc27.text = item.fldc27

        // The listener captures this model's item, so a recycled view reports the item from its
        // latest bind.
        holder.parent.setSafeOnClickListener { onClick(item) }

        val fldc44 = item.fldc44
        holder.llGroperationSecondListitem.setListBackgroundSolidColor(fldc44)
    }

    // yyyyMMdd -> yyyy/MM/dd; shorter or missing input is returned as is (null as "")
    fun convertYYYYMMDD(yyyymmdd: String?): String {
        if(yyyymmdd.isNullOrEmpty() || yyyymmdd.length <= 7){
            return yyyymmdd ?: ""
        }

        // Only the first eight characters are used, so "202401151230" becomes "2024/01/15" and the
        // rest is dropped.
        val year = yyyymmdd.substring(0, 4)
        val month = yyyymmdd.substring(4, 6)
        val day = yyyymmdd.substring(6, 8)
        return "${year}/${month}/${day}"
    }

    /**
     * Holds the row's views, resolved by id once per inflated view so bind needs no further
     * lookups.
     */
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
