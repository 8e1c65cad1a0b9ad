/*
 * Shared stateless (GrConfirm, Int, String) callback that ignores every call, given to history
 * rows as their mode handler.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030

import com.alrarex.glp.model.net.res.GrConfirm

/**
 * noop
 */
internal object MOSGrOperationUK0030FragmentBackUpItemModeNoOp : (GrConfirm, Int, String) -> Unit {
    override fun invoke(data: GrConfirm, position: Int, mode: String) {
        //noop
    }
}
