package com.alrarex.glp.ui.mos.scanstatus.scan0010

import com.alrarex.glp.model.net.res.GrConfirm

/**
 * Click handler that does nothing, for rows whose click should have no effect.
 */
object NoOpItemClickListener : (GrConfirm, Int) -> Unit {
    override fun invoke(item: GrConfirm, position: Int) { }
}
