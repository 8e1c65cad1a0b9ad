/*
 * Builds one list row per GrConfirm item, coloured from its fldc44 value, with two click targets
 * that pass the item and "1" or "2" to itemClick. Assigning dataList rebuilds the rows, and
 * initList must run before any click, since reading an unset lateinit itemClick throws.
 */
package com.alrarex.glp.ui.mos.emptybindisplay.controller

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.EmptyBinDisplay0010BindingModel_
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.getListBgSolidColor

class EmptyBinDisplay0010Controller : EpoxyController() {
    var dataList: List<GrConfirm> = listOf()
        set(value) {
            field = value
            // Each assignment starts a rebuild.
            requestModelBuild()
        }
    lateinit var itemClick: (GrConfirm, String) -> Unit
    var lastWesq: String = ""

    fun initList(onClickConfirm: (GrConfirm, String) -> Unit) {
        itemClick = onClickConfirm
    }
    override fun buildModels() {
        dataList.forEachIndexed { index, grConfirm ->
            val rowViewType = getListBgSolidColor(grConfirm.fldc44)
            // Writes the row position onto the item, so a clicked item carries its index.
            grConfirm.idx = index
            if (index == 0) {
                // Keeps the first row's wmPdaseq as text; an empty list leaves the previous value.
                lastWesq = dataList[0].wmPdaseq.toString()
            }
            EmptyBinDisplay0010BindingModel_()
                .id(index.toString())
                .item(grConfirm)
                .onClick1 { _ -> itemClick(grConfirm, "1") }
                .onClick2 { _ -> itemClick(grConfirm, "2") }
                .rowColorId(rowViewType)
                .addTo(this)
        }
    }
}
