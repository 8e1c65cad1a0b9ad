/*
 * Adds one row per item to an Epoxy controller, routing row clicks and popups to the fragment
 * while two other callbacks do nothing.
 */
package com.alrarex.glp.ui.mos.binsortinghu.modify

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.binsorting.binsorting0010.viewtiles.ViewItemsBinSort0010

internal class ModelsBuilder(
    private val list: List<GrConfirm>,
    private val fragment: MOSBinPalletHis0010Frgment
) : (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController) {
        list.forEachIndexed { index, item ->
            ViewItemsBinSort0010(
                index,
                item,
                ItemClickHandler(fragment),
                NoOpItemClickHandler,
                ItemPopupHandler(fragment),
                NoOpItemModeHandler,
                fragment.PROG_ID
            )
                .id(index)
                .addTo(controller)
        }
    }
}
