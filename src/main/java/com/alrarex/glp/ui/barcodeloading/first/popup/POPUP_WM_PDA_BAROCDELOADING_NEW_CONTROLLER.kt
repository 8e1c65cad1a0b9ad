/*
 * Renders one Epoxy row per GrConfirm in dataList, with a background colour chosen from the item's
 * fldc44. Assigning dataList requests a rebuild, so callers replace the whole list.
 */
package com.alrarex.glp.ui.barcodeloading.first.popup

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.popupWmPdaBarcodeloadingNew
import com.alrarex.glp.utils.ext.getListBgSolidColor

class POPUP_WM_PDA_BAROCDELOADING_NEW_CONTROLLER : EpoxyController() {
    var dataList: List<GrConfirm> = emptyList()
        set(value) {
            field = value
            requestModelBuild()
        }

    lateinit var itemClick : (GrConfirm) -> Unit
    fun initList(onClickConfirm : (GrConfirm) -> Unit) {
        itemClick = onClickConfirm
    }

    override fun buildModels() {
        dataList.forEachIndexed { index, item ->
            popupWmPdaBarcodeloadingNew {
                // Ids are list positions, so the same item gets a new id when the list shifts.
                id("$index")
                item(item)
                rowColorId(getListBgSolidColor(item.fldc44))
            }
        }
    }
}
