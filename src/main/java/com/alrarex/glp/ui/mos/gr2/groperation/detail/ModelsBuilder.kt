package com.alrarex.glp.ui.mos.gr2.groperation.detail

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm

internal class ModelsBuilder(
    private val items: List<GrConfirm>,
    private val fragment: MOSGrOperation0020Fragment
) : (EpoxyController) -> Unit {
    override fun invoke(withModels: EpoxyController) {
        // The index is the Epoxy id, so an item's id shifts when earlier items are added or
        // removed.
        items.forEachIndexed { i, it ->
            ViewItemsGrOperation0020(
                position = i,
                data = it,
                onClickedItem = ClickItemCallback(fragment),
                itemSelected = ItemSelectedNoop,
                onClickedMode = ItemModeNoop,
                onClickedToggle = ItemToggleNoop
            )
                .id(i)
                .addTo(withModels)
        }
    }
}
