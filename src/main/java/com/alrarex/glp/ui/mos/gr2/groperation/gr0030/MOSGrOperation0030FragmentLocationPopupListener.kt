/*
 * Logs the string the location popup returns and does nothing else with it.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030

import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.orhanobut.logger.Logger

/**
 * Receives data from the location popup.
 */
class MOSGrOperation0030FragmentLocationPopupListener : StockDetailFragment.CallBackPopupListener {
    override fun poutData(poutData: String?) {
        // Null and empty strings both produce the same null log message.
        if (poutData.isNullOrEmpty()) {
            Logger.d("pout data is null")
        } else {
            Logger.d("pout data is $poutData")
        }
    }
}
