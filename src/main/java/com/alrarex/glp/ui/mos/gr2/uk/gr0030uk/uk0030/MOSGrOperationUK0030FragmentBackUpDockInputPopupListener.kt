/*
 * Dock popup callback that writes the progid, fldc37, fldc38 and fldc39 fields of the returned
 * GrConfirm to the debug log, or logs a null message when the popup returns nothing.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030

import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.orhanobut.logger.Logger

class MOSGrOperationUK0030FragmentBackUpDockInputPopupListener : CallBackPopupListener {
    override fun poutData(gr: GrConfirm?) {
        // A null GrConfirm takes the else branch, so no field is read.
        if(gr != null) {
            Logger.d("pout data is " + gr.progid)
            Logger.d("pout data is " + gr.fldc37)
            Logger.d("pout data is " + gr.fldc38)
            Logger.d("pout data is " + gr.fldc39)
            val progId = gr.progid
            val fldc37 = gr.fldc37
            val fldc38 = gr.fldc38
            val fldc39 = gr.fldc39
            val lot = gr.wmPdaseq
        } else {
            Logger.d("pout data is null")
        }
    }
}
