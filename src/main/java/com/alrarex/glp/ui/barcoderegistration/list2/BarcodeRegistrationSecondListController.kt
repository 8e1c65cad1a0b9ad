/*
 * Builds one BarcodeRegistrationSecondListModel_ for each GrConfirm in the fixed dataList, all
 * sharing the same onClick callback. The list cannot change after construction.
 */
package com.alrarex.glp.ui.barcoderegistration.list2

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.barcoderegistration.list2.model.BarcodeRegistrationSecondListModel_

class BarcodeRegistrationSecondListController(
    private val progId : String,
    private val dataList : List<GrConfirm>,
    private val onClick: (GrConfirm) -> Unit

) :EpoxyController() {
    override fun buildModels() {
        dataList.forEachIndexed { index, grConfirm ->
            BarcodeRegistrationSecondListModel_()
                .id(index)
                .grItem(grConfirm)
                .onClick(onClick)
                .addTo(this)
        }
    }
}
