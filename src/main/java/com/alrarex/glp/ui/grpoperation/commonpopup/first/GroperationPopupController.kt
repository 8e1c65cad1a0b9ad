/*
 * Epoxy controller that lists GrConfirm rows and lets at most one row be checked through clicks.
 * initList must be called before any model build, because dataList and onClicked are lateinit.
 * buildModels stamps each row with its index, and setItemClick uses that index to toggle the
 * clicked row, clear the others and rebuild.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.first

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.GroperationListDocknoBindingModel_
import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

class GroperationPopupController : EpoxyController() {

    lateinit var dataList: List<GrConfirm>
    lateinit var onClicked: (GrConfirm) -> Unit


    fun initList(datas: List<GrConfirm>, onClick: (GrConfirm) -> Unit) {
        this@GroperationPopupController.dataList = datas
        this@GroperationPopupController.onClicked = onClick
    }

    override fun buildModels() {
        for (i in dataList.indices) {
            val item = dataList.get(i).also {
                // idx is rewritten on every build to the row's position in dataList, so
                // setItemClick can index dataList with it.
                it.idx = i
                // Null becomes "" and other values are trimmed, so a whitespace-only value also
                // counts as empty.
                it.fldc44 = if (it.fldc44.isNullOrEmpty()) "" else it.fldc44?.trim()
            }

            GroperationListDocknoBindingModel_().also {
                it.id(i.toString())
                it.item(item)
                it.isCheck(item.isChecked)
                // Only rows whose fldc44 is empty can be checked; both the clickable flag and the
                // click handler test this.
                it.isClickAble(item.fldc44.isNullOrEmpty())
                it.onClick { _ ->
                    if(item.fldc44.isNullOrEmpty()){
                        setItemClick(item)
                    }
                }
            }.let { add(it) }
        }
    }

    // 아이템 클릭으로 인한 이벤트 발생시 호출되는 함수
    fun setItemClick(item: GrConfirm?) {
        item?.let { clickItem ->
            Logger.d("Click ${clickItem.idx} ${clickItem.isChecked}")

            //현재 선택된 것인 하나 있으면 uncheck 하고 click item 선택
            val checked = dataList.filter { it.isChecked }
            // Example: row 2 is checked and row 0 is clicked. Row 2 is cleared and row 0 becomes
            // checked. Clicking row 0 again unchecks it, which leaves no row checked.
            if(checked.isNotEmpty()){
                checked.forEach { grConfirm ->
                    if(clickItem.idx != grConfirm.idx) dataList[grConfirm.idx].isChecked = false
                }
            }
            dataList[clickItem.idx].isChecked = !clickItem.isChecked
            requestModelBuild()
            requestModelBuild()
        }
    }

    fun getItems(): List<GrConfirm> = dataList

    fun getCheckedItem() = getItems().filter { it.isChecked }.toMutableList()
}
