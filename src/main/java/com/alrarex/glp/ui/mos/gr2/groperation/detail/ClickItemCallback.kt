/*
 * Logs a tapped row's position, then hands its GrConfirm record to the fragment's clickItemChild1;
 * the position goes nowhere else.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.detail

import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

internal class ClickItemCallback(
    private val fragment: MOSGrOperation0020Fragment
) : (GrConfirm, Int) -> Unit {
    override fun invoke(data: GrConfirm, position: Int) {
        Logger.d("onClickedItem $position")
        fragment.clickItemChild1(data)
    }
}
