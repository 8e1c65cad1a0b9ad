/*
 * Epoxy controller that renders one row per GrConfirm from a list it shares with its creator. The
 * mutators change that list and then request a rebuild, which calls buildModels again.
 */
package com.alrarex.glp.ui.gaheung.prod

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.gaheung.prod.model.ProdListModel_

class ProdListController(
    private val dataList: MutableList<GrConfirm>,
    private val onClick: (GrConfirm) -> Unit
) : EpoxyController() {

    override fun buildModels() {
        dataList.forEachIndexed { index, model ->
            ProdListModel_()
                .id(index)
                .item(model)
                .onClick(onClick)
                .addTo(this)
        }
    }

    fun getListCount():Int {
        return if (dataList.isEmpty()) 0 else dataList.size
    }

    fun addItem(data: GrConfirm) {
        dataList.add(0, data)
        requestModelBuild()
    }

    fun addData(data: List<GrConfirm>) {
        // Inserts the whole batch at the front, keeping the batch's own order ahead of the older
        // items.
        dataList.addAll(0, data)
        requestModelBuild()
    }

    fun clearList() {
        dataList.clear()
        requestModelBuild()
    }

}
