/*
 * Row-click callback that ignores the tapped item and position entirely.
 */
package com.alrarex.glp.ui.mos.bintobin

import com.alrarex.glp.model.net.res.GrConfirm

object ItemClickNoOp : (GrConfirm, Int) -> Unit {
    override fun invoke(data: GrConfirm, position: Int) {
    }
}
