/*
 * When invoked on an EpoxyController, adds one history tile for each GrConfirm in items, keyed by
 * its list index.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.save

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.save.popup.history.tiles.ViewListPopupMOSGrOperationHistory0030
import com.orhanobut.logger.Logger

internal class ShowListModels(
    private val items: List<GrConfirm>,
    private val fragment: MOSGrOperation0030Fragment
): (EpoxyController) -> Unit {
    override fun invoke(withModels: EpoxyController) {
        // Only the item click reaches fragment.listClicked, and the other three callbacks do
        // nothing. Because pos is the id, ids are unique, but after a reorder one id can point to
        // a different item.
        items.forEachIndexed { pos, item ->
            ViewListPopupMOSGrOperationHistory0030(
                pos,
                item,
                onClickedItem = { it, pos ->
                    Logger.d("onClickedItem $pos")
                    fragment.listClicked(it)
                }, { _, _ -> }, { _, _, _ -> }, { _, _, _ -> }
            ).id(pos).addTo(withModels)
        }
    }
}
