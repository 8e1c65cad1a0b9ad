/*
 * Builds one Epoxy row per GrConfirm in the constructor-supplied list, and every row shares the
 * same onClick callback. Each mutator edits the list in place and then requests a rebuild. Row ids
 * are list positions, so inserts shift the ids of later rows.
 */
package com.alrarex.glp.ui.gioperation.second

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.gioperation.second.model.WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_

class WM_P_SAPPDA_GIOPERATION_0020_CONTROLLER(private val dataList: MutableList<GrConfirm>, private val onClick: (GrConfirm) -> Unit) : EpoxyController() {
    override fun buildModels() {
        dataList.forEachIndexed { index, item ->
            WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_()
                .id(index)
                .item(item)
                .onClick(onClick)
                .addTo(this)
        }
    }

    fun getListCount():Int{
        return dataList.size
    }

    fun addItem(data:GrConfirm){
        // Inserts at the head so the newest item is shown first, and every existing row's id moves
        // up by one.
        dataList.add(0, data)
        requestModelBuild()
    }

    fun addData(data:List<GrConfirm>){
        dataList.clear()
        // The list was just cleared, so adding at index 0 keeps the incoming order.
        dataList.addAll(0, data)
        requestModelBuild()
    }

    fun clearList(){
        dataList.clear()
        requestModelBuild()
    }
}
