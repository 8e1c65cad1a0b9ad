/*
 * Shows GrConfirm rows in an Epoxy list: buildModels makes one list model per entry of dataList,
 * with the row's position as its id and the shared click callback. Every mutator changes dataList
 * in place and then calls requestModelBuild so the list is rebuilt.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.first

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.grpoperationwms.pda.first.model.WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_

class WM_P_SAPPDA_OPERATION_WMS_0010_CONTROLLER(
    private val dataList: MutableList<GrConfirm>,
    private val onClick: (GrConfirm) -> Unit
) : EpoxyController() {

    override fun buildModels() {
        dataList.forEachIndexed { index, item ->
            WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_()
                .id(index)
                .item(item)
                .onClick(onClick)
                .addTo(this)
        }
    }

    //取得資料個數
    fun getListCount():Int{
        return if( dataList.isNotEmpty()){
            dataList.size
        }else{
            0
        }
    }


    fun addItem(data: GrConfirm){
        // New rows go to the top; because ids are positions, the new row takes id 0 and each older
        // row's id moves up by one.
        dataList.add( 0,  data )
        requestModelBuild()
    }

    fun addData(data: List<GrConfirm>){
        dataList.clear()
        dataList.addAll(0,data)
        requestModelBuild()
    }

    fun clearList(){
        dataList.clear()
        requestModelBuild()
    }


}
