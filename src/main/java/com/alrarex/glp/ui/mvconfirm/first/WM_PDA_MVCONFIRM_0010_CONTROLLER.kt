/*
 * Epoxy controller that draws one list-row model for each GrConfirm in a mutable list it shares
 * with its caller, and hands every row the same click callback. addItem, addData and clearList
 * each change the list first and then call requestModelBuild, which makes buildModels run again.
 */
package com.alrarex.glp.ui.mvconfirm.first

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mvconfirm.first.model.WM_PDA_MVCONFIRM_0010_LISTVIEWMODEL_

class WM_PDA_MVCONFIRM_0010_CONTROLLER(
    private val dataList: MutableList<GrConfirm>,
    private val onClick: (GrConfirm) -> Unit
) : EpoxyController() {
    override fun buildModels() {
        // Model ids are list positions, so adding at index 0 shifts every existing row's id up by
        // one.
        var i = 0
        for (data in dataList) {
            WM_PDA_MVCONFIRM_0010_LISTVIEWMODEL_()
                .id(i)
                .item(data)
                .onClick(onClick)
                .addTo(this)
            i++
        }
    }

    val listCount: Int
        get() {
            return if (dataList.isNotEmpty()) dataList.size else 0
        }

    fun addItem(data:GrConfirm) {
        // Inserting at index 0 puts the newest item first.
        dataList.add(0,data)
        requestModelBuild()
    }

    fun addData(data:MutableList<GrConfirm>){
        dataList.clear()
        dataList.addAll(0, data)
        requestModelBuild()
    }

    fun clearList(){
        dataList.clear()
        requestModelBuild()
    }
}
