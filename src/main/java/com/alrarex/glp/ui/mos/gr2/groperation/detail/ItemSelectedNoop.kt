/*
 * Accepts a record and its position and ignores both.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.detail

import com.alrarex.glp.model.net.res.GrConfirm

internal object ItemSelectedNoop : (GrConfirm, Int) -> Unit {
    override fun invoke(data: GrConfirm, position: Int) {
    }
}
