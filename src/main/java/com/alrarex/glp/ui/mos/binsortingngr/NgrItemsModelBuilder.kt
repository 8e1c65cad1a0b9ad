/*
 * Adds one ViewItemsBinSort0010 model per GrConfirm to the Epoxy controller, giving each
 * fragment-bound tap and palletize handlers, no-op handlers for the other two callbacks, and the
 * fragment's PROG_ID.
 */
package com.alrarex.glp.ui.mos.binsortingngr

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.binsorting.binsorting0010.viewtiles.ViewItemsBinSort0010

internal class NgrItemsModelBuilder(
    private val list: List<GrConfirm>,
    private val fragment: MOSBinSortingNgr0010Fragment
) : Function1<EpoxyController, Unit> {
    override fun invoke(withModels: EpoxyController) {
        // The list index doubles as the model id, so ids are unique within one build.
        list.forEachIndexed { i, confirm ->
            ViewItemsBinSort0010(
                i,
                confirm,
                NgrItemClickHandler(fragment),
                NgrItemNoOpClick,
                NgrPalletizeInputHandler(fragment),
                NgrItemNoOpLongClick,
                fragment.PROG_ID
            )
                .id(i)
                .addTo(withModels)
        }
    }
}
