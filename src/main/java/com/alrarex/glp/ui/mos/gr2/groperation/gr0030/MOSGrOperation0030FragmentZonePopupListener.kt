/*
 * Logs the string the zone popup returns, with no further effect.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030

import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.orhanobut.logger.Logger

/**
 * Receives data from the zone popup.
 */
class MOSGrOperation0030FragmentZonePopupListener : StockDetailFragment.CallBackPopupListener {
    override fun poutData(poutData: String?) {
        // Null and empty input share one log message.
        if (poutData.isNullOrEmpty()) {
            Logger.d("pout data is null")
        } else {
            Logger.d("pout data is $poutData")
        }
    }
}
