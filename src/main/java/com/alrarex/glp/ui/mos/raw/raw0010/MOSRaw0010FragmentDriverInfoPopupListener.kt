/*
 * Receives the driver info popup result and only logs it: a null GrConfirm logs a null message,
 * and otherwise the code logs its progid.
 */
package com.alrarex.glp.ui.mos.raw.raw0010

import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.orhanobut.logger.Logger

class MOSRaw0010FragmentDriverInfoPopupListener : CallBackPopupListener {

    override fun poutData(grConfirm: GrConfirm?) {
        if (grConfirm == null) {
            Logger.d("pout data is null")
        } else {
            Logger.d("pout data is ${grConfirm.progid}")
        }
    }

}
