/*
 * Keeps an in-memory list of GrConfirm records and builds one Epoxy row per record, each
 * forwarding taps to onClick. Every mutator edits the list and then calls requestModelBuild so the
 * rows follow, and new data is placed at the front.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.picking

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.gaheung.wmmropda.picking.epoxy.WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODEL_

class WMMROPDA_PICKING_NOMAN_C_0010_CONTROLLER(
    private val dataList: MutableList<GrConfirm>,
    private val onClick: (GrConfirm) -> Unit
) : EpoxyController() {
    override fun buildModels() {
        // Ids are list indexes, so inserting at the front shifts the id of every existing row.
        dataList.forEachIndexed { i, it ->
            WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODEL_(
            ).id(i)
                .item(it)
                .onClick(onClick)
                .addTo(this)
        }
    }

    fun getListCount(): Int {
        return dataList.count()
    }

    fun addItem(data: GrConfirm) {
        dataList.add(0, data)
        requestModelBuild()
    }

    fun addData(data: List<GrConfirm>) {
        // The batch keeps its own order ahead of older rows; for example, adding [a, b] to [c]
        // gives [a, b, c].
        dataList.addAll(0, data)
        requestModelBuild()
    }

    /**
     * Returns the backing list itself, so later adds or clears show through it.
     */
    fun getItems(): List<GrConfirm> {
        return dataList
    }

    /**
     * Unlike getItems, this returns a separate ArrayList copy, and an empty source yields an empty
     * list.
     */
    fun getItemBarcodes(): MutableList<GrConfirm> {
        return ArrayList<GrConfirm>().apply {
            if (dataList.isNotEmpty()) {
                addAll(dataList)
            }
        }
    }

    fun clearList() {
        dataList.clear()
        requestModelBuild()
    }

}
