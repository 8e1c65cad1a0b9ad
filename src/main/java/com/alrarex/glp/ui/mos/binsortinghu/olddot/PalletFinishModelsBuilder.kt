/*
 * Builds one Epoxy row per confirm item, routing row clicks to the fragment's list handling and
 * popup clicks to its palletize input dialog.
 */
package com.alrarex.glp.ui.mos.binsortinghu.olddot

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.binsortinghu.his.ViewItemsPalletFinish0010
import com.orhanobut.logger.Logger

internal class PalletFinishModelsBuilder(
    private val items: List<GrConfirm>,
    private val owner: MOSPalletOldDot0010Fragment,
) : (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController) {
        // The list index is both the row position and its model id, so ids are unique but follow
        // order, not item identity.
        for ((index, item) in items.withIndex()) {
            ViewItemsPalletFinish0010(
                pos = index,
                item = item,
                onClickedItem = { data, pos ->
                    Logger.d("onClickedItem $pos")
                    owner.listClicked(data)
                },
                onClickedkDel = { _, _ -> },
                onClickedPopup = { data, pos, _ ->
                    owner.showPopupMOSPalletizeInput(data, pos)
                },
                onChkChangedValues = { _, _, _ -> },
                progId = owner.PROG_ID,
            ).id(index).addTo(controller)
        }
    }
}
