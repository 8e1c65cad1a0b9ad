/*
 * When the popup is not cancelled, this builds a save request from the given GrConfirm record and
 * nine scan codes taken from the fragment's view model. It collects them in a string map, shows
 * the fragment's loading indicator, and passes the map to requestListQtySave.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030

import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.model.net.res.GrConfirm

class DockNoInputPopupLambda(private val gr: GrConfirm, private val temp: String, private val fragment: MOSGrOperationUK0030Fragment) : Function1<Boolean, Unit> {
    override operator fun invoke(isCancel: Boolean): Unit {
        // A cancelled popup returns without building or sending anything.
        if (!isCancel) {
            val item = gr
            // Null fields become empty strings because the map holds only non-null String values.
            val fldc37 = item.fldc37 ?: ""
            val fldc38 = item.fldc38 ?: ""
            val fldc39 = item.fldc39 ?: ""
            val wmPdaseq = item.wmPdaseq ?: ""
            val params = HashMap<String, String>()
            params.put("procedure", BaseViewModel.menuData?.proSave ?: "")
            // Any temp value other than "DEL" is sent as "SAVE".
            params.put("button", (if(temp == "DEL") {
                "DEL"
            } 
            else {
                "SAVE"
            }
            ))
            params.put("progid", """${fragment.PROG_ID}_POPUP""")
            params.put("wmPdaseq", wmPdaseq)
            // Keys scan02 to scan10 take scan codes at indexes 1 to 9, so each key's number is the
            // index plus one.
            params.put("scan02", fragment.getViewModel().getScanCode(1))
            params.put("scan03", fragment.getViewModel().getScanCode(2))
            params.put("scan04", fragment.getViewModel().getScanCode(3))
            params.put("scan05", fragment.getViewModel().getScanCode(4))
            params.put("scan06", fragment.getViewModel().getScanCode(5))
            params.put("scan07", fragment.getViewModel().getScanCode(6))
            params.put("scan08", fragment.getViewModel().getScanCode(7))
            params.put("scan09", fragment.getViewModel().getScanCode(8))
            params.put("scan10", fragment.getViewModel().getScanCode(9))
            params.put("fldc37", fldc37)
            params.put("fldc38", fldc38)
            params.put("fldc39", fldc39)
            fragment.showLoading()
            fragment.getViewModel().requestListQtySave(params)
        }
    }
}
