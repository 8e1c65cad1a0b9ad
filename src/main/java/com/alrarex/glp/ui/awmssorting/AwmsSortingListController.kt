/*
 * Epoxy controller that turns a mutable list of CodeInfo into one AwmsSortingListModel_ row per
 * entry. addData and clearList change the list and then request a rebuild, which runs buildModels
 * again.
 */
package com.alrarex.glp.ui.awmssorting

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.common.CodeInfo
import com.alrarex.glp.ui.barcodeloading.list.model.AwmsSortingListModel_

class AwmsSortingListController(
    private val dataList: MutableList<CodeInfo>,

    // 클릭 이벤트
    private val onClick : (codeInfo : CodeInfo) -> Unit
) : EpoxyController() {
    override fun buildModels() {
        // Ids are list indexes, so prepending in addData shifts the id of every existing row.
        dataList.forEachIndexed { index, codeInfo ->
            AwmsSortingListModel_()
                .id(index)
                .item(codeInfo)
                .onClick(onClick)
                .addTo(this)
        }
    }

    val listCount: Int get() {
        return if(dataList.isNotEmpty()){
            dataList.size
        }else{
            0
        }
    }

    fun addData(data: (List<CodeInfo>)){
        dataList.addAll(0, data)
        requestModelBuild()
    }



    fun clearList(){
        dataList.clear()
        requestModelBuild()

    }


}
