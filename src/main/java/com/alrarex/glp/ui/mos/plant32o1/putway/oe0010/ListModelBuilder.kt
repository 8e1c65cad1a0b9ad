/*
 * Fills an Epoxy controller with one ViewListPutwayOe0010 row per GrConfirm. Clicks and mode
 * actions go to the fragment, and no-op handlers fill the other two callback slots.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0010

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.plant32o1.putway.oe0010.tile.ViewListPutwayOe0010

internal class ListModelBuilder(
    private val list: List<GrConfirm>,
    private val fragment: MOSPutwayOe0010Fragment
) : Function1<EpoxyController, Unit> {
    override fun invoke(controller: EpoxyController) {
        for (pos in list.indices) {
            val item = list[pos]
            // Each row's id is its index, so rows are matched by position rather than by item
            // content.
            ViewListPutwayOe0010(
                pos,
                item,
                ItemClickListener(fragment),
                NoOpItemClickListener,
                ItemModeListener(fragment),
                NoOpModeListener
            ).id(pos).addTo(controller)
        }
    }
}
