/*
 * Turns each GrConfirm in a mutable list into a zone row for Epoxy; each method that changes the
 * list calls requestModelBuild, so buildModels rebuilds the rows from the current contents.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm

class GroperationZoneListController(
    private val dataList: MutableList<GrConfirm>,
    private val onClick: (GrConfirm) -> Unit
) : EpoxyController() {
    override fun buildModels() {
        dataList.forEachIndexed { i, item ->
            GroperationZoneListModel_()
                .id(i)
                .item(item)
                .onClick(onClick)
                .addTo(this)
        }
    }

    fun getListCount(): Int {
        return if (dataList.isNotEmpty()) dataList.size else 0
    }

    fun addItem(data: GrConfirm) {
        dataList.add(0, data)
        requestModelBuild()
    }

    fun addData(data: List<GrConfirm>) {
        dataList.clear()
        dataList.addAll(0, data)
        requestModelBuild()
    }

    fun clearList() {
        dataList.clear()
        requestModelBuild()
    }

}
