/*
 * Fills an Epoxy controller with one ViewItemsGrOperation0020 model per GrConfirm item. The list
 * index serves as both the position given to the model and its Epoxy id, so ids stay unique within
 * one build.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0020

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.ViewItemsGrOperation0020
import com.orhanobut.logger.Logger

class GrConfirmModels(
    private val items: List<GrConfirm>,
    private val fragment: MOSGrOperationUK0020Fragment,
) : (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController) = controller.run {
        items.forEachIndexed { i, grConfirm ->
            ViewItemsGrOperation0020(i, grConfirm,{ data, position ->
                Logger.d("onClickedItem $position")
                // Only this first callback acts; the other three do nothing.
                fragment.clickItemChild1(data)
            }, { data, position ->

            }, { data, position, _ ->

            }, { data, checked, _ ->
            }
            ).id(i).addTo(this)
        }
    }
}
