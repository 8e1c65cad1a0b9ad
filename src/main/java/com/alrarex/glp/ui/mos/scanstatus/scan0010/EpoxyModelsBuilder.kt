/*
 * Fills an Epoxy controller with one ViewItemsMOSScanStatus0010 row per GrConfirm item. Clicks and
 * mode selection go to the fragment, and cancel and toggle get no-op handlers.
 */
package com.alrarex.glp.ui.mos.scanstatus.scan0010

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm

class EpoxyModelsBuilder(private val items: List<GrConfirm>, private val fragment: MOSScanStatus0010Fragment) : (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController) {
        items.forEachIndexed { index, it ->
            val itemClickListener = ItemClickListener(fragment)
            val itemCancelListener = NoOpItemClickListener
            val modeSelectListener = ModeSelectListener(fragment)
            val itemToggleListener = NoOpItemToggleListener
            // The id is the list position, so a row is identified by its place, not by its data.
            ViewItemsMOSScanStatus0010(index, it, itemClickListener, itemCancelListener, modeSelectListener, itemToggleListener)
                .id(index)
                .addTo(controller)
        }
    }
}
