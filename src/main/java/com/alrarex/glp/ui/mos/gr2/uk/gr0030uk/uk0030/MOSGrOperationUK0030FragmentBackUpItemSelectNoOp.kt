/*
 * Shared stateless (GrConfirm, Int) callback that ignores every call, given to history rows as
 * their select handler.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030

import com.alrarex.glp.model.net.res.GrConfirm

/**
 * noop
 */
internal object MOSGrOperationUK0030FragmentBackUpItemSelectNoOp : (GrConfirm, Int) -> Unit {
    override fun invoke(data: GrConfirm, e: Int){
        //noop
    }
}
