/*
 * Renders a mutable list of GrConfirm through Epoxy, one list model per entry, and passes each
 * model the shared onClick handler. Every mutator changes dataList and then calls
 * requestModelBuild, so the list on screen follows the backing list.
 */
package com.alrarex.glp.ui.grpoperation.pda.first

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.grpoperation.pda.first.model.WM_P_SAPPDA_OPERATION_0010_LISTMODEL_

class WM_P_SAPPDA_OPERATION_0010_CONTROLLER(private val dataList: MutableList<GrConfirm>,
                                             private val onClick: (GrConfirm) -> Unit) : EpoxyController() {

    override fun buildModels() {
        // Ids are list positions, so inserting at the front gives every existing row a new id.
        dataList.forEachIndexed { index, data ->
            WM_P_SAPPDA_OPERATION_0010_LISTMODEL_()
                    .id(index)
                    .item(data)
                    .onClick(onClick)
                    .addTo(this)
        }
    }


    fun getListCount(): Int {
        return if (dataList.isNotEmpty()) dataList.size else 0
    }

    fun addItem(data: GrConfirm) {
        // New items go to the top of the list.
        dataList.add(0, data)
        requestModelBuild()
    }

    fun addData(data: List<GrConfirm>) {
        // Clearing first makes this replace the whole list instead of adding to it.
        dataList.clear()
        dataList.addAll(0, data)
        requestModelBuild()
    }

    fun clearList() {
        dataList.clear()
        requestModelBuild()
    }
}
