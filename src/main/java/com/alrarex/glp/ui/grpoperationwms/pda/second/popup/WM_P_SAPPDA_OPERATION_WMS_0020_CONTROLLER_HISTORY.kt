/*
 * Holds a mutable list of records and turns each one into a single list-row model, passing clicks
 * to the supplied callback. Every method that changes dataList then calls requestModelBuild, so
 * buildModels runs again.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second.popup

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.grpoperationwms.pda.second.model.WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODEL_

class WM_P_SAPPDA_OPERATION_WMS_0020_CONTROLLER_HISTORY(
    private val dataList: MutableList<GrConfirm>,
    private val onClick: (GrConfirm) -> Unit
) : EpoxyController() {

    override fun buildModels() {

        var index: Int = 0
        // One model per item, keyed by its position
        dataList.forEach {
            WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODEL_()
                .id(index)
                .item(it)
                .onClick(onClick)
                .addTo(this)

            index++
        }
    }


    // Number of items in the list
    fun getListCount(): Int = if (dataList.isNullOrEmpty()) 0 else dataList.size


    fun addItem(data: GrConfirm) {

        // Inserting at the front shifts every position, so each existing row gets a new id on the
        // next build.
        dataList.add(0, data)
        requestModelBuild()

    }


    //所有資料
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
