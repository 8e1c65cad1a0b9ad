/*
 * Epoxy controller that owns a mutable GrConfirm list and builds one row model per item. Each
 * mutator changes the list and then calls requestModelBuild, so the RecyclerView is rebuilt and
 * diffed.
 */
package com.alrarex.glp.ui.mvconfirm.second.pager

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mvconfirm.second.model.MvConfirm0020ListViewModel_

class MvConfirm0020Controller(private val dataList: MutableList<GrConfirm>, private val onClick: (GrConfirm) -> Unit) : EpoxyController() {

    override fun buildModels() {

        // IDs are list positions: after addItem, the new item gets id 0 and the old first item
        // becomes id 1.
        var index = 0

        dataList.let {
            it.forEach { item ->
                MvConfirm0020ListViewModel_()
                        .id(index)
                        .item(item)
                        .onClick(onClick)
                        .addTo(this)
                index+=1
            }
        }
    }

    fun getListCount(): Int {
        return if (dataList.isNotEmpty()) {
            dataList.count()
        } else {
            0
        }
    }

    fun addItem(data: GrConfirm) {
        dataList.add(0, data)
        requestModelBuild()
    }

    fun addData(data: List<GrConfirm>) {

        dataList.clear()
        // Replaces the rows rather than appending to them: the list is cleared first, so
        // afterwards it holds exactly the items in data.
        dataList.addAll(index = 0, elements = data)
        requestModelBuild()
    }

    fun clearList() {

        dataList.clear()
        requestModelBuild()
    }
}
