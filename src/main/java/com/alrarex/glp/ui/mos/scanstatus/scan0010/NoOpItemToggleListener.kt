package com.alrarex.glp.ui.mos.scanstatus.scan0010

import com.alrarex.glp.model.net.res.GrConfirm

/**
 * Toggle handler that ignores the item, checked state and position.
 */
object NoOpItemToggleListener : (GrConfirm, Boolean, Int) -> Unit {
    override fun invoke(item: GrConfirm, checked: Boolean, position: Int) { }
}
