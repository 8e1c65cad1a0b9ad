/*
 * Shows one message line in an Epoxy list row. The holder finds the TextView once in bindView, and
 * each bind copies txtMsg into it.
 */
package com.alrarex.glp.ui.gr.confirm.list.empty

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.core.utils.ResourceUtils

@EpoxyModelClass(layout = R.layout.listem_feed_empty)
abstract class EmptyListModel : EpoxyModelWithHolder<EmptyListModel.ViewHolder>() {
    @EpoxyAttribute
    var txtMsg: String = ResourceUtils.getString(R.string.msg_result_list_is_null)

    override fun bind(holder: ViewHolder) {
        super.bind(holder)
        holder.tvMsg.text = txtMsg
    }

    class ViewHolder : EpoxyHolder() {
        lateinit var tvMsg: TextView
        override fun bindView(itemView: View) {
            tvMsg = itemView.findViewById(R.id.tv_msg)
        }
    }

}
