/*
 * Fills an Epoxy controller for the bin-sorting list, turning each GrConfirm into one
 * ViewItemsBinSort0010 and adding it in list order. Item taps go to fragment.listClicked. Popup
 * requests go to fragment.showPopupMOSPalletizeInput with the item and its position. The
 * fragment's PROG_ID is passed to every row.
 */
package com.alrarex.glp.ui.mos.binsorting.binsorting0010

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.binsorting.binsorting0010.viewtiles.ViewItemsBinSort0010
import com.orhanobut.logger.Logger

internal class ShowListBuilder(private val items: List<GrConfirm>,private val fragment: MOSBinSorting0010Fragment) :
    (EpoxyController) -> Unit {

    /**
     * Model ids come from the list index, not the content, so a three-item list always gets ids 0,
     * 1 and 2, whatever the items hold.
     */
    override fun invoke(epoxyController: EpoxyController) {
        items.forEachIndexed { index, grConfirm ->
            ViewItemsBinSort0010(pos = index,
                    item = grConfirm,
                    onClickedItem = { i, metaPos ->
                        Logger.d("onClickedItem ${metaPos}")
                        fragment.listClicked(i)

                    },
                    onClickedkDel = { i, metaPos ->

                    },
                    onClickedPopup = { i, pos, mode ->
                        fragment.showPopupMOSPalletizeInput(i, pos) },
                    onChkChangedValues =  { i, isChecked, pos ->

                    },
                progId = fragment.PROG_ID)
                    .id(index).addTo(epoxyController)
        }
    }
}
