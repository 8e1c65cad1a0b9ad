/*
 * Epoxy controller for a list of GrConfirm items. buildModels makes one model per item in list
 * order. checkedAll sets isChecked on every item and refreshes each row. addItems replaces the
 * list contents and asks for a rebuild. If dataList is null, nothing is built or changed.
 */
package com.alrarex.glp.ui.barcoderegistration.list3

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.barcoderegistration.list3.model.BarcodeRegistrationThirdListModel_
import com.orhanobut.logger.Logger

class BarcodeRegistrationThirdListController(
    private val dataList: MutableList<GrConfirm>?,
    private val onClick: ((grItem: GrConfirm) -> Unit)) : EpoxyController() {

    override fun buildModels() {
        dataList?.forEachIndexed{ idx, confirm ->
            val model = BarcodeRegistrationThirdListModel_().id(idx)
            // Writes the position back into the item, so the item's idx and the model id stay
            // equal to its place in the list.
            confirm.idx = idx
            model.grItem(confirm)
                .onClick(onClick)
                .addTo(this)
        }

    }

    fun checkedAll(checked: Boolean){
        Logger.d("checked all : $checked")
        dataList?.forEachIndexed{ idx, confirm ->
            confirm.isChecked = checked
            // The index works as a model position because buildModels adds exactly one model per
            // item, in list order.
            notifyModelChanged(idx)
        }
    }

    fun addItems(items: List<GrConfirm>){
        dataList?.clear()
        dataList?.addAll(items)
        requestModelBuild()
    }
}
