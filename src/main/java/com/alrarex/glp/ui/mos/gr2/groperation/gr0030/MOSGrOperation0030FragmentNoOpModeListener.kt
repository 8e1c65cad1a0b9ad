package com.alrarex.glp.ui.mos.gr2.groperation.gr0030

import com.alrarex.glp.model.net.res.GrConfirm

// No-op lambda used in MOSGrOperation0030FragmentHistoryModels: (GrConfirm, Int, String) -> Unit
internal object MOSGrOperation0030FragmentNoOpModeListener : (GrConfirm, Int, String) -> Unit {
    /**
     * Does nothing, so mode events from history rows are dropped.
     */
    override fun invoke(data: GrConfirm, position: Int, mode: String) {}
}
