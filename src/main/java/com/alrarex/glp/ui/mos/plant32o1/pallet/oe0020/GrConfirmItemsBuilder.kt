/*
 * Builds one Epoxy row per GrConfirm item into the given controller and routes row clicks back to
 * the fragment.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0020

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.ViewItemsGrOperation0020
import com.orhanobut.logger.Logger

internal class GrConfirmItemsBuilder(
    private val items: List<GrConfirm>,
    private val fragment: MOSPalletizingOe0020Fragment
) : (EpoxyController) -> Unit {

    override fun invoke(withModels: EpoxyController) {
        // Each row's Epoxy id is its list index, so ids are unique within one build; only the
        // first of the four callbacks does anything.
        items.forEachIndexed { i, data ->
            ViewItemsGrOperation0020(i, data, { obj, index ->
                Logger.d("onClickedItem $index")
                fragment.clickItemChild1(obj)
            }, { _, _ -> }, { _, _, _ -> }, { _, _, _ -> })
                .id(i)
                .addTo(withModels)
        }
    }
}
