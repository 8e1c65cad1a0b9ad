/*
 * Builds one Epoxy row model per GrConfirm into the given controller. A row tap goes to the
 * fragment's list click handler and the popup callback opens the fragment's palletize input popup,
 * while the delete and checkbox callbacks are empty lambdas.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0030

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0030.tiles.ViewListPalletizingOe0030
import com.orhanobut.logger.Logger

class ShowListModelBuilder(
    private val items: List<GrConfirm>,
    private val fragment: MOSPalletizingOe0030Fragment
) : (EpoxyController) -> Unit {
    override fun invoke(withModels: EpoxyController) {
        // Each model's id is its list index, so ids are unique within one build, but a row's id
        // shifts when entries before it are added or removed.
        items.forEachIndexed { index, grConfirm ->
            ViewListPalletizingOe0030(
                index, grConfirm,
                { itemData, pos ->
                    Logger.d("onClickedItem $pos")
                    fragment.listClicked(itemData)
                },
                { _, _ -> },
                { itemData, pos, _ ->
                    fragment.showPopupMOSPalletizeInput(itemData, pos)
                },
                { _, _, _ -> }
            ).id(index)
                .addTo(withModels)
        }
    }
}
