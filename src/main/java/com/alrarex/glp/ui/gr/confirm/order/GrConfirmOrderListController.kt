/*
 * Feeds a mutable list of GrConfirm rows to Epoxy. It builds one grConfirmOrderList model per row,
 * using the list index as the id and index + 1 as pos, and passes the same onTextChange callback
 * to every row.
 */
package com.alrarex.glp.ui.gr.confirm.order

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.gr.confirm.order.model.grConfirmOrderList

class GrConfirmOrderListController(
    private val dataList: MutableList<GrConfirm>,
    private val onTextChange: ((GrConfirm) -> Unit)
) : EpoxyController() {

    override fun buildModels() {
        dataList.forEachIndexed { index, item ->
            grConfirmOrderList {
                id(index)
                pos(index + 1)
                onTextChange(onTextChange)
                grItem(item)
            }
        }
    }

    val itemsCount: Int
        get() {
            return dataList.size
        }

    fun addItem(item: GrConfirm) {
        // Inserting at the front shifts every existing row's id and pos up by one on the next
        // build.
        dataList.add(0, item)
        requestModelBuild()
    }

    val allItems: MutableList<GrConfirm>
        get() {
            return dataList
        }
}
