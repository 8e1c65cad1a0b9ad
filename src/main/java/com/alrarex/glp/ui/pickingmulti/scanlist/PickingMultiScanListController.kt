/*
 * Shows a list of GrConfirm records in an Epoxy RecyclerView, building one pickingMultiScanList
 * row per record with the shared click callback. The list is held by reference: addItems swaps in
 * the caller's list, while removeAddItem and addItem change the held list in place. Each of these
 * rebuilds the models afterwards. clickItem clears the mark on every other record and toggles the
 * chosen one.
 */
package com.alrarex.glp.ui.pickingmulti.scanlist

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.pickingmulti.scanlist.model.pickingMultiScanList

class PickingMultiScanListController (
    dataList: MutableList<GrConfirm>,
        private val onClick: (GrConfirm) -> Unit
): EpoxyController(){

    private var dataList: MutableList<GrConfirm> = dataList

    override fun buildModels() {
        dataList.forEachIndexed { index, it ->
            pickingMultiScanList {
                // The id is the row's position, so after addItem inserts at 0 every existing row's
                // id shifts by one.
                id(index)
                onClick(onClick)
                it.idx = index
                grItem(it)
            }
        }
    }

    fun getItemsCount(): Int {
        return dataList.size
    }

    fun addItems(items: MutableList<GrConfirm>) {
        dataList = items
        requestModelBuild()
    }

    fun getAllItems() : MutableList<GrConfirm> {
        return dataList
    }

    // Toggles the selected item and clears the selection of every other item
    fun clickItem(idx: Int) {
        dataList.forEachIndexed { x, it ->
            if(idx != x) {
                dataList[x].isClicked = false
                notifyModelChanged(x)
            }
        }
        // idx must be a valid position, or dataList[idx] throws IndexOutOfBoundsException.
        dataList[idx].isClicked = !dataList[idx].isClicked
        notifyModelChanged(idx)
    }

    fun removeAddItem(items: MutableList<GrConfirm>) {
        dataList.clear()
        dataList.addAll(items)
        requestModelBuild()
    }

    fun addItem(item: GrConfirm) {
        dataList.add(0, item)
        requestModelBuild()
    }

}
