/*
 * Shows one GrConfirm record as an Epoxy list row. ConfirmHolder looks up the row's views once in
 * bindView. Then bind copies fields fldc22 to fldc33 of item into the text views and colours the
 * row background from fldc44. A tap on the whole row or on tvfldc33 hands the same item object to
 * onClick, and the two cases differ only in item.temp. onClick must be assigned before any bound
 * row is tapped.
 */
package com.alrarex.glp.ui.gioperation.second.model

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener

@EpoxyModelClass(layout = R.layout.listitem_gioperation_second_list)
abstract class WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL :
    EpoxyModelWithHolder<WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL.ConfirmHolder>() {

    /**
     * This is lateinit and not an Epoxy attribute, so reading it before assignment throws.
     * Changing it alone does not count as a model change.
     */
    lateinit var onClick: (GrConfirm) -> Unit

    @EpoxyAttribute
    var tvIdx: Int? = 0

    @EpoxyAttribute
    var item: GrConfirm = GrConfirm()

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        holder.apply {
            tvfldc22.text = item.fldc22
            tvfldc23.text = item.fldc23
            tvfldc24.text = item.fldc24
            tvfldc25.text = item.fldc25
            tvfldc26.text = item.fldc26
            tvfldc27.text = item.fldc27
            tvfldc28.text = item.fldc28
            tvfldc29.text = item.fldc29
            tvfldc30.text = item.fldc30
            tvfldc31.text = item.fldc31
            tvfldc32.text = item.fldc32
            tvfldc33.apply {
                text = item.fldc33
                setSafeOnClickListener {
                    // The "EDIT" mark tells the callback this tap came from tvfldc33. A whole-row
                    // tap resets temp to its default before passing item.
                    item.temp = "EDIT"
                    onClick.invoke(item)
                }
            }
            // The listener is on the whole item view. Taps that land on tvfldc33 are taken by that
            // view's own listener, so this one does not run for them.
            parent.setSafeOnClickListener {
                item.temp = GrConfirm().temp
                onClick.invoke(item)
            }
            // The colour comes from fldc44, and setListBackgroundSolidColor decides how that value
            // is applied.
            llGloperationSecondListitem.setListBackgroundSolidColor(item.fldc44)
        }
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var tvfldc22: TextView
        lateinit var tvfldc23: TextView
        lateinit var tvfldc24: TextView
        lateinit var tvfldc25: TextView
        lateinit var tvfldc26: TextView
        lateinit var tvfldc27: TextView
        lateinit var tvfldc28: TextView
        lateinit var tvfldc29: TextView
        lateinit var tvfldc30: TextView
        lateinit var tvfldc31: TextView
        lateinit var tvfldc32: TextView
        lateinit var tvfldc33: TextView
        lateinit var llGloperationSecondListitem: LinearLayout
        /**
         * Runs once for each created view. The lookups and the fixed colour below are not repeated
         * when a recycled view is bound again.
         */
        override fun bindView(itemView: View) {
            parent = itemView
            tvfldc22 = itemView.findViewById(R.id.tv_fldc22)
            tvfldc23 = itemView.findViewById(R.id.tv_fldc23)
            tvfldc24 = itemView.findViewById(R.id.tv_fldc24)
            tvfldc25 = itemView.findViewById(R.id.tv_fldc25)
            tvfldc26 = itemView.findViewById(R.id.tv_fldc26)
            tvfldc27 = itemView.findViewById(R.id.tv_fldc27)
            tvfldc28 = itemView.findViewById(R.id.tv_fldc28)
            tvfldc29 = itemView.findViewById(R.id.tv_fldc29)
            tvfldc30 = itemView.findViewById(R.id.tv_fldc30)
            tvfldc31 = itemView.findViewById(R.id.tv_fldc31)
            tvfldc32 = itemView.findViewById(R.id.tv_fldc32)
            tvfldc33 = itemView.findViewById(R.id.tv_fldc33)
            // bind never resets this colour, so tvfldc33 stays light blue in every row.
            tvfldc33.setTextColor(ResourceUtils.getColor(R.color.light_blue))
            llGloperationSecondListitem = itemView.findViewById(R.id.ll_gioperation_second_listitem)
        }
    }
}
