/*
 * Builds an Epoxy list with one row model per GrConfirm in the held mutable list, and every row
 * shares the same click callback. addData and clearList change the list and then rebuild, while
 * addItem prepends without rebuilding, and getItems hands back the live list.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.third

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.grpoperationwms.pda.third.model.WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODEL_

class WM_P_SAPPDA_OPERATION_WMS_0030_CONTROLLER(
    private val dataList: MutableList<GrConfirm>,
    private val onClick: (GrConfirm) -> Unit
) : EpoxyController() {

    override fun buildModels() {
        dataList.forEachIndexed { index, data ->
            WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODEL_()
                .id(index)
                .item(data)
                .onClick(onClick)
                .addTo(this)
        }
    }

    fun getListCount(): Int {
        if (dataList.isNullOrEmpty()) {
            return 0
        } else {
            return dataList.size
        }
    }

    fun addItem(data: GrConfirm) {
        dataList.add(0, data)
    }

    fun addData(data: MutableList<GrConfirm>) {
        dataList.clear()
        dataList.addAll(0, data)
        requestModelBuild()
    }

    fun clearList() {
        dataList.clear()
        requestModelBuild()
    }

    fun getItems(): MutableList<GrConfirm> {
        return dataList
    }
}
