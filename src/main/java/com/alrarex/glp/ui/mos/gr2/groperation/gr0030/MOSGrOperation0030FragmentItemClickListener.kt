package com.alrarex.glp.ui.mos.gr2.groperation.gr0030

import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

// Lambda listener for history item click: (GrConfirm, Int) -> Unit
internal class MOSGrOperation0030FragmentItemClickListener(
    private val fragment: MOSGrOperation0030Fragment
) : (GrConfirm, Int) -> Unit {

    override fun invoke(data: GrConfirm, position: Int) {
        Logger.d("onClickedItem $position")
        // Only the item reaches the fragment; the position is used for logging alone.
        fragment.listClicked(data)
    }
}
