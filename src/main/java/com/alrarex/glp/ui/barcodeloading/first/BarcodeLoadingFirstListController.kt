/*
 * Renders GrConfirm items as Epoxy rows whose two click targets pass the item with "1" or "2" to
 * one callback. setDataList swaps the list and requests a rebuild. initList must run before any
 * click, because the callback is lateinit.
 */
package com.alrarex.glp.ui.barcodeloading.first

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.barcodeLoadingFirstList
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.getListBgSolidColor

class BarcodeLoadingFirstListController :
    EpoxyController() {

    lateinit var itemClick: (GrConfirm, String) -> Unit

    /**
     * Stays as the empty string when the list is empty, since buildModels only sets it from the
     * first row.
     */
    var lastWesq = ""
    var dataList: List<GrConfirm> = emptyList()
        private set

    fun setDataList(value: List<GrConfirm>) {
        dataList = value
        requestModelBuild()
    }

    fun initList(onClickConfirm: (GrConfirm, String) -> Unit) {
        itemClick = onClickConfirm
    }

    override fun buildModels() {
        dataList.forEachIndexed { i, item ->
            val bgColor = getListBgSolidColor(item.fldc44)
            item.idx = i
            if (i == 0) {
                lastWesq = dataList[0].wmPdaseq.toString()
            }
            barcodeLoadingFirstList {
                id(i.toString())
                item(item)
                onClick1 { _ ->
                    itemClick(item, "1")
                }
                onClick2 { _ ->
                    itemClick(item, "2")
                }
                rowColorId(bgColor)
            }
        }
    }
}
