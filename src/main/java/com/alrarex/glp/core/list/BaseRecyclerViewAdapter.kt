/*
 * Generic RecyclerView adapter that keeps its own mutable item list and passes each item with its
 * position to the holder's onBindViewHolder. setItems and setItem change the list without calling
 * any notify method, and getItems returns the backing list itself rather than a copy.
 */
package com.alrarex.glp.core.list

import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerViewAdapter<T>: RecyclerView.Adapter<BaseViewHolder<T>>() {

    private val items = mutableListOf<T>()

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        holder.onBindViewHolder(getItem(position), position)
    }

    fun getItem(position: Int) = items[position]

    override fun getItemCount(): Int = items.size

    fun setItems(list: List<T>){
        items.clear()
        items.addAll(list)
    }

    fun setItem(position: Int, item: T){
        items[position] = item
    }

    fun getItems() = items
}
