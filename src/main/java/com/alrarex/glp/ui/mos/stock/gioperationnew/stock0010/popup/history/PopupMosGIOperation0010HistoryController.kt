/*
 * Turns dataList into one binding model per record, each coloured from its fldc44 value. Assigning
 * dataList triggers a rebuild. initList must set itemClick before any row is tapped.
 */
package com.alrarex.glp.ui.mos.stock.gioperationnew.stock0010.popup.history

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.MosGiopearation0010HistoryBindingModel_
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.getListBgSolidRoundColor

class PopupMosGIOperation0010HistoryController : EpoxyController() {

    var dataList: List<GrConfirm> = emptyList()
        set(value) {
            field = value
            // Each assignment rebuilds every row, even when the list is unchanged.
            requestModelBuild()
        }
    /**
     * Reading this before initList throws. A tap on a row hands that row to it.
     */
    lateinit var itemClick: (data: GrConfirm) -> Unit

    fun initList(
        onClickConfirm: (data: GrConfirm) -> Unit
    ) {
        itemClick = onClickConfirm
    }

    override fun buildModels() {
        dataList.forEachIndexed { index, data ->
            val color = getListBgSolidRoundColor(data.fldc44)

            add(MosGiopearation0010HistoryBindingModel_().apply {
                // Ids are the row positions, so a record keeps its id only while its index stays
                // the same.
                id("$index")
                item(data)
                rowColorId(color)
                onBind { _, holder, _ ->
                    holder.dataBinding.root.setOnClickListener { itemClick(data) }
                }
            })
        }
    }
}
