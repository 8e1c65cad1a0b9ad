/*
 * Turns a list of GrConfirm rows into Epoxy list models and updates their checked flags in place.
 * Each row's position is used as its model id and is also written back to the item, and the
 * caller's click handler is passed to every model.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.user

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.gaheung.wmmropda.user.epoxy.WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODEL_
import com.orhanobut.logger.Logger

class WMMROPDA_PICKING_NOMAN_C_0020_CONTROLLER(
    private var dataList: List<GrConfirm>?,
    private var onClick: (item: GrConfirm) -> Unit,
) : EpoxyController() {

    override fun buildModels() {
        // A null list builds no models.
        dataList?.forEachIndexed { i, dto ->
            val model = WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODEL_().id(i)
            dto.idx = i
            model.grItem(dto)
                .onClick(onClick)
                .addTo(this)
        }
    }

    fun checkedAll(checked: Boolean) {
        Logger.d("checked all : $checked")
        dataList?.forEachIndexed { i, _ ->
            dataList!![i].isChecked = checked
            notifyModelChanged(i)
        }
    }

    // 단일 선택
    fun checkedItem(chkItem: GrConfirm) {
        Logger.d("checked all : $chkItem")
        val newChecked = !chkItem.isChecked
        dataList?.forEachIndexed { index, grConfirm ->
            if (grConfirm.fldc24 == chkItem.fldc24) {
                dataList!![index].isChecked = newChecked
            } else {
                dataList!![index].isChecked = false
            }
        }
    }

    fun addItems(items: List<GrConfirm>?) {
        dataList = items
        items?.forEachIndexed { i, _ ->
            notifyModelChanged(i)
        }
        requestModelBuild()
    }
}
