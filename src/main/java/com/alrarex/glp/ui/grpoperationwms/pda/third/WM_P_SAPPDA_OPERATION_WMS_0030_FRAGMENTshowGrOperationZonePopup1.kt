/*
 * Zone popup callback that only logs the returned pout string, or logs a null message when it is
 * null or empty.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.third

import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.orhanobut.logger.Logger

class WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENTshowGrOperationZonePopup1 : StockDetailFragment.CallBackPopupListener {
    override fun poutData(poutData: String?) {
        if (!poutData.isNullOrEmpty()) {
            Logger.d("pout data is $poutData")
        } else {
            Logger.d("pout data is null")
        }
    }
}
