/*
 * Epoxy model that shows one key's name and reports taps back to the controller's callback. The
 * holder keeps the root view and the name TextView when the view is bound. bind writes
 * item.keyName into the TextView and sets a click listener on the root view that calls onClick
 * with the bound item and pos. Because onClick is lateinit, it must be set before bind runs.
 */
package com.alrarex.glp.ui.gr.barcode.model

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.utils.ext.setSafeOnClickListener

@EpoxyModelClass(layout = R.layout.listitem_keyboard_grid)
abstract class KeyboardGridListModel : EpoxyModelWithHolder<KeyboardGridListModel.ConfirmHolder>() {

    @EpoxyAttribute
    @JvmSuppressWildcards
    lateinit var onClick: (KeyboardInfo, Int) -> Unit
    @EpoxyAttribute
    var pos: Int = 0
    @EpoxyAttribute
    var item: KeyboardInfo = KeyboardInfo()

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        holder.tvName.text = item.keyName

        holder.parent.setSafeOnClickListener { onClick(item, pos) }
    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var tvName: TextView

        override fun bindView(itemView: View) {
            parent = itemView
            tvName = itemView.findViewById(R.id.tv_name)
        }
    }
}
