/*
 * Shared singleton callback for item, flag and position events that ignores its arguments.
 */
package com.alrarex.glp.ui.mos.binsortinghu.register

import com.alrarex.glp.model.net.res.GrConfirm

object NoOpItemFlagCallback : (GrConfirm, Boolean, Int) -> Unit {
    override fun invoke(data: GrConfirm, flag: Boolean, position: Int) {

    }

}
