/*
 * Turns a mutable GrConfirm list into Epoxy scan-list rows, one per index, and passes taps to the
 * given callback. addItems and removeAddItem rebuild every model, while clickItem only changes
 * selection flags and refreshes rows by position.
 */
package com.alrarex.glp.ui.picking.scanlist

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.picking.scanlist.model.PickingScanListModel_

class PickingScanListController(
    private var dataList: MutableList<GrConfirm>,
    private val onClick: (GrConfirm) -> Unit
)  : EpoxyController() {

    override fun buildModels() {
        dataList.forEachIndexed { index, grConfirm ->
            PickingScanListModel_()
                .id(index)
                .onClick(onClick)
                .apply {
                    // Writes the position back into the shared item, so idx matches its row after
                    // each rebuild.
                    grConfirm.idx = index
                    grItem(grConfirm)
                }
                .addTo(this)
        }
    }

    fun getItemsCount() = dataList.size

    fun addItems(items: MutableList<GrConfirm>) {
        dataList = items

        requestModelBuild()
    }

    fun getAllItems() = dataList

    fun clickItem(idx: Int) {
        dataList.forEachIndexed { index: Int, grConfirm: GrConfirm ->
            if (idx != index) {
                dataList[index].isClicked = false
                notifyModelChanged(index)
            }
        }

        // Toggles the flag, so tapping the selected row again deselects it; an idx outside the
        // list throws.
        dataList[idx].isClicked = !dataList[idx].isClicked
        notifyModelChanged(idx)
    }

    fun removeAddItem(item: GrConfirm) {
        dataList.clear()
        dataList.add(0, item)
        requestModelBuild()
    }
}
