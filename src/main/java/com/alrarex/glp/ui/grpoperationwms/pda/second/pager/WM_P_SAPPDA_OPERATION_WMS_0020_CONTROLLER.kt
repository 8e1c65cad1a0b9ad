/*
 * Holds the GrConfirm rows in the list passed in by the fragment and turns each row into a
 * clickable Epoxy list model. Every change to the list is followed by requestModelBuild so the
 * RecyclerView rebuilds.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second.pager

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.grpoperationwms.pda.second.model.WM_P_SAPPDA_OPERATION_WMS_0020_LISTMODEL_

class WM_P_SAPPDA_OPERATION_WMS_0020_CONTROLLER(
    private val dataList: MutableList<GrConfirm>,
    private val onClick: (GrConfirm) -> Unit
): EpoxyController() {

    override fun buildModels() {

        // Model ids are list positions, so inserting at the front in addItem gives every existing
        // row a new id.
        dataList.forEachIndexed { index, data ->
            WM_P_SAPPDA_OPERATION_WMS_0020_LISTMODEL_()
                .id(index)
                .item(data)
                .onClick(onClick)
                .addTo(this)
        }

    }

    fun getListCount(): Int{
        return if (dataList.isNotEmpty())
            dataList.size
        else
            0
    }

    fun addItem(data: GrConfirm) {
        dataList.add(0,data)
        requestModelBuild()
    }

    /**
     * Replaces the contents rather than appending; index 0 has no effect after clear.
     */
    fun addData(data: List<GrConfirm>) {
        dataList.clear()
        dataList.addAll(0,data)
        requestModelBuild()
    }

    fun clearList() {
        dataList.clear()
        requestModelBuild()
    }

}
