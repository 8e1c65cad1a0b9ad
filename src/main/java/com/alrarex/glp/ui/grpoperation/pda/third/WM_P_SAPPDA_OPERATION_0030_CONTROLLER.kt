/*
 * Epoxy controller that builds one list model per GrConfirm, each using its list index as id and
 * sharing the same onClick. It is backed by the caller's mutable list, which getItems returns
 * as-is, so outside edits change what the next build shows. addData replaces all rows and
 * rebuilds.
 */
package com.alrarex.glp.ui.grpoperation.pda.third

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.grpoperation.pda.third.model.WM_P_SAPPDA_OPERATION_0030_LISTMODEL_

class WM_P_SAPPDA_OPERATION_0030_CONTROLLER constructor(
    private val dataList: MutableList<GrConfirm>,
    private val onClick: (item: GrConfirm) -> Unit
): EpoxyController() {

    override fun buildModels() {
        dataList.forEachIndexed {idx, data ->
            WM_P_SAPPDA_OPERATION_0030_LISTMODEL_()
                .id(idx)
                .item(data)
                .onClick(onClick)
                .addTo(this)
        }
    }

    fun getListCount(): Int {
        return if (dataList.isNotEmpty()) {
            dataList.size
        } else {
            0
        }
    }

    /**
     * Prepends without requestModelBuild, so the row appears only after the next build.
     */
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
