package com.alrarex.glp.ui.mos.gr2.groperation.gr0030

import com.alrarex.glp.model.net.res.GrConfirm

// No-op lambda used in MOSGrOperation0030FragmentHistoryModels: (GrConfirm, Boolean, Int) -> Unit
internal object MOSGrOperation0030FragmentNoOpFlagListener : (GrConfirm, Boolean, Int) -> Unit {
    /**
     * Does nothing, so checked-state changes from history rows are dropped.
     */
    override fun invoke(data: GrConfirm, checked: Boolean, position: Int) {}
}
