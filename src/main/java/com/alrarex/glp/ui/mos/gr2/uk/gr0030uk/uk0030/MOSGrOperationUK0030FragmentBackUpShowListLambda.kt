/*
 * Fills an Epoxy controller with the history list, one ViewListPopupMOSGrOperationHistory0030 row
 * per GrConfirm. Each row's click goes to the fragment, while its select, mode and flag callbacks
 * are the shared no-op objects.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.history.tiles.ViewListPopupMOSGrOperationHistory0030

internal class MOSGrOperationUK0030FragmentBackUpShowListLambda
    (private val list: List<GrConfirm>, private val fragment: MOSGrOperationUK0030FragmentBackUp) : (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController) {
        // Each row's Epoxy id is its list index, so ids 0 to size-1 stay unique within one build.
        list.forEachIndexed { index, item ->
            ViewListPopupMOSGrOperationHistory0030(
                index,
                item,
                MOSGrOperationUK0030FragmentBackUpListClickLambda(fragment),
                MOSGrOperationUK0030FragmentBackUpItemSelectNoOp,
                MOSGrOperationUK0030FragmentBackUpItemModeNoOp,
                MOSGrOperationUK0030FragmentBackUpItemFlagNoOp
            ).id(index).addTo(controller)
        }
    }

}
