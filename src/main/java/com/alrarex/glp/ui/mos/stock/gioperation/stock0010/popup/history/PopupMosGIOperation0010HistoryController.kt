/*
 * Renders GrConfirm rows with Epoxy. Assigning dataList calls requestModelBuild, and buildModels
 * then adds one binding model per item, with a background colour taken from fldc44. Each row's
 * click goes to itemClick, so initList must be called before any row is tapped.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.stock0010.popup.history

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.MosGiopearation0010HistoryBindingModel_
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.getListBgSolidRoundColor

class PopupMosGIOperation0010HistoryController:
    EpoxyController() {

    var dataList : List<GrConfirm> = emptyList()
        set(value) { field = value
            requestModelBuild() }

    lateinit var itemClick: (GrConfirm) -> Unit

    fun initList(onClickConfirm: (GrConfirm) -> Unit) {
        itemClick = onClickConfirm
    }

    override fun buildModels()
    {
        dataList.forEachIndexed { i, data ->
            val bgsolid = getListBgSolidRoundColor(data.fldc44)
            MosGiopearation0010HistoryBindingModel_()
                .id("$i")
                .item(data)
                .rowColorId(bgsolid)
                .onBind { _, holder, _ ->
                    holder.dataBinding.root.setOnClickListener { itemClick(data) }
                }
                .addTo(this)
        }
    }

}
