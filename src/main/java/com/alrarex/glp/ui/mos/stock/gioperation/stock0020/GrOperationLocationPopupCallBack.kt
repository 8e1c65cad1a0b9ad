/*
 * Receives a location popup's string result and only logs it. Null and empty results take the same
 * branch, and nothing else changes.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.stock0020

import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.orhanobut.logger.Logger

internal class GrOperationLocationPopupCallBack : StockDetailFragment.CallBackPopupListener {
    override fun poutData(poutData: String?) {
        if (poutData.isNullOrEmpty()) {
            Logger.d("pout data is null")
        } else {
            Logger.d("pout data is $poutData")
        }

    }

}
