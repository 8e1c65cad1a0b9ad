/*
 * Turns a list of GrConfirm records into history tile models on an Epoxy controller; clicking a
 * tile passes its record to the fragment's listClicked.
 */
package com.alrarex.glp.ui.mos.raw.raw0030

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.history.tiles.ViewListPopupMOSGrOperationHistory0030
import com.orhanobut.logger.Logger

internal class MOSRaw0030ListModels(
    private val items: List<GrConfirm>,
    private val fragment: MOSRaw0030Fragment
): (EpoxyController) -> Unit {
    /**
     * Adds one model per item in list order. Each model's id is its index, so ids are unique
     * within one pass but follow position rather than the record; for items [a, b] with b removed,
     * a keeps id 0.
     */
    override fun invoke(controller: EpoxyController) {
        items.forEachIndexed() { index, itemData ->
            ViewListPopupMOSGrOperationHistory0030(
                index,
                itemData,
                { data, position ->
                    Logger.d("onClickedItem $position")
                    // Hands the tile's own record back, so the fragment does not need to look it
                    // up by position.
                    fragment.listClicked(data)
                },
                { data, position ->

                },
                { data, position, s ->

                },
                { data, enabled, position ->

                }
            ).id(index).addTo(controller)
        }
    }
}
