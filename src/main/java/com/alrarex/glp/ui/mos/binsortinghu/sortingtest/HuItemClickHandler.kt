/*
 * Logs the tapped row's position and passes its GrConfirm to the fragment's listClicked; the
 * position reaches only the log.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sortingtest

import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

internal class HuItemClickHandler(
    private val fragment: MOSBinSortingHuTest0010Fragment
) : Function2<GrConfirm, Int, Unit> {
    override fun invoke(data: GrConfirm, i: Int) {
        Logger.d("onClickedItem $i")
        fragment.listClicked(data)
    }
}
