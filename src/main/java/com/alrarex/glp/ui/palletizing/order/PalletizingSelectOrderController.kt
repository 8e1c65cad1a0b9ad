/*
 * Shows a list of GrConfirm items as Epoxy rows where at most one row is highlighted at a time.
 * buildModels uses each item's list position as both its model id and its idx. clickItem changes
 * the isClicked flags and refreshes rows by index. addItems and removeAddItem replace the content
 * and rebuild every row.
 */
package com.alrarex.glp.ui.palletizing.order

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.palletizing.order.model.PalletizingSelectOrderListModel_

class PalletizingSelectOrderController(
    private var dataList: MutableList<GrConfirm>,
    private val onClick: (GrConfirm) -> Unit

) : EpoxyController() {
    override fun buildModels() {
        dataList.forEachIndexed { index, item ->
            PalletizingSelectOrderListModel_().id(index)
                .onClick(onClick)
                .grItem(item.apply {
                    idx = index
                })
                .addTo(this)
        }
    }

    fun getItemsCount() = dataList.size

    fun addItems(items: MutableList<GrConfirm>) {
        dataList = items
        requestModelBuild()
    }

    fun getAllItems() = dataList

    /**
     * With B selected among A, B and C, clickItem(0) clears B and C and turns A on. Calling it
     * again on A turns A off. An idx outside the list throws.
     */
    fun clickItem(idx: Int) {
        for (i in dataList.indices) {
            if (idx != i) {
                dataList[i].isClicked = false
                notifyModelChanged(i)
            }
        }
        dataList[idx].isClicked = !dataList[idx].isClicked
        notifyModelChanged(idx)
    }

    fun removeAddItem(item: GrConfirm){
        // The item is held as a parameter, so it survives the clear even when it came from this
        // list; the list ends with exactly one element.
        dataList.clear()
        dataList.add(0,item)
        requestModelBuild()
    }

}
