/*
 * Fills an Epoxy controller with one ViewItemsPicking0020 model per GrConfirm, in list order. Only
 * the popup callback reaches the fragment, through a new MixedBinScanChecker per item; item clicks
 * only log, and the onClickedkDel and flag callbacks do nothing.
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0020

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.goodissue.picking.picking0020.tiles.ViewItemsPicking0020

class PickingItemsModelBuilder(
    private val items: List<GrConfirm>,
    private val fragment: MOSWMLoadPicking0020Fragment
) : (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController) {
        items.forEachIndexed { index, grConfirm ->
            ViewItemsPicking0020(
                pos = index,
                item = grConfirm,
                onClickedItem = ItemClickLogger,
                onClickedkDel = ItemClickNoop,
                onClickedPopup = MixedBinScanChecker(fragment),
                onChkChangedValues = ItemFlagNoop,
                progId = fragment.PROG_ID
            )
                .id(index)
                .addTo(controller)
        }
    }
}
