/*
 * Shows a mutable list of GrConfirm records as Epoxy list models that share one click callback.
 * Each change to the list requests a model rebuild. Items added one at a time go to the top.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.first

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.grpoperationwms.pda.first.model.WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_

class WM_P_WMSTAB_OPERATION_WMS_0010_CONTROLLER(private val dataList : MutableList<GrConfirm>, private val onClick: (GrConfirm) -> Unit) : EpoxyController() {
    override fun buildModels() {
        // Each model's id is its list position, so adding an item at the front changes the id of
        // every item already shown.
        dataList.forEachIndexed { index, item ->
            val data = item
            WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_()
                .id(index)
                .item(data)
                .onClick(onClick)
                .addTo(this)
        }
    }

    fun getListCount() : Int {
        return dataList.size
    }

    fun addItem(data : GrConfirm) {
        dataList.add(0, data)
        requestModelBuild()
    }

    fun addData(data: MutableList<GrConfirm>) {
        dataList.clear()
        // The list was just cleared, so inserting at 0 keeps the given order.
        dataList.addAll(0, data)
        requestModelBuild()
    }

    fun clearList(){
        dataList.clear()
        requestModelBuild()
    }
}
