/*
 * Renders each GrConfirm in dataList as one Epoxy row and rebuilds whenever the list is
 * reassigned. Each row's two click handlers route to itemClick, tagged "1" or "2".
 */
package com.alrarex.glp.ui.mos.goodissue.manu.controller

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.mosWmsLoadManu0010
import com.alrarex.glp.utils.ext.getListBgSolidColor

class BarcodeLoadManuController : EpoxyController() {
    /**
     * Unset until initList runs, so a click before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var itemClick:(data: GrConfirm,click :String)->Unit

    var dataList: List<GrConfirm> = listOf()
        set(value) {
            field = value
            requestModelBuild()
        }

    var lastWesq: String = ""

    fun initList(onClickConfirm:(data: GrConfirm,click :String)->Unit){
        this.itemClick = onClickConfirm
    }

    override fun buildModels() {
        dataList.forEachIndexed { index, data ->
            val rowBgId = getListBgSolidColor(data.fldc44)
            // Writes the row position into the item itself, so a click passes data that carries
            // its index.
            data.idx = index
            // Only the first item sets lastWesq, so an empty list keeps the previous value.
            if(index == 0){
                lastWesq = dataList[0].wmPdaseq.toString()
            }
            mosWmsLoadManu0010 {
                id(index.toString())
                item(data)
                onClick1 { _ -> itemClick(data, "1") }
                onClick2 { _ -> itemClick(data, "2") }
                rowColorId(rowBgId)
            }

        }
    }
}
