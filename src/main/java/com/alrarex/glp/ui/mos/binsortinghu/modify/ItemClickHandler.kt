/*
 * Row click callback that logs the clicked position and passes only the item to the fragment's
 * list click handling.
 */
package com.alrarex.glp.ui.mos.binsortinghu.modify

import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

internal class ItemClickHandler(
    private val fragment: MOSBinPalletHis0010Frgment
) : (GrConfirm, Int) -> Unit {
    override fun invoke(data: GrConfirm, position: Int) {
        Logger.d("onClickedItem $position")
        fragment.listClicked(data)
    }
}
