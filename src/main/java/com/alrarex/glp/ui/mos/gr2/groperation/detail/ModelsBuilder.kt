/*
 * Adds one ViewItemsGrOperation0020 model per GrConfirm record to an Epoxy controller, wiring only
 * row clicks to the fragment; the selection, mode and toggle callbacks are no-ops.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.detail

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.ViewItemsGrOperation0020

internal class ModelsBuilder(
    private val items: List<GrConfirm>,
    private val fragment: MOSGrOperation0020Fragment
) : (EpoxyController) -> Unit {
    override fun invoke(withModels: EpoxyController) {
        // The index is passed first to each model and used as its id, so three records get ids 0,
        // 1 and 2.
        items.forEachIndexed { i, it ->
            ViewItemsGrOperation0020(
                i,
                it,
                ClickItemCallback(fragment),
                ItemSelectedNoop,
                ItemModeNoop,
                ItemToggleNoop
            )
                .id(i)
                .addTo(withModels)
        }
    }
}
