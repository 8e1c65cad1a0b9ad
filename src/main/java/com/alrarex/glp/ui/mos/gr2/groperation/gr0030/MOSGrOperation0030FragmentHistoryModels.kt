/*
 * Builds the history popup list by turning each GrConfirm into one Epoxy row model and adding it
 * to the given controller. Item clicks are passed on to the fragment, while the other three
 * listener slots get no-op objects.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.history.tiles.ViewListPopupMOSGrOperationHistory0030

internal class MOSGrOperation0030FragmentHistoryModels(
    private val confirms: List<GrConfirm>,
    private val fragment: MOSGrOperation0030Fragment
) : (EpoxyController) -> Unit {

    override fun invoke(ctrl: EpoxyController) {
        for ((index, confirm) in confirms.withIndex()) {
            // The list index is used as the model id, so ids stay unique within one build.
            ViewListPopupMOSGrOperationHistory0030(
                index,
                confirm,
                MOSGrOperation0030FragmentItemClickListener(fragment),
                MOSGrOperation0030FragmentNoOpItemListener,
                MOSGrOperation0030FragmentNoOpModeListener,
                MOSGrOperation0030FragmentNoOpFlagListener
            ).id(index).addTo(ctrl)
        }
    }
}
