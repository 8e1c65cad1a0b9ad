/*
 * Epoxy controller that turns the GrConfirm list into one list model per item, each wired to the
 * same click callback. Each add or clear method changes the list and then requests a rebuild.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second.pager

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.grpoperationwms.pda.second.model.WM_P_SAPPDA_OPERATION_WMS_0020_LISTMODEL_

class WM_P_WMSTAB_OPERATION_WMS_0020_CONTROLLER(
    private val dataList : MutableList<GrConfirm>,
    private val onClick: (GrConfirm) -> Unit
): EpoxyController() {
    override fun buildModels() {
        // Ids come from list position, so after addItem puts an item at the front, every existing
        // item's model gets a new id.
        var index = 0
        for( data in dataList) {
            WM_P_SAPPDA_OPERATION_WMS_0020_LISTMODEL_().let {
                it.id(index)
                it.item(data)
                it.onClick(onClick)
                it.addTo(this)
            }
            index++
        }
    }

    fun getListCount(): Int {
        return if( dataList.isNotEmpty()) dataList.size else 0
    }

    fun addItem(item : GrConfirm) {
        dataList.add(0, item)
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
