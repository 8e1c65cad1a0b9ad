/*
 * Fills an Epoxy controller with one row model per GrConfirm. Only the popup callback reaches the
 * fragment; the click, delete and check callbacks are no-ops.
 */
package com.alrarex.glp.ui.mos.bintobin

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.bintobin.tiles.ViewItemsBinToBin0010
import com.orhanobut.logger.Logger

class ConfirmListBuilder(
    private val listItems: List<GrConfirm>,
    private val fragment: MOSBinToBin0010Fragement
) : (EpoxyController) -> Unit {

    override fun invoke(withModels: EpoxyController) {
        listItems.forEachIndexed { index, it ->
            Logger.d("list 2 >> wmPdaseq: ${it.wmPdaseq}" + "    fldc25:  ${it.fldc25}")
            // The list index serves as both row position and Epoxy id, keeping ids unique within
            // one build.
            ViewItemsBinToBin0010(
                index,
                it,
                ItemClickNoOp,
                ItemDeleteNoOp,
                PopupInputHandler(fragment),
                CheckChangedNoOp,
                fragment.PROG_ID
            ).id(index).addTo(withModels)
        }
    }
}
