/*
 * Shows a caller-owned mutable list of GrConfirm rows as Epoxy models, each wired to one shared
 * click callback. Every mutator changes the list first and then calls requestModelBuild, so
 * buildModels runs again over the new contents.
 */
package com.alrarex.glp.ui.gioperationwms.second

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.gioperationwms.second.model.WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_

class WM_P_SAPPDA_GIOPERATION_WMS_0020_CONTROLLER(private val dataList: MutableList<GrConfirm>, private val onClick:(GrConfirm)->Unit) : EpoxyController(){

    override fun buildModels() {

        // Ids are list positions, so after addItem inserts at index 0 every existing row's id
        // shifts up by one.
        var i = 0

        dataList.forEach {
            WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_()
            .id(i++)
            .item(it)
            .onClick(onClick)
            .addTo(this)
        }
    }

    fun getListCount(): Int{
        return dataList.size
    }

    fun addItem(data: GrConfirm){
        dataList.add(0, data)
        requestModelBuild()
    }

    fun addData(data: MutableList<GrConfirm>){
        dataList.clear()
        dataList.addAll(0, data)
        requestModelBuild()
    }

    fun clearList() {
        dataList.clear()
        requestModelBuild()
    }
}
