/*
 * Shows a caller-owned, in-place-edited list of GrConfirm records as one Epoxy row per entry, with
 * every row sending taps to the shared onClick callback; only addData and clearList ask for a
 * rebuild.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.third

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.grpoperationwms.pda.third.model.WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODEL_

class WM_P_WMSTAB_OPERATION_WMS_0030_CONTROLLER(
    private val dataList: MutableList<GrConfirm>,
    private val onClick: (GrConfirm) -> Unit,
) : EpoxyController() {

    override fun buildModels() {
        // Row ids are list positions, so inserting at the front gives every existing row a new id
        // and Epoxy rebinds them instead of moving them.
        dataList.forEachIndexed { index, itemData ->
            WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODEL_().also {
                it.id(index).item(itemData).onClick(onClick)
            }.addTo(this)
        }
    }

    fun getListCount() = when {
        dataList.isEmpty() -> 0
        else -> dataList.size
    }

    fun addItem(data: GrConfirm) {
        // Inserts at the top but requests no build, so the new row appears only after the next
        // buildModels.
        dataList.add(0,data)
    }

    fun addData(data: MutableList<GrConfirm>) {
        dataList.clear()
        dataList.addAll(0,data)
        requestModelBuild()
    }

    fun clearList() {
        dataList.clear()
        requestModelBuild()
    }

    /**
     * Returns the backing list itself, so edits made through it change this controller's data.
     */
    fun getItems() = dataList
}
