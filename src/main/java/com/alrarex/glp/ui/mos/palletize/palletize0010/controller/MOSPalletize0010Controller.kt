/*
 * Keeps a mutable list of GrConfirm records and turns each record into one clickable list row
 * model. Every mutating method below changes the list first and then calls requestModelBuild, so
 * buildModels runs again over the updated contents.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010.controller

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm

class MOSPalletize0010Controller(
        private val dataList: MutableList<GrConfirm>,
        private val onClicked: (GrConfirm) -> Unit
) : EpoxyController() {

    override fun buildModels() {
        // Row ids are list positions, so when addItem inserts at index 0 every existing row's id
        // shifts by one.
        var idx = 0

        dataList.forEach { data ->
            MOSPalletize0010ListModel_().id(idx).item(data).onClick(onClicked).addTo(this)
            idx++
        }
    }

    fun getListCount() = if (dataList.isNotEmpty()) dataList.size else 0

    fun addItem(data: GrConfirm) {
        // New records go to the top of the list rather than the end.
        dataList.add(0, data)
        requestModelBuild()
    }

    fun addData(data: List<GrConfirm>) {
        // addData replaces the whole list instead of appending to it.
        dataList.clear()
        dataList.addAll(0, data)
        requestModelBuild()
    }

    fun clearList() {
        dataList.clear()
        requestModelBuild()
    }

    fun getAllItems() = dataList

}
