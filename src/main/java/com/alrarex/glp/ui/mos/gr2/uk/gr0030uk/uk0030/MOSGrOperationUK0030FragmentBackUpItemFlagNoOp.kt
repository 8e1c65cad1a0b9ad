/*
 * Shared stateless (GrConfirm, Boolean, Int) callback that ignores every call, given to history
 * rows as their flag handler.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030

import com.alrarex.glp.model.net.res.GrConfirm

/**
 * noop
 */
internal object MOSGrOperationUK0030FragmentBackUpItemFlagNoOp : (GrConfirm, Boolean, Int) -> Unit {
    override fun invoke(data: GrConfirm, flag: Boolean, position: Int) {
        //noop
    }
}
