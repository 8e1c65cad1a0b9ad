/*
 * Builds the list rows by adding one ViewListGrOperationUk0010 model per GrConfirm to the given
 * controller. Tap and popup callbacks route to the fragment, and the remaining two slots get no-op
 * objects.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm

internal class ShowListModelsBuilder(
    private val list: List<GrConfirm>,
    private val fragment: MOSGrOperationUK0010Fragment
) : (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController){

        // The index serves as both the row position and the model id. Ids are therefore unique per
        // build, but they follow position, so reordering gives an item a new id.
        list.forEachIndexed { index, grConfirm ->

            ViewListGrOperationUk0010(
                index,
                grConfirm,
                ItemClickListener(fragment = fragment),
                ItemSelectNoOp,
                PopupClickListener(fragment = fragment),
                ChkChangedNoOp
            ).id(index).addTo(controller)
        }
    }
}
