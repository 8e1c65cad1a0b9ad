/*
 * Fills an Epoxy controller with one ViewItemsGrOperation0020 row per GrConfirm item. Only the
 * first lambda, which gets the item and its position, does anything: it logs the position and
 * hands the item to the fragment's clickItemChild1.
 */
package com.alrarex.glp.ui.mos.raw.raw0020

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.ViewItemsGrOperation0020
import com.orhanobut.logger.Logger

class MOSRaw0020FragmentModelBuilder(private val items: List<GrConfirm>, private val fragment: MOSRaw0020Fragment) :
    (EpoxyController) -> Unit {

    override fun invoke(controller: EpoxyController) {
        // The list index doubles as the Epoxy model id, so ids stay unique within one build.
        items.forEachIndexed { index, listItems ->
            ViewItemsGrOperation0020(index, listItems, { item, position ->
                Logger.d("onClickedItem " + position)
                fragment.clickItemChild1(item)
            },{ anchorView, position->
            },{ anchorView, idx , position->
            },{ anchorView, idx , position->
            }).id(index).addTo(controller)
        }

    }
}
