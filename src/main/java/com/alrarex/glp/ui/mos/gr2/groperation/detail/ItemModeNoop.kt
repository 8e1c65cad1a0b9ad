/*
 * Accepts a record, position and mode string and does nothing with them.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.detail

import com.alrarex.glp.model.net.res.GrConfirm

internal object ItemModeNoop : (GrConfirm, Int, String) -> Unit {
    override fun invoke(data: GrConfirm, position: Int, mode: String) {
    }
}
