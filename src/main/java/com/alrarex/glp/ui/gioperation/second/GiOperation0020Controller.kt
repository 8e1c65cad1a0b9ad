/*
 * Turns a mutable list of GrConfirm into Epoxy rows whose check state is stored on each item, and
 * reports check and confirm taps through callbacks. initList must run before anything else,
 * because the list and both callbacks are lateinit and any earlier access throws. Each build
 * stamps every item's idx with its position, and the check methods use it to index back into
 * dataList. A row is clickable only when its background colour resolves to white.
 */
package com.alrarex.glp.ui.gioperation.second

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.GioperationSecondListBindingModel_
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.getListBgSolidColor

class GiOperation0020Controller : EpoxyController() {
    lateinit var dataList: MutableList<GrConfirm>
    lateinit var onCheckedList: (listItem: List<GrConfirm>) -> Unit
    lateinit var onClickedConfirm: (GrConfirm) -> Unit

    var lastWesq: String = ""

    /**
     * The list is kept by reference, so changes the caller makes to it show up on the next model
     * build.
     */
    fun initList(datas: MutableList<GrConfirm>, onCheckList: (listItem: List<GrConfirm>) -> Unit, onClickConfirm: (listItem: GrConfirm) -> Unit) {
        dataList = datas
        onCheckedList = onCheckList
        onClickedConfirm = onClickConfirm
    }

    override fun buildModels() {
        dataList.forEachIndexed { index, confirm ->
            val rowColorId = getListBgSolidColor(confirm.fldc44)

            // idx is rewritten on every build so that lookups by idx match the current order; if
            // the list changes without a rebuild, idx can point at another item.
            confirm.idx = index

            // Remember the sequence of the top row
            if (index == 0) {
                // On an empty list this never runs, so lastWesq keeps the value from the previous
                // build.
                lastWesq = dataList[0].wmPdaseq.toString()
            }

            GioperationSecondListBindingModel_()
                .id(index.toString())
                .item(confirm)
                .isCheck(confirm.isChecked)
                .onClick2 { _ ->
                    setCheckedItem(confirm)
                }
                .onClickConfirm { _ ->
                    setConfirmItem(confirm)
                }
                .isClickEnable(rowColorId == R.color.white)
                .rowColorId(rowColorId)
                .addTo(this)
        }
    }

    fun setCheckedItem(grConfirm: GrConfirm?) {
        grConfirm?.let { curItem ->
            dataList[curItem.idx].isChecked = !curItem.isChecked

            // The callback receives a newly filtered list of every checked item after the toggle.
            onCheckedList(dataList.filter { it.isChecked })
            notifyModelChanged(curItem.idx)
            requestModelBuild()
        }
    }

    fun setConfirmItem(grConfirm: GrConfirm?) {
        grConfirm?.let { curItem ->
            onClickedConfirm(curItem)
        }
    }

    fun getItems(): MutableList<GrConfirm> = dataList

    fun clearList() {
        dataList.let {
            it.clear()
            requestModelBuild()
        }
    }

    fun getTopItemSeq(): String {
        return lastWesq
    }

    fun getCheckedItems(): MutableList<GrConfirm> {
        // filter builds a new list, so changes to the result do not touch dataList.
        return dataList.filter { it.isChecked } as MutableList<GrConfirm>
    }

    fun setAllUnCheck() {
        if (dataList.isNotEmpty()) {
            dataList.filter { it.isChecked }.forEach {
                dataList[it.idx].isChecked = false

                notifyModelChanged(it.idx)
            }

            // Requests a single rebuild after all flags are cleared, not one per item.
            requestModelBuild()
        }
    }
}
