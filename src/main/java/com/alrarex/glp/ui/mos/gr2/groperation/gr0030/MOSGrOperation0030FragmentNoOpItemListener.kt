package com.alrarex.glp.ui.mos.gr2.groperation.gr0030

import com.alrarex.glp.model.net.res.GrConfirm

// No-op lambda used in MOSGrOperation0030FragmentHistoryModels: (GrConfirm, Int) -> Unit
internal object MOSGrOperation0030FragmentNoOpItemListener : (GrConfirm, Int) -> Unit {
    /**
     * A single shared object, so every history row gets this instance.
     */
    override fun invoke(data: GrConfirm, position: Int) {}
}
