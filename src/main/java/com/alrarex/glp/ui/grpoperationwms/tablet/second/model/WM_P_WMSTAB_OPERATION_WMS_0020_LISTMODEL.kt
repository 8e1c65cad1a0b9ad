/*
 * An Epoxy model that draws one GrConfirm row in a list. The holder finds its views once in
 * bindView, and bind then copies the item's fields into them and sets the row background from
 * fldc44. A click on the row passes the item to onClick. A click on the red column passes the same
 * item with temp set to "EDIT" just for that call.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second.model

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener

abstract class WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODEL : EpoxyModelWithHolder<WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODEL.ConfirmHolder>() {
    /**
     * Set by the owner before the row can be clicked, because the click listeners call it and an
     * unset lateinit throws.
     */
    lateinit var onClick: (GrConfirm) -> Unit
    var item: GrConfirm = GrConfirm()
    var tvIdx:Int? = 0

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)

        holder.apply {
            // Text views are not named after the field they show: tvfldc22 shows fldc23, and from
            // tvfldc24 onward each view shows a field three numbers higher.
            tvfldc22.text = item.fldc23
            tvfldc23.text = item.fldc24
            tvfldc24.text = item.fldc27
            tvfldc25.text = item.fldc28
            tvfldc26.text = item.fldc29
            tvfldc27.text = item.fldc30
            tvfldc28.text = item.fldc31

            tvfldc29.let {
                it.text = item.fldc32

                // clicking this column marks the item for editing
                tvfldc29.setSafeOnClickListener{
                    // temp is saved and put back after the callback, so the callback sees "EDIT"
                    // but later row clicks on this same item still see its own temp.
                    val prevTemp = item.temp
                    item.temp = "EDIT"
                    onClick(item)
                    item.temp = prevTemp
                }

            }

            parent.setSafeOnClickListener{
                onClick(item)
            }

            // The row background colour comes from fldc44 through the helper.
            llGroperationSecondListitem.setListBackgroundSolidColor(item.fldc44)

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
        lateinit var llGroperationSecondListitem: LinearLayout
        override fun bindView(itemView: View) {
            parent=itemView
            tvfldc22 = itemView.findViewById(R.id.tv_fldc22)
            tvfldc23 = itemView.findViewById(R.id.tv_fldc23)
            tvfldc24 = itemView.findViewById(R.id.tv_fldc24)
            tvfldc25 = itemView.findViewById(R.id.tv_fldc25)
            tvfldc26 = itemView.findViewById(R.id.tv_fldc26)
            tvfldc27 = itemView.findViewById(R.id.tv_fldc27)
            tvfldc28 = itemView.findViewById(R.id.tv_fldc28)
            tvfldc29 = itemView.findViewById(R.id.tv_fldc29)
            // The red text colour is set once when the holder is built, not on each bind.
            tvfldc29.setTextColor(ResourceUtils.getColor(R.color.red))
            llGroperationSecondListitem = itemView.findViewById(R.id.ll_groperation_second_listitem)
        }
    }


}
