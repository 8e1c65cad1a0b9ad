/*
 * Popup callback that only logs what the popup returns: the progid of the GrConfirm, or a note
 * that nothing came back when it is null.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0010

import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.orhanobut.logger.Logger

class DriverInformationPopupListener : CallBackPopupListener {

    override fun poutData(grConfirm: GrConfirm?) {
        if (grConfirm != null) {
            Logger.d("pout data is ${grConfirm.progid}")
        } else {
            Logger.d("pout data is null")
        }
    }

}
