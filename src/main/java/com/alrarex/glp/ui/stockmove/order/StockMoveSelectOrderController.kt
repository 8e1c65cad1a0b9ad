/*
 * Builds an Epoxy list with one row model per GrConfirm in dataList, passing each row its position
 * as id and the shared onClick callback. addItems swaps in a new list and rebuilds, removeAddItem
 * reduces the list to one item, and clickItem changes selection flags in place, refreshing only
 * the affected models.
 */
package com.alrarex.glp.ui.stockmove.order

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.stockmove.order.model.stockMoveSelectOrderList

class StockMoveSelectOrderController(private var dataList: MutableList<GrConfirm>
                                     , private val onClick: (GrConfirm) -> Unit
    ) : EpoxyController() {
    override fun buildModels() {
        var idx = 0
        dataList.forEach { item ->
            stockMoveSelectOrderList {
                id(idx)
                onClick(this@StockMoveSelectOrderController.onClick)
                // Writes the row position back into the data item, so each item's idx tracks its
                // current position after every rebuild.
                item.idx = idx
                grItem(item)
            }
            idx++
        }
    }

    fun getItemsCount(): Int{
        return dataList.size
    }
    fun addItems(items: MutableList<GrConfirm>) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // up on the next build.
        dataList = items
        requestModelBuild()
    }

    fun getAllItems(): MutableList<GrConfirm> {
        return dataList
    }

    fun clickItem(idx: Int){
        // Only one item may be selected at a time: clear all others, then toggle the tapped one
        for (index in dataList.indices) {
            if(idx != index){
                val item = dataList.get(index)
                item.isClicked = false
                notifyModelChanged(index)
            }
        }
        // Throws IndexOutOfBoundsException if idx is outside dataList; tapping an already selected
        // row, for example index 2, clears it and leaves nothing selected.
        val item = dataList.get(idx)
        item.isClicked = !item.isClicked
        notifyModelChanged(idx)
    }

    fun removeAddItem(item: GrConfirm) {
        // Empties the held list in place, so a list earlier passed to addItems is emptied too.
        dataList.clear()
        dataList.add(0, item)
        requestModelBuild()
    }
}
