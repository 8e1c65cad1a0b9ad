/*
 * Fills an Epoxy controller with one ViewListGrOperation0010 row per GrConfirm, in list order; an
 * empty list adds no rows.
 */
package com.alrarex.glp.ui.mos.raw.raw0010

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0010.controller.ViewListGrOperation0010

internal class MOSRaw0010FragmentModelBuilder(
    private val list: List<GrConfirm>,
    private val fragment: MOSRaw0010Fragment,
) : (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController) {
        var position = 0
        list.forEach {
            // Each row gets new click and popup listeners bound to the fragment, and shares the
            // two no-op callbacks for its other events.
            ViewListGrOperation0010(
                position,
                it,
                MOSRaw0010FragmentItemClickListener(fragment),
                MOSRaw0010FragmentIgnoreItemClick,
                MOSRaw0010FragmentPopupModeListener(fragment),
                MOSRaw0010FragmentNoOpToggleListener
            ).id(position).addTo(controller)
            // The counter serves as both row position and Epoxy id, so three items get ids 0, 1
            // and 2, unique within one build.
            position++
        }
    }
}
