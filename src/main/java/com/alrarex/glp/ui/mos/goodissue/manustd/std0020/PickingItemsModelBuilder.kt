/*
 * Fills an Epoxy controller with one ViewItemsManu0020 row per GrConfirm item, in list order,
 * tagged with the fragment's PROG_ID.
 */
package com.alrarex.glp.ui.mos.goodissue.manustd.std0020

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.goodissue.manu.manu0020.tiles.ViewItemsManu0020
import com.orhanobut.logger.Logger
import kotlin.jvm.functions.Function1

internal class PickingItemsModelBuilder(private val items: List<GrConfirm>, private val fragment: MOSWMLoadManuStd0020Fragment) : Function1<EpoxyController, Unit> {
    override fun invoke(controller: EpoxyController) {
        // The click callback only logs its index, and the third callback opens the fragment's
        // picking input popup for that row; the index also serves as the model id, unique within
        // one build.
        items.forEachIndexed { index, it ->
            ViewItemsManu0020(index, it,
                    { data, idx -> Logger.d("onClickedItem $idx") },
                    { data, idx -> },
                    { data, idx, mode -> fragment.showPopupMOSPickingInput(data, idx) },
                    { data, visible, idx -> },
                    fragment.PROG_ID
            ).id(index).addTo(controller)
        }
    }
}
