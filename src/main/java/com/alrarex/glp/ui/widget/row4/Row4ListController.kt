/*
 * Drives an Epoxy list of GrConfirm rows. The controller owns and mutates the list passed to its
 * constructor, so the caller's list changes too. Each mutator edits that list and then calls
 * requestModelBuild, which makes Epoxy run buildModels again and redraw the rows.
 */
package com.alrarex.glp.ui.widget.row4

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.widget.row4.model.Row4ListModel_

class Row4ListController(
    private val dataList: MutableList<GrConfirm>,
    private val onClick: (GrConfirm) -> Unit
) :
    EpoxyController() {

    override fun buildModels() {
        for (i in dataList.indices) {
            val item = dataList[i]
            Row4ListModel_()
                .id(i)
                .item(item)
                .onClick(onClick)
                .addTo(this)
        }
    }

    fun getListCount(): Int {
        return dataList.size
    }

    fun addItem(data: GrConfirm) {
        // New items go to the front, so the newest entry is shown first.
        dataList.add(0, data)
        requestModelBuild()
    }

    fun addData(data: MutableList<GrConfirm>) {
        // The whole batch is inserted ahead of the existing rows and keeps its own order. For
        // example, with [c] and input [a, b], the list becomes [a, b, c].
        dataList.addAll(0, data)
        requestModelBuild()
    }

    fun clearList() {
        dataList.clear()
        requestModelBuild()
    }
}
