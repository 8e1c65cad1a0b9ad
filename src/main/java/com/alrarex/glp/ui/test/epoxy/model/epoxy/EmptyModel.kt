package com.alrarex.glp.ui.test.epoxy.model.epoxy

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R

/**
 * A one-line text row; without text it stays blank.
 */
@EpoxyModelClass(layout = R.layout.listem_feed_empty)
abstract class EmptyModel : EpoxyModelWithHolder<EmptyModel.ViewHolder>() {

    @EpoxyAttribute
    var text: String? = null

    override fun bind(holder: ViewHolder) {
        super.bind(holder)
        holder.tvMsg.text = text ?: ""
    }

    class ViewHolder : EpoxyHolder() {
        lateinit var tvMsg: TextView
        override fun bindView(itemView: View) {
            tvMsg = itemView.findViewById(R.id.tv_msg)
        }
    }
}
