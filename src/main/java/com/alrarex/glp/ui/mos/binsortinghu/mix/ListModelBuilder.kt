/*
 * Fills an Epoxy controller with one ViewItemsBinSort0010 row per GrConfirm item. Row taps call
 * the fragment's listClicked, and popup requests open the palletize input popup for that item.
 */
package com.alrarex.glp.ui.mos.binsortinghu.mix

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.binsorting.binsorting0010.viewtiles.ViewItemsBinSort0010
import com.orhanobut.logger.Logger

internal class ListModelBuilder(private val items: List<GrConfirm>, private val fragment: MOSPalletMix0010Fragment) : (EpoxyController) -> Unit {
  override fun invoke(value: EpoxyController) {

    items.forEachIndexed { index, confirm ->
      ViewItemsBinSort0010(
        index,
        confirm,
        { item: GrConfirm, pos: Int ->
          Logger.d("onClickedItem $pos")
          fragment.listClicked(item)
        },
        { item: GrConfirm, pos: Int ->
        },
        { item: GrConfirm, i: Int, actionCode: String ->
          fragment.showPopupMOSPalletizeInput(item, i)
        },
        { item: GrConfirm, check: Boolean, i: Int ->
        },
        fragment.PROG_ID
      ).id(index).addTo(value)
    }
  }
}
