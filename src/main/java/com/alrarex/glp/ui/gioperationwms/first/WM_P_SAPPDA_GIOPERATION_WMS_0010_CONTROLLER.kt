/*
 * Renders a mutable list of GrConfirm rows as Epoxy list models, each wired to the same click
 * callback; every mutator edits the list in place and then calls requestModelBuild so buildModels
 * redraws from it.
 */
package com.alrarex.glp.ui.gioperationwms.first

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.gioperationwms.first.model.WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_

class WM_P_SAPPDA_GIOPERATION_WMS_0010_CONTROLLER (
    private val dataList: MutableList<GrConfirm>,
    private val onClick: (GrConfirm) -> Unit,
) : EpoxyController() {

    override fun buildModels() {
        // Model ids are list positions, so inserting a row at the front shifts every later id.
        dataList.forEachIndexed { i, e ->
            WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_()
                .id(i)
                .item(e)
                .onClick(onClick)
                .addTo(this)
        }


    }

    /**
     * 回傳列表有幾筆資料
     */
    val listCount: Int
        get() = if (dataList.isEmpty()) 0 else dataList.size

    /**
     * 新增單筆GrConfirm
     */
    fun addItem(data: GrConfirm) {
        dataList.add(0,data)
        requestModelBuild()
    }

    /**
     * 新增整個 List
     */
    fun addData(data: List<GrConfirm>) {
        dataList.clear()
        // Clearing first makes the list an exact copy of data rather than appending to it.
        dataList.addAll(0, data)
        requestModelBuild()
    }

    /**
     * 清除內容
     */
    fun clearList() {
        dataList.clear()
        requestModelBuild()
    }

}
