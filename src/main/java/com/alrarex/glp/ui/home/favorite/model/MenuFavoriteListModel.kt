/*
 * Binds one MenuData entry into a favorite-list grid cell for Epoxy. The holder finds the root
 * view and its name text view once in bindView. bind then fills them from item on every rebind.
 * Entries with no desc01 text are hidden rather than removed, and only visible entries get a click
 * listener that passes the item to onClick.
 */
package com.alrarex.glp.ui.home.favorite.model

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show

@EpoxyModelClass(layout = R.layout.listitem_grid_favorite_list)
abstract class MenuFavoriteListModel :
    EpoxyModelWithHolder<MenuFavoriteListModel.ConfirmHolder>() {


    /**
     * Must be assigned before a visible cell is clicked, because reading an unset lateinit
     * property throws.
     */
    @EpoxyAttribute
    lateinit var onClick: (item: MenuData) -> Unit

    @EpoxyAttribute
    var item: MenuData = MenuData()

    override fun bind(holder: ConfirmHolder) {
        super.bind(holder)
        val desc01 = item.desc01
        // Null or empty desc01 hides the whole cell, and a reused holder that was hidden earlier
        // is shown again here.
        if (!desc01.isNullOrEmpty()) {
            with(holder.parent) {
                show()
            }
            holder.tvName.text = desc01
            with(holder.parent) {
                // The lambda reads item when the click happens, so it reports the item last bound
                // to this model.
                setSafeOnClickListener {
                    onClick(item)
                }
            }
        } else {
            with(holder.parent) {
                hide()
            }
        }

    }

    inner class ConfirmHolder : EpoxyHolder() {
        lateinit var parent: View
        lateinit var tvName: TextView

        override fun bindView(itemView: View) {
            parent = itemView
            with(itemView) {
                tvName = findViewById(R.id.tv_name)
            }
        }
    }
}
