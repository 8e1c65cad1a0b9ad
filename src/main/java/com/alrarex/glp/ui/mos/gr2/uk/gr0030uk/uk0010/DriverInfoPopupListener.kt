/*
 * A popup callback that only logs: it writes the received GrConfirm's progid, or a fixed message
 * when it gets null.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010

import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.orhanobut.logger.Logger

class DriverInfoPopupListener internal constructor() : CallBackPopupListener {
    override fun poutData(grConfirm: GrConfirm?) {
        // let returns Logger.d's Unit, which is never null, so the elvis branch runs only for a
        // null grConfirm.
        grConfirm?.let { grConfirm ->
            Logger.d("pout data is ${grConfirm.progid}")
        } ?: Logger.d("pout data is null")
    }
}
