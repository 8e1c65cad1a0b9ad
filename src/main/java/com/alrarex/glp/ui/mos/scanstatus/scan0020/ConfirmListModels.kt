/*
 * Turns a list of GrConfirm records into Epoxy row models, each tied to its list index, and
 * forwards row taps to the fragment.
 */
package com.alrarex.glp.ui.mos.scanstatus.scan0020

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.scanstatus.scan0010.ViewItemsMOSScanStatus0010
import com.orhanobut.logger.Logger

internal class ConfirmListModels(private val list: List<GrConfirm>, val fragment: MOSScanStatus0020Fragment) : (EpoxyController) -> Unit {

    override fun invoke(controller: EpoxyController) {
        // Index i is both the row's pos and its model id, so ids stay unique within one build.
        list.forEachIndexed { i, item ->
            ViewItemsMOSScanStatus0010(i, item,
                { data, pos ->
                    Logger.d("onClickedItem " + pos)
                    fragment.clickItemChild1(data)
                },
                { data, pos ->
                },
                { data, pos, msg ->
                },
                { data, checked, pos ->
                }
            ).id(i).addTo(controller)
        }
    }
}
