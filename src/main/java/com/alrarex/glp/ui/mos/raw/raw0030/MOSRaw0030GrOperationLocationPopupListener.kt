/*
 * Answers a stock detail popup by logging the string it returns.
 */
package com.alrarex.glp.ui.mos.raw.raw0030

import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.orhanobut.logger.Logger

class MOSRaw0030GrOperationLocationPopupListener: StockDetailFragment.CallBackPopupListener {

    override fun poutData(poutData: String?) {
        // A null or an empty string takes the else branch, so an empty result is also logged as
        // null.
        if (poutData != null && poutData.isNotEmpty()) {
            Logger.d("pout data is $poutData")
        } else {
            Logger.d("pout data is null")
        }
    }
}
