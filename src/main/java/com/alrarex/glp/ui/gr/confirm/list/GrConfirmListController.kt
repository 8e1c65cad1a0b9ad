/*
 * Turns a list of GrConfirm records into Epoxy list rows, choosing the row model type from the
 * progId given at construction, with every row sharing the same click callback. Callers change
 * dataList through setData, addData or clear, and each of these asks Epoxy for a rebuild. Each
 * rebuild then walks the whole list again in buildModels. Since every screen feeds the same
 * GrConfirm type, only the chosen row model decides how a record is shown.
 */
package com.alrarex.glp.ui.gr.confirm.list

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.barcodeloading.list.model.BarcodeLoadingListModel_
import com.alrarex.glp.ui.barcoderegistration.list.model.BarcodeRegistrationListModel_
import com.alrarex.glp.ui.gr.confirm.list.model.GrConfirmListModel_
import com.alrarex.glp.ui.multigr.list.model.MultiGrListModel_
import com.alrarex.glp.ui.onestep.list.model.OneStepGrListModel_
import com.alrarex.glp.ui.palletizing.list.model.PalletizinglistModel_
import com.alrarex.glp.ui.picking.list.model.PickingListModel_
import com.alrarex.glp.ui.pickingmulti.list.model.PickingMultiListModel_
import com.alrarex.glp.ui.putaway.list.model.PutawayListModel_
import com.alrarex.glp.ui.stock.list.model.StockListModel_
import com.alrarex.glp.ui.stockmove.list.model.StockMoveListModel_
import com.alrarex.glp.ui.wms_stock.check.model.WmsStockCheckListModel_
import com.alrarex.glp.ui.wms_stock.list.model.WmsStockListModel_

/**
 *   입고 데이터 조회 리스트 바꾸는 컨트롤러
 */
class GrConfirmListController(
    private val progId: String,
    private val onClick: (GrConfirm) -> Unit,
) : EpoxyController() {

    /**
     * Backing list that buildModels reads; because it is public and mutable, edits made to it
     * directly appear only after the next requestModelBuild.
     */
    val dataList: MutableList<GrConfirm> = mutableListOf()

    /**
     * Counts records held, not rows drawn: with a progId that matches no branch this can be 5
     * while no rows appear.
     */
    val itemsCount: Int get() = dataList.size

    /**
     * Epoxy calls this after requestModelBuild and rebuilds every row from dataList each time, so
     * the method keeps no state of its own.
     */
    override fun buildModels() {
        if (dataList.isNotEmpty()) {
            // A progId matching no branch falls into the empty else, so the list shows nothing
            // even though dataList holds records.
            dataList.forEachIndexed { index, item ->
                when (progId) {
                    "WM_PDA_GRCONFIRM_0010" -> {
                        // This is the only branch that binds the record through grItem; every
                        // other branch uses item.
                        GrConfirmListModel_()
                            .id(index)
                            .grItem(item)
                            .onClick(onClick)
                            .addTo(this)

                    }

                    "WM_PDA_BARCODEHIS_0010",
                    "WM_PDA_PLTMONITORING_0010",
                    "WMMROPDA_SKUIMAGE_0010",
                    "WMMROPDA_STOCKLIST_SINGLE_0010",
                    "WMMROPDA_BARCODEHIS_0010",
                    -> {
                        // Several progIds share this row type; the trailing comma after the last
                        // label is allowed by Kotlin's when syntax.
                        WmsStockCheckListModel_()
                            .id(index)
                            .item(item)
                            .onClick(onClick)
                            .addTo(this)
                    }

                    "WM_PDA_1STEPGR_0010" -> {
                        // The list position serves as the model id, so ids stay unique within one
                        // build, e.g. three records get ids 0, 1 and 2.
                        OneStepGrListModel_()
                            .id(index)
                            .item(item)
                            .onClick(onClick)
                            .addTo(this)
                    }

                    "WM_PDA_STOCKMOVE_0010" -> {
                        StockMoveListModel_()
                            .id(index)
                            .item(item)
                            .onClick(onClick)
                            .addTo(this)
                    }

                    "WM_PDA_BARCODELOADING_0010" -> {
                        BarcodeLoadingListModel_()
                            .id(index)
                            .item(item)
                            .onClick(onClick)
                            .addTo(this)
                    }

                    "WM_PDA_PUTAWAY_0010" -> {
                        PutawayListModel_()
                            .id(index)
                            .item(item)
                            .onClick(onClick)
                            .addTo(this)
                    }

                    "WM_PDA_BARCODEREGISTRATION_0010" -> {
                        BarcodeRegistrationListModel_()
                            .id(index)
                            .item(item)
                            .onClick(onClick)
                            .addTo(this)
                    }

                    "WM_PDA_PICKING_0010" -> {
                        PickingListModel_()
                            .id(index)
                            .item(item)
                            .onClick(onClick)
                            .addTo(this)
                    }

                    //Item 멀티 입고 조회 전용
                    "WMMROPDA_PUTAWAY_M_0010" -> {
                        // The multi putaway screen and the multi picking screen below both use
                        // this same row model.
                        MultiGrListModel_()
                            .id(index)
                            .item(item)
                            .onClick(onClick)
                            .addTo(this)
                    }

                    //Item 멀티 피킹 조회 전용
                    "WMMROPDA_PICKING_M_0010" -> {
                        MultiGrListModel_()
                            .id(index)
                            .item(item)
                            .onClick(onClick)
                            .addTo(this)
                    }

                    "WM_PDA_STOCKLIST_WMS_0010",
                    -> {
                        WmsStockListModel_()
                            .id(index)
                            .item(item)
                            .onClick(onClick)
                            .addTo(this)
                    }

                    "WMMROPDA_STOCKLIST_0010",
                    "WM_PDA_STOCKLIST_0010",
                    -> {
                        StockListModel_()
                            .id(index)
                            .item(item)
                            .onClick(onClick)
                            .addTo(this)
                    }

                    "WM_PDA_PALLETIZING_3A10_0010",
                    "WM_PDA_PALLETIZING_0010",
                    "WM_PDA_PALLETIZING_MV_0010",
                    -> {
                        // These three palletizing progIds and the multi palletizing one below all
                        // render with the same row model.
                        PalletizinglistModel_()
                            .id(index)
                            .item(item)
                            .onClick(onClick)
                            .addTo(this)
                    }

                    "WM_PDA_PALLETIZING_MULTI_0010",
                    -> {
                        PalletizinglistModel_()
                            .id(index)
                            .item(item)
                            .onClick(onClick)
                            .addTo(this)
                    }

                    //wms 멀티 피킹 0010
                    "WM_PDA_PICKING_MULTI_WMS_0010" -> {
                        // The multi picking screen below uses this same row model.
                        PickingMultiListModel_()
                            .id(index)
                            .item(item)
                            .onClick(onClick)
                            .addTo(this)
                    }

                    //멀티 피킹 0010
                    "WM_PDA_PICKING_MULTI_0010" -> {
                        PickingMultiListModel_()
                            .id(index)
                            .item(item)
                            .onClick(onClick)
                            .addTo(this)
                    }

                    else -> {

                    }
                }

            }
        }
    }

    /**
     * Empties the list and rebuilds, leaving no rows on screen.
     */
    fun clear() {
        dataList.clear()
        requestModelBuild()
    }

    /**
     * Replaces all records, and the clear must come first or the old records would stay ahead of
     * the new ones; a record now at position 0 takes id 0 again.
     */
    fun setData(data: List<GrConfirm>) {
        dataList.clear()
        dataList.addAll(data)
        requestModelBuild()
    }

    /**
     * Appends after the existing records, e.g. 10 held plus 5 new give 15 rows with ids 0 to 14.
     */
    fun addData(data: List<GrConfirm>) {
        dataList.addAll(data)
        requestModelBuild()
    }
}
