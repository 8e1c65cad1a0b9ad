/*
 * Delete callback that ignores the given item and position; nothing happens.
 */
package com.alrarex.glp.ui.mos.bintobin

import com.alrarex.glp.model.net.res.GrConfirm

object ItemDeleteNoOp : (GrConfirm, Int) -> Unit {
    override fun invoke(data: GrConfirm, position: Int) {
    }
}
