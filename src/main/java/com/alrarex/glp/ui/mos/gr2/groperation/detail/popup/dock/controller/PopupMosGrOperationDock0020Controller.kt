/*
 * Supplies an Epoxy list of GrConfirm rows for a single-choice popup. initList must run before the
 * first model build, because buildModels reads the lateinit dataList. Each build stores every
 * row's position in idx, and setItemClick and setAllUnCheck use that index to reach back into
 * dataList before rebuilding through requestModelBuild. getCheckedItem reports a row only when
 * exactly one row is checked.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.detail.popup.dock.controller

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.MosGroperation0020DocknoPopupBindingModel_
import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

class PopupMosGrOperationDock0020Controller : EpoxyController() {

    lateinit var dataList: List<GrConfirm>

    lateinit var onClicked: (GrConfirm?) -> Unit

    /**
     * Copies the incoming rows into a new list and marks those with a non-empty fldc44 as checked;
     * the flags are set on the same objects the caller passed in.
     */
    fun initList(datas: List<GrConfirm>, onClick: (GrConfirm?) -> Unit) {

        val lstTemp = mutableListOf<GrConfirm>()
        datas.forEach {
            if (!it.fldc44.isNullOrEmpty()) {
                it.isChecked = true
            }
            lstTemp.add(it)
        }
        dataList = lstTemp
        onClicked = onClick
    }

    override fun buildModels() {

        dataList.forEachIndexed { index, item ->
            item.idx = index
            // Normalises fldc44 in place: null or empty becomes an empty string and anything else
            // is trimmed, so a value of only spaces ends up empty and the row becomes clickable.
            item.fldc44 = if (!item.fldc44.isNullOrEmpty()) item.fldc44?.trim() else ""
            add(MosGroperation0020DocknoPopupBindingModel_().apply {
                // The row position is used as the Epoxy model id.
                id(index.toString())
                item(item)
                isCheck(item.isChecked)
                // items that already have a dock number cannot be selected
                isClickAble(item.fldc44.isNullOrEmpty())
                onClick { _ ->
                    if (item.fldc44.isNullOrEmpty()) {
                        setItemClick(item)
                    }
                }
            })
        }
    }

    fun setItemClick(grConfirm: GrConfirm?) {
        grConfirm?.let {
            Logger.d("Click ${it.idx} ${it.isChecked}")
            // Every checked row is cleared first, so the clicked row is always unchecked at this
            // point and then flips to checked, leaving it as the only selection.
            dataList.filter { item -> item.isChecked }.map { item ->
                dataList[item.idx].isChecked = false
            }
            dataList[it.idx].isChecked = !it.isChecked
            requestModelBuild()
        }
    }

    fun getItems(): List<GrConfirm> {
        return dataList
    }

    fun setAllUnCheck() {
        if (dataList.isNotEmpty()) {
            dataList.filter { item -> item.isChecked }.map { item ->
                dataList[item.idx].isChecked = false
            }
            requestModelBuild()
        }
    }

    fun getCheckedItem(): GrConfirm? {
        val lstSizeSelected = dataList.filter { item -> item.isChecked }
        // Zero checked rows and several checked rows both give null.
        if (lstSizeSelected.size == 1) {
            return lstSizeSelected[0]
        }
        return null
    }
}
