/*
 * Fills an Epoxy controller with one ViewItemsManu0020 model per GrConfirm row, wiring a logging
 * click, a no-op click, a no-op check and a picking input callback.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0020

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.goodissue.manu.manu0020.tiles.ViewItemsManu0020

internal class ItemsModelBuilder(
    private val list: List<GrConfirm>,
    private val fragment: MOSWMLoadManu0020Fragment
) : (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController) {
        // The index is both the row position and the Epoxy id, so three rows get ids 0, 1 and 2;
        // each row gets its own PickingInputHandler.
        list.forEachIndexed { index, item ->
            ViewItemsManu0020(
                index,
                item,
                ItemClickLogger,
                ItemClickNoOp,
                PickingInputHandler(fragment),
                ItemCheckNoOp,
                fragment.PROG_ID
            ).id(index).addTo(controller)
        }
    }
}
