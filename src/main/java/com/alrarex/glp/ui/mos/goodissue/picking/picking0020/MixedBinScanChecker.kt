/*
 * Gates the per-item popup: an item whose fldc10 is "M" gets a toast asking for a barcode scan
 * instead, and any other item opens the picking input popup.
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0020

import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.showToast

class MixedBinScanChecker(
    private val fragment: MOSWMLoadPicking0020Fragment
) : (GrConfirm, Int, String) -> Unit {
    override fun invoke(data: GrConfirm, pos: Int, mode: String) {
        if (data.fldc10 == "M") {
            showToast(fragment.requireContext(), "Need to Barcode Scan\nMixed Bin")
        } else {
            fragment.showPopupMOSPickingInput(data, pos)
        }
    }
}
