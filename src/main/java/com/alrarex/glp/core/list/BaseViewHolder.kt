/*
 * Generic holder base: a click listener on the whole item view, attached once in init, calls
 * onItemClicked, which does nothing unless overridden.
 */
package com.alrarex.glp.core.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.utils.ext.setSafeOnClickListener

abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    init {
        itemView.setSafeOnClickListener { onItemClicked() }
    }

    abstract fun onBindViewHolder(item: T, position: Int)

    open fun onItemClicked(){}
}
