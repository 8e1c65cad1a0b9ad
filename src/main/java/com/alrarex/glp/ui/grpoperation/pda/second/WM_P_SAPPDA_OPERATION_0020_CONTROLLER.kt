/*
 * Epoxy controller that turns a list of GrConfirm into one clickable row model per entry. Each
 * mutating method changes that list and then asks Epoxy to rebuild the models. The caller's list
 * is edited in place.
 */
package com.alrarex.glp.ui.grpoperation.pda.second

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.grpoperation.pda.second.model.WM_P_SAPPDA_OPERATION_0020_LISTMODEL_

class WM_P_SAPPDA_OPERATION_0020_CONTROLLER(
    // initialization of the properties of a controller
    private val dataList: MutableList<GrConfirm>,
    private val onClick: (GrConfirm) -> Unit
) : EpoxyController() {

    // building the models
    override fun buildModels() {
        // Ids come from positions, so adding at the front shifts every existing row to a new id.
        dataList.forEachIndexed { index, confirm ->
            WM_P_SAPPDA_OPERATION_0020_LISTMODEL_()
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
        // New entries go to the top: adding A then B shows B first.
        dataList.add(0, data)
        requestModelBuild()
    }

    fun addData(data: List<GrConfirm>) {
        dataList.clear()
        // The list is emptied first, so inserting at 0 is the same as appending: the old contents
        // are fully replaced.
        dataList.addAll(0, data)
        requestModelBuild()
    }

    fun clearList() {
        dataList.clear()
        requestModelBuild()
    }
}
