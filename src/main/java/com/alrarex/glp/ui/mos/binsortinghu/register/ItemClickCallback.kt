/*
 * Logs the clicked row's position, then passes only the row's data to the fragment's list-click
 * handler.
 */
package com.alrarex.glp.ui.mos.binsortinghu.register

import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

class ItemClickCallback(private val fragment: MOSBinLocRegister0010Fragment) :
    (GrConfirm, Int) -> Unit {
    override fun invoke(data: GrConfirm, position: Int) {
        Logger.d("onClickedItem $position")
        fragment.listClicked(data)
    }

}
