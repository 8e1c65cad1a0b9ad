/*
 * Turns a list of GrConfirm items into one Epoxy row per item, keyed by list position. addItems
 * and removeAddItem trigger a full rebuild, while clickItem changes only the clicked flags and
 * notifies just the affected positions.
 */
package com.alrarex.glp.ui.wms_stock.check

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.wms_stock.check.model.WmsStockCheckListModel_

class WmsStockCheckListController(private var dataList: MutableList<GrConfirm>, private val onClick: (GrConfirm) -> Unit) :
    EpoxyController() {

    override fun buildModels() {

        dataList.forEachIndexed { idx, data ->
            WmsStockCheckListModel_()
                .id(idx)
                .onClick(onClick)
                .item(data.apply {
                    // The position is written onto the item itself on every build, so each item
                    // carries its current index.
                    this.idx = idx
                })
                .addTo(this)
        }
    }

    fun getItemsCount() = dataList.size

    fun addItems(items: MutableList<GrConfirm>) {
        // Holds the caller's list itself, not a copy.
        dataList = items
        requestModelBuild()
    }

    fun getAllItems() = dataList

    /**
     * Toggles the chosen row and clears every other row's flag, so clicking row 2 twice selects it
     * and then deselects it.
     */
    fun clickItem(idx: Int) {
        dataList.forEachIndexed { index: Int, grConfirm: GrConfirm ->
            if (idx != index) {
                dataList[index].isClicked = false
                notifyModelChanged(index)
            }
        }

        dataList[idx].isClicked = !dataList[idx].isClicked
        notifyModelChanged(idx)
    }

    fun removeAddItem(item: GrConfirm) {

        dataList.clear()

        dataList.add(0, item)

        requestModelBuild()
    }

}
