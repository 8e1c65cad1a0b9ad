/*
 * Shared singleton callback for item-and-position events that ignores its arguments.
 */
package com.alrarex.glp.ui.mos.binsortinghu.receipt

import com.alrarex.glp.model.net.res.GrConfirm

object NoOpItemCallback : (GrConfirm, Int) -> Unit {
    override fun invoke(data: GrConfirm, position: Int) {

    }

}
