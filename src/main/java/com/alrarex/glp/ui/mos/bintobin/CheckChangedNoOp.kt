/*
 * Check-changed callback that ignores its string and position entirely.
 */
package com.alrarex.glp.ui.mos.bintobin

object CheckChangedNoOp : (String, Int) -> Unit {
    override fun invoke(str: String, position: Int) {
    }
}
