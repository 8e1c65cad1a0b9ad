/*
 * Fills the Epoxy controller with one location-register row per GrConfirm item. Rows send clicks
 * and palletize input to the fragment and ignore two other events.
 */
package com.alrarex.glp.ui.mos.binsortinghu.register

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm

class ModelsBuilder(
    private val list: List<GrConfirm>,
    private val fragment: MOSBinLocRegister0010Fragment
) :
    (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController) {
        val items: List<GrConfirm> = list
        // Row ids are list indexes, so three items get ids 0, 1 and 2, and these ids shift
        // whenever the list order changes.
        items.forEachIndexed { index, data ->
            ViewItemsBinLocRegister0010(
                index,
                data,
                ItemClickCallback(fragment),
                NoOpItemCallback,
                PalletizeInputCallback(fragment),
                NoOpItemFlagCallback,
                fragment.PROG_ID
            )
                .id(index)
                .addTo(controller)
        }
    }

}
