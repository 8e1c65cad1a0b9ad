/*
 * Backs a checkable Epoxy list of GrConfirm rows. initList must run before buildModels or
 * getItems, because dataList is lateinit. It seeds each item's isChecked flag. buildModels then
 * tidies fldc44, stamps each item's position into idx and builds the rows. Tapping a row toggles
 * the flag through idx and rebuilds, and getCheckedItem reads the result back.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.controller

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.MosGroperation0020SapPopupBindingModel_
import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

class PopupMOSGrOperationSap0020Controller : EpoxyController() {

    lateinit var dataList: List<GrConfirm>
    lateinit var onClicked: (temp: GrConfirm) -> Unit

    fun initList(datas: List<GrConfirm>, onClick: (temp: GrConfirm) -> Unit) {
        val  list = ArrayList<GrConfirm>()
        for(item in datas){
            // For example, fldc43 of "Y" starts the row checked, while null, "" or "N" starts it
            // unchecked.
            item.isChecked = (
                    item.fldc43 != null &&
                            item.fldc43!!.isNotEmpty() &&
                            item.fldc43!! != "N"
                    )
            // The caller's own objects are added, so the flags set here are written into those
            // same objects.
            list.add(item)
        }
        dataList = list
        onClicked = onClick
    }

    override fun buildModels() {
        dataList.forEachIndexed { index, item ->
            val _flagOps: String = item.fldc44?.let{
                if (it.isNotEmpty()) {
                    it.trim()
                } else
                    ""
            } ?: ""

            // setItemClick and setAllUnCheck use idx to find an item's slot in dataList.
            item.idx = index
            // The row binding takes fldc44 as a non-null colour, as the Dock No popup's controller also sets it.
            item.fldc44 = _flagOps
            // Rows carrying a flag in fldc44 cannot be toggled
            val isClickAble: Boolean = _flagOps.isEmpty()
            MosGroperation0020SapPopupBindingModel_()
                .id(index.toString())
                .item(item)
                .isCheck(item.isChecked)
                .isClickAble(isClickAble)
                .onClick{ _ ->
                    if (isClickAble)
                        setItemClick(item)
                }
                .addTo(this)
        }
    }

    fun setItemClick(item: GrConfirm?){
        if (item != null) {
            Logger.d("Click "+ item.idx+" " +  item.isChecked)
            // buildModels reads isChecked, so the rebuild below redraws this row in its new state.
            dataList[item.idx].isChecked = !item.isChecked
            Logger.d("Click2 "+ item.idx+" " +  dataList[item.idx].isChecked)
            requestModelBuild()
        }
    }

    fun getItems(): List<GrConfirm> {
        return dataList
    }

    fun setAllUnCheck() {
        if (dataList.isNotEmpty()) {
            // The filter makes a separate list of the checked items first. Each one is then
            // cleared through its idx.
            dataList.filter { it.isChecked }.apply {
                forEach {
                    dataList[it.idx].isChecked = false
                }
            }
            requestModelBuild()
        }
    }

    fun getCheckedItem(): List<GrConfirm> {
        return getItems().filter { it.isChecked }
    }
}
