/*
 * Keeps a mutable list of GrConfirm records and builds one scan-list Epoxy model per record, keyed
 * by list position. The add and replace methods change the list and then request a full rebuild.
 * clickItem instead changes isClicked flags and notifies single positions.
 */
package com.alrarex.glp.ui.multigr.scanlist

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.multigr.scanlist.model.MultiGrScanListEpoxyModel_

class MultiGrScanListController constructor(
    private var dataList: MutableList<GrConfirm>,
    private val onClick: (GrConfirm) -> Unit
) : EpoxyController() {

    /**
     * Keeps the caller's list reference itself. Later clear and add calls therefore change that
     * caller's list too.
     */
    fun addItems(items: MutableList<GrConfirm>) {
        dataList = items
        requestModelBuild()
    }

    fun getAllItems(): List<GrConfirm> {
        return dataList
    }

    /**
     * Every other row gets isClicked cleared and is notified, even if it was not selected, and row
     * idx is toggled. Afterwards at most row idx is clicked. An idx outside the list throws.
     */
    fun clickItem(idx: Int) {
        dataList.forEachIndexed { index, grConfirm ->
            if (idx != index) {
                dataList[index].isClicked =
                    false
                notifyModelChanged(index)
            }
        }

        dataList[idx].isClicked =
            !dataList[idx].isClicked
        notifyModelChanged(idx)
    }

    fun removeAddItem(items: List<GrConfirm>) {
        dataList.clear()
        dataList.addAll(items)
        requestModelBuild()
    }

    fun addItem(item: GrConfirm) {
        // Ids are positions, so inserting at the front shifts every existing row's id by one.
        dataList.add(0, item)
        requestModelBuild()
    }

    fun getItemsCount() = dataList.size

    override fun buildModels() {

        dataList.forEachIndexed { index: Int, grConfirm: GrConfirm
            ->

            MultiGrScanListEpoxyModel_()
            .id(index)
            .onClick(onClick)
            .also {
                // Writes the current position back into the record, so idx matches the row id
                // until the list next changes.
                grConfirm.idx = index
            }
            .grItem(grConfirm)
            .addTo(this)

        }

    }


}
