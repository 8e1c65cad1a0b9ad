/*
 * Handles the location popup's string result by logging it only, and logs the same null message
 * for both null and an empty string.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.detail

import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.orhanobut.logger.Logger

class ShowGrOperationLocationPopupListener : StockDetailFragment.CallBackPopupListener {
    override fun poutData(poutData: String?) {
        if(poutData != null && poutData.isNotEmpty()) {
            Logger.d("pout data is ${poutData}")
        } else {
            Logger.d("pout data is null")
        }
    }
}
