/*
 * Answers the driver information popup by logging the returned GrConfirm's progid, or logging null
 * when nothing is returned.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0010

import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.orhanobut.logger.Logger

class RawGI0010DriverInformationPopupListener: CallBackPopupListener {


    override fun poutData(grConfirm: GrConfirm?) {
        // Only the progid field is read; the rest of the record is not used here.
        if (grConfirm != null) {
            Logger.d("pout data is ${grConfirm.progid}");
        } else {
            Logger.d("pout data is null");
        }
    }

}
