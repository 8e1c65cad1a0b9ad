/*
 * Renders the GrConfirm scan rows through Epoxy and picks one of two row models by program id. The
 * list stays mutable so callers can replace it, append to it or reset it, and each change requests
 * a rebuild. Selection lives on the items through isClicked, and clickItem keeps at most one row
 * selected.
 */
package com.alrarex.glp.ui.barcodeloading.scanlist

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.barcodeloading.scanlist.model.BarcodeLoadingHungaryScanListModel_
import com.alrarex.glp.ui.barcodeloading.scanlist.model.BarcodeLoadingScanListModel_
import com.orhanobut.logger.Logger

class BarcodeLoadingScanListController(private val progId: String ="",private var dataList: MutableList<GrConfirm>,
                                       private val onClick: (data: GrConfirm) -> Unit
) : EpoxyController() {
    override fun buildModels() {
        Logger.d("progid : " + progId)
        // These two program ids get the Hungary row model; every other id, including the empty
        // default, gets the standard one.
        if(progId == "WM_PDA_PALLETIZING_MULTI_0020" || progId == "WM_PDA_PALLETIZING_3A10_0030" ) {
            dataList.forEachIndexed { index, item ->
                BarcodeLoadingHungaryScanListModel_().id(index).onClick(onClick).apply {
                    // Writes the row position into the item on every build, so idx stays in step
                    // after appends or resets.
                    item.idx = index
                    grItem(item)
                }.addTo(this)
            }
        }else{
            dataList.forEachIndexed { index, item ->
                BarcodeLoadingScanListModel_().id(index).onClick(onClick).apply {
                    item.idx = index
                    grItem(item)
                }.addTo(this)
            }
        }
    }
    fun getItemsCount():Int {
        return dataList.size
    }
    fun addItems(items: MutableList<GrConfirm>) {
        // Holds the caller's list itself, not a copy.
        dataList = items
        requestModelBuild()
    }
    fun addData(items: MutableList<GrConfirm>) {
        dataList.addAll(items)
        requestModelBuild()
    }

    val allItems: List<GrConfirm> get() = dataList


    fun clickItem(idx: Int) {
        dataList.forEachIndexed { index, grConfirm ->
            if (idx != index) {
                dataList[index].isClicked = false
                notifyModelChanged(index)
            }
        }
        dataList[idx].isClicked = !dataList[idx].isClicked
        notifyModelChanged(idx)
    }

    fun removeAddItem(item: GrConfirm) {
         dataList.clear()
         dataList.add(0,item)
        requestModelBuild()
    }

}
