/*
 * Builds the list's Epoxy models, turning each GrConfirm into a ViewItemsGrOperation0020 row wired
 * with ItemClickHandler and the Empty no-op callbacks.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm

internal class ItemsModelBuilder(
    private val list: List<GrConfirm>,
    private val fragment: MOSGrOperation0020Fragment
) : (EpoxyController) -> Unit {
    override fun invoke(c: EpoxyController) {
        // The list index serves as both row position and model id, so ids run 0..n-1.
        list.forEachIndexed { i, item ->
            ViewItemsGrOperation0020(i, item, ItemClickHandler(fragment), EmptyItemClick, EmptyPopupClick, EmptyCheckChange).id(i).addTo(c)
        }
    }

}
