/*
 * Fills the Epoxy controller with one ViewItemsPalletFinish0010 row per GrConfirm. A row tap calls
 * fragment.listClicked, the popup action opens the pallet input popup for that row, and the delete
 * and checkbox callbacks do nothing.
 */
package com.alrarex.glp.ui.mos.binsortinghu.shp

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.binsortinghu.his.ViewItemsPalletFinish0010
import com.orhanobut.logger.Logger

internal class MOSPalletShp0010FragmentModelBuilder(
    private val items: List<GrConfirm>,
    private val fragment: MOSPalletShp0010Fragment
) : (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController) {

        // Each row id is its index, so rows are matched by position, not by item, when the list is
        // rebuilt.
        items.forEachIndexed { index, item ->

            ViewItemsPalletFinish0010(
                pos = index,
                item = item,
                onClickedItem = { item: GrConfirm, pos: Int ->
                    Logger.d("onClickedItem $pos")
                    fragment.listClicked(item)
                },
                onClickedkDel = { _, _ ->
                },
                onClickedPopup = { item, pos, _ ->
                    // 卡板碼 popup
                    fragment.showPopupMOSPalletizeInput(item, pos)

                },
                onChkChangedValues = { _, _, _ ->
                },
                progId = fragment.PROG_ID
            )
                .id(index)
                .addTo(controller)
        }

    }

}
