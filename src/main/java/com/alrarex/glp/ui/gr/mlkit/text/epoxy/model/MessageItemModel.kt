/*
 * Describes one Epoxy message row. The generated MessageItemModel_ receives a Food and an
 * OnClickedItem through its attributes. bind copies the food's title and description into the
 * holder's first two text views. A tap anywhere on the row reports the bound Food to the callback.
 * The holder looks up its views once in bindView, and each later bind reuses them.
 */
package com.alrarex.glp.ui.gr.mlkit.text.epoxy.model

import android.view.View
import android.widget.TextView

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.ui.gr.confirm.list.data.Food
import com.alrarex.glp.ui.gr.mlkit.text.epoxy.controller.OnClickedItem

@EpoxyModelClass
abstract class MessageItemModel : EpoxyModelWithHolder<MessageItemModel.Holder>() {
    @EpoxyAttribute
    lateinit var food: Food

    @EpoxyAttribute
    lateinit var onClick: OnClickedItem

    /**
     * Both lateinit attributes must be set before bind, or reading them throws.
     */
    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.tvValue1.text = food.title
        holder.tvValue2.text = food.description

        holder.parent.setOnClickListener {
            onClick.onClicked(food)
        }
    }

    class Holder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var tvValue1: TextView
        lateinit var tvValue2: TextView
        lateinit var tvValue3: TextView
        lateinit var tvValue4: TextView

        override fun bindView(itemView: View) {
            parent = itemView
            tvValue1 = itemView.findViewById(R.id.tv_value1)
            tvValue2 = itemView.findViewById(R.id.tv_value2)
            tvValue3 = itemView.findViewById(R.id.tv_value3)
            tvValue4 = itemView.findViewById(R.id.tv_value3)
        }
    }
}
