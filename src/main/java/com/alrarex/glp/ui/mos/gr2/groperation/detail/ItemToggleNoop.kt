/*
 * Accepts a record, a checked flag and a position, and ignores all three.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.detail

import com.alrarex.glp.model.net.res.GrConfirm

internal object ItemToggleNoop : (GrConfirm, Boolean, Int) -> Unit {
    override fun invoke(data: GrConfirm, pickChecked: Boolean, position: Int) {
    }
}
