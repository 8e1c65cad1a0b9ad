/*
 * Implements the popup callback by only logging the returned confirmation's program id, or that it
 * was null, without changing any state.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0010

import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.orhanobut.logger.Logger

class DriverInformationPopupListener : CallBackPopupListener {
    override fun poutData(data: GrConfirm?) {
        if (data != null){
            Logger.d("pout data is " + data.progid)
        }else{
            Logger.d("pout data is null")
        }

    }
}
