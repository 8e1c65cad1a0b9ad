/*
 * Fills the Epoxy controller with one bin-sort row model per GrConfirm item. Each row sends clicks
 * and palletize input to the fragment, and two other row events go to shared no-op callbacks.
 */
package com.alrarex.glp.ui.mos.binsortinghu.receipt

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.binsorting.binsorting0010.viewtiles.ViewItemsBinSort0010

class ModelsBuilder(
    private val list: List<GrConfirm>,
    private val fragment: MOSBinReceipt0010Fragment
) :
    (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController) {
        val items: List<GrConfirm> = list
        // Row ids are list indexes, so items [a, b, c] get ids 0, 1 and 2. An id follows a
        // position, not an item, so an insertion shifts every later id.
        items.forEachIndexed { index, data ->
            ViewItemsBinSort0010(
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
