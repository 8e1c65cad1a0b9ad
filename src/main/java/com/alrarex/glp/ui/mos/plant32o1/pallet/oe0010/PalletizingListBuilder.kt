/*
 * Turns the palletizing list into rows whose callbacks lead back to the fragment: a row tap
 * requests that item, and popup id POPUP2 asks the fragment for a dock number. POPUP1 is only
 * logged; other ids and the second and fourth callbacks do nothing.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0010

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010.ViewListGrOperationUk0010
import com.orhanobut.logger.Logger

/**
 * Adds an Epoxy model for each item of the palletizing list.
 */
internal class PalletizingListBuilder(
    private val items: List<GrConfirm>,
    private val fragment: MOSPalletizingOe0010Fragment
) : Function1<EpoxyController, Unit> {
    override fun invoke(controller: EpoxyController) {
        // Using the index as the Epoxy id keeps ids unique within one build, though a row's id
        // follows its position, not its item.
        items.forEachIndexed { index, grConfirm ->
            ViewListGrOperationUk0010(
                index, grConfirm,
                { item, position ->
                    Logger.d("onClickedItem $position")
                    fragment.reqClickItem(item)
                },
                { _, _ ->
                    // No-op.
                },
                { item, position, popupId ->
                    when (popupId) {
                        "POPUP1" -> Logger.d("POPUP1 $position")
                        "POPUP2" -> {
                            Logger.d("POPUP2 $position")
                            fragment.requestDockNo(item)
                        }
                    }
                },
                { _, _, _ ->
                    // No-op.
                }
            ).id(index).addTo(controller)
        }
    }
}
