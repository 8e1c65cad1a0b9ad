/*
 * Logs the tapped row's position, then passes that row's GrConfirm to the fragment's listClicked;
 * the position only reaches the log.
 */
package com.alrarex.glp.ui.mos.binsortingngr

import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

internal class NgrItemClickHandler(
    private val fragment: MOSBinSortingNgr0010Fragment
) : Function2<GrConfirm, Int, Unit> {
    override fun invoke(data: GrConfirm, i: Int) {
        Logger.d("onClickedItem $i")
        fragment.listClicked(data)
    }
}
