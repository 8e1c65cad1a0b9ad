/*
 * Epoxy controller for the history tab that builds one clickable history-row model per GrConfirm.
 * The list passed in is mutated directly, and every change requests a model rebuild.
 */
package com.alrarex.glp.ui.grpoperation.pda.second

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.grpoperation.pda.second.model.WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODEL_

class WM_P_SAPPDA_OPERATION_0020_CONTROLLER_HISTORY(
    // initialization of the properties of a controller
    private val dataList: MutableList<GrConfirm>,
    private val onClick: (GrConfirm) -> Unit
) : EpoxyController() {

    // building the models
    override fun buildModels() {
        // Row ids are positions, so after addItem each earlier row's id grows by one.
        dataList.forEachIndexed { index, confirm ->
            WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODEL_()
                .id(index)
                .item(confirm)
                .onClick(onClick)
                .addTo(this)
        }
    }

    fun getListCount(): Int {
        return dataList.size
    }

    fun addItem(data: GrConfirm) {
        // Prepends, so the latest entry is shown first.
        dataList.add(0, data)
        requestModelBuild()
    }

    fun addData(data: List<GrConfirm>) {
        dataList.clear()
        // Clear then addAll at index 0 makes the given data the whole list, in its given order.
        dataList.addAll(0, data)
        requestModelBuild()
    }

    fun clearList() {
        dataList.clear()
        requestModelBuild()
    }
}
