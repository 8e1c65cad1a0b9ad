/*
 * Fills an Epoxy controller with one history row per GrConfirm in items. Each row uses its list
 * index as its Epoxy id, which keeps the ids unique within one build.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.history.tiles.ViewListPopupMOSGrOperationHistory0030
import com.orhanobut.logger.Logger

class ShowListLambda(private val items: List<GrConfirm>, private val fragment: MOSGrOperationUK0030Fragment) : Function1<EpoxyController, Unit> {
    override operator fun invoke(ct: EpoxyController): Unit {
        // Only the index is taken from withIndex, and the item is then read from the list by that
        // index.
        for ((index) in items.withIndex()) {
            val item = items.get(index)
            // Only a row click has an effect: it logs the position and passes the item to the
            // fragment's listClicked. The delete, popup and check-change callbacks are left empty.
            ViewListPopupMOSGrOperationHistory0030(index, item, onClickedItem = { item: GrConfirm, position: Int ->
                Logger.d("""onClickedItem """ + position)
                fragment.listClicked(item)
            }, 
            onClickedkDel = { item: GrConfirm, position: Int ->
            
            }, onClickedPopup = { item: GrConfirm, position: Int, actionName: String ->
            
            }, 
            onChkChangedValues = { item: GrConfirm, isInc: Boolean, position: Int ->
            
            }).id(index).addTo(ct)
        }
    }
}
