/*
 * A stateless no-op handler for item check toggles; toggle events through it have no effect.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sorting

import com.alrarex.glp.model.net.res.GrConfirm

object EmptyItemToggleListener: ((GrConfirm, Boolean, Int) -> Unit) {
    override fun invoke(data: GrConfirm, isChecked: Boolean, idx: Int) {
    }
}
