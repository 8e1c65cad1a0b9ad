/*
 * Shows a list of GrConfirm rows as an Epoxy single-choice list. initList has to run before
 * anything else, because it sets the lateinit dataList and onClicked. Rows whose fldc44 is not
 * empty start checked and cannot be clicked. A click on any other row clears every check and then
 * sets the check on that row. getCheckedItem returns a row only when exactly one row is checked.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.controller

import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.MosGroperation0020DocknoPopupBindingModel_
import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

class PopupMosGrOperationDock0020Controller : EpoxyController() {
    lateinit var dataList: List<GrConfirm>
    lateinit var onClicked: (GrConfirm) -> Unit

    fun initList(
        datas: List<GrConfirm>,
        onClick: (GrConfirm) -> Unit
    ) {
        val rawdataList = ArrayList<GrConfirm>()
        datas.forEach { d ->
            // Items that already have a dock number start out checked
            if (!d.fldc44.isNullOrEmpty()) {
                d.isChecked = true
            }
            rawdataList.add(d)

        }
        dataList = rawdataList
        onClicked = onClick
    }

    override fun buildModels() {
        dataList.also { it ->
            it.mapIndexed { index, d ->
                d.apply {
                    // setItemClick and setAllUnCheck use idx to index dataList, so each build sets
                    // idx again to match the row's list position.
                    idx = index
                    // Sets a null fldc44 to an empty string and trims a non-empty one, so the
                    // checks below only test for empty.
                    fldc44 =
                        if (fldc44.isNullOrEmpty()) "" else fldc44?.trim()
                }
                MosGroperation0020DocknoPopupBindingModel_().apply {
                    id(index.toString())
                    item(d)
                    isCheck(d.isChecked)
                    isClickAble(d.fldc44.isNullOrEmpty())
                    onClick(View.OnClickListener {
                        // The clickable flag only changes how the row is shown, so this check also
                        // makes clicks on rows that have a dock number do nothing.
                        if(d.fldc44.isNullOrEmpty())
                        setItemClick(d)
                    })

                }.also { add(it) }
            }
        }
    }


    fun setItemClick(grConfirm: GrConfirm?) {
        grConfirm?.let {
            Logger.d("Click " + it.idx + " " + it.isChecked)
            // Clears every checked row, pre-checked ones included, so at most one row stays
            // checked.
            dataList.filter { it.isChecked == true }.forEach {
                dataList[it.idx].isChecked = false
            }
            // For a row taken from dataList, the loop has already cleared it, so the row always
            // ends up checked. Clicking the checked row at idx 2 therefore leaves it checked.
            dataList[grConfirm.idx].isChecked = !grConfirm.isChecked
            requestModelBuild()
        }

    }


    fun getItems(): List<GrConfirm> {
        return dataList;
    }

    fun setAllUnCheck() {
        if (dataList.isNotEmpty()) {
            dataList.filter { it.isChecked == true }.forEach {
                dataList[it.idx].isChecked = false
            }
            requestModelBuild()
        }

    }

    fun getCheckedItem(): GrConfirm? {
        val chked = getItems().filter { it.isChecked == true }
        // Returns null when no row is checked, or when more than one is. For example, initList
        // with two rows that both have fldc44 set gives null.
        return if (chked.size == 1) chked[0] else null
    }
}
