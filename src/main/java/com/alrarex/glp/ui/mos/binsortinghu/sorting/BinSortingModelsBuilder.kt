/*
 * Builds the Epoxy list for the bin sorting screen: each GrConfirm becomes one row model, wired to
 * the fragment for clicks and palletize input, with no-op handlers for item clicks and toggles.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sorting

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.binsorting.binsorting0010.viewtiles.ViewItemsBinSort0010

class BinSortingModelsBuilder(private val list: List<GrConfirm>,
                              private val fragment: MOSBinSortingHu0010Fragment): (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController) {
        list.forEachIndexed { i, item ->
            ViewItemsBinSort0010(
                    i,
                    item,
                    ListItemClickListener(fragment),
                    EmptyItemClickListener,
                    PalletizeInputCallback(fragment),
                    EmptyItemToggleListener,
                    fragment.PROG_ID
            ).id(i)
                    .addTo(controller)
        }
    }
}
