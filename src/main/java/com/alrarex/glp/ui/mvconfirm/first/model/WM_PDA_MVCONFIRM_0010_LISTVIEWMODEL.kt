/*
 * Epoxy list-row model that shows five GrConfirm fields in text views and takes the row background
 * colour from fldc44. ConfirmHolder finds the views once in bindView, and bind fills them in again
 * each time the row is reused. Tapping any of the five texts clears the item's temp field and then
 * passes the same item to the onClick callback.
 */
package com.alrarex.glp.ui.mvconfirm.first.model

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener

@EpoxyModelClass(layout = R.layout.listitem_mvconfirm_first_list)
abstract class WM_PDA_MVCONFIRM_0010_LISTVIEWMODEL : EpoxyModelWithHolder<WM_PDA_MVCONFIRM_0010_LISTVIEWMODEL.ConfirmHolder>(){

    @EpoxyAttribute
    lateinit var onClick: ((GrConfirm) -> Unit)

    @EpoxyAttribute
    var tvIdx: Int? = 0

    /**
     * The controller supplies a value for each row, and a new empty GrConfirm is the default.
     */
    @EpoxyAttribute
    var item: GrConfirm = GrConfirm()

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        holder.apply {
            tvfldc21.apply {
                text = item.fldc21
                setSafeOnClickListener {
                    // temp is cleared before the callback runs, so the receiver always gets the
                    // item with an empty temp.
                    item.temp = ""
                    onClick.invoke(item)
                }
            }
            tvfldc22.apply {
                text = item.fldc22
                setSafeOnClickListener {
                    item.temp = ""
                    onClick.invoke(item)
                }
            }
            tvfldc23.apply {
                // Unlike the other fields, fldc23 is passed through StringUtils.stringToAddComma
                // instead of being shown as it is.
                text = StringUtils.stringToAddComma(item.fldc23)
                setSafeOnClickListener {
                    item.temp = ""
                    onClick.invoke(item)
                }
            }
            tvfldc24.apply {
                text = item.fldc24
                setSafeOnClickListener {
                    item.temp = ""
                    onClick.invoke(item)
                }
            }
            tvfldc25.apply {
                text = item.fldc25
                setSafeOnClickListener {
                    item.temp = ""
                    onClick.invoke(item)
                }
            }
            // This is applied on every bind, so a recycled row does not keep the colour of the
            // item it showed before.
            llGroperationFirstListitem.setListBackgroundSolidColor(item.fldc44)
        }
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var tvfldc21: TextView
        lateinit var tvfldc22: TextView
        lateinit var tvfldc23: TextView
        lateinit var tvfldc24: TextView
        lateinit var tvfldc25: TextView
        lateinit var llGroperationFirstListitem: LinearLayout

        /**
         * This runs once for each inflated view, and bind then reuses these references for every
         * item the view is recycled into.
         */
        override fun bindView(itemView: View) {
            parent = itemView
            tvfldc21 = itemView.findViewById(R.id.tv_fldc21)
            tvfldc22 = itemView.findViewById(R.id.tv_fldc22)
            tvfldc23 = itemView.findViewById(R.id.tv_fldc23)
            tvfldc24 = itemView.findViewById(R.id.tv_fldc24)
            tvfldc25 = itemView.findViewById(R.id.tv_fldc25)
            llGroperationFirstListitem = itemView.findViewById(R.id.ll_groperation_first_listitem)
        }
    }
}
