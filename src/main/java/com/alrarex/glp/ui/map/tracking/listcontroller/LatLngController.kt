/*
 * Keeps coordinates newest-first and asks Epoxy to rebuild the rows after each change.
 */
package com.alrarex.glp.ui.map.tracking.listcontroller

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.common.GpsLatLng

class LatLngController() : EpoxyController() {

    val TAG = "HLOG"
    private var dataList = mutableListOf<GpsLatLng>()

    init {
        for(i in 0 until  3){
        }
    }

    /**
     * IDs are positions, so inserting at the front shifts them: after adding A then B, B has id 0
     * and count 1, and A has id 1 and count 2.
     */
    override fun buildModels() {
        dataList.forEachIndexed { index, s ->
            LatLangModel_()
                .id(index.toLong())
                .itemCount(index.toLong() + 1L)
                .strLat(dataList[index].lat)
                .strLng(dataList[index].lng)
                .addTo(this)
        }
    }

    fun addItem(item : GpsLatLng){
        dataList.add(0,item)
        requestModelBuild()
    }

    /**
     * Returns the backing list itself, so later addItem or clearList calls show through it.
     */
    fun getItems(): List<GpsLatLng> {
        return dataList
    }

    fun clearList(){
        dataList.clear()
        requestModelBuild()
    }
}
