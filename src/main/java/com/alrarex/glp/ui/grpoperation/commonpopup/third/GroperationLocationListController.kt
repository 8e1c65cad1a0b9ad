/*
 * Turns a caller-supplied GrConfirm list into Epoxy row models that share one click callback. The
 * list reference is kept, not copied. Each mutating method edits it and then calls
 * requestModelBuild so the rows are rebuilt.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

class GroperationLocationListController(
    private val dataList: MutableList<GrConfirm>,
    private val onClick: ((GrConfirm) -> Unit)
):EpoxyController() {

    override fun buildModels() {
        dataList.forEachIndexed { idx, data ->
            GroperationLocationListModel_()
                .id(idx)
                .item(data)
                .onClick(onClick)
                .addTo(this)
        }
    }

    fun getListCount(): Int {
        return if (dataList.isNullOrEmpty()) {
            0
        } else {
            dataList.size
        }
    }
    fun addItem(data: GrConfirm) {
        // New entries go to the top of the list.
        dataList.add(0, data)
        requestModelBuild()
    }

    fun addData(data: List<GrConfirm>) {
        // Clearing first makes this a replace, not an append.
        dataList.clear()
        dataList.addAll(0, data)
        requestModelBuild()
    }

    fun clearList() {
        dataList.clear()
        requestModelBuild()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        Logger.d("GroperationLocationListController onAttachedToRecyclerView")
    }
}
