/*
 * Popup callback that only logs the returned GrConfirm, writing its progid when one is present and
 * a null notice otherwise.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0010

import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.orhanobut.logger.Logger

class DriverInfoPopupListener : CallBackPopupListener {
    override fun poutData(poutData: GrConfirm?) {
        // A null result is logged and does not raise an error.
        if(poutData != null) {
            Logger.d("pout data is " + poutData.progid)
        } else {
            Logger.d("pout data is null")
        }
    }
}
