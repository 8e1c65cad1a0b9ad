/*
 * Answers a stock detail popup by logging the returned string, then closing the
 * GroperationBinDotPopup given at construction.
 */
package com.alrarex.glp.ui.mos.raw.raw0030

import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationBinDotPopup
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.orhanobut.logger.Logger

class MOSRaw0030GrOperationPopupListener(private val fragmentDialog: GroperationBinDotPopup): StockDetailFragment.CallBackPopupListener {

    override fun poutData(poutData: String?) {
        if (poutData != null && poutData.isNotEmpty()) {
            Logger.d("pout data is $poutData")
        } else {
            Logger.d("pout data is null")
        }
        // Runs after either log branch, so the popup closes whether or not any data came back.
        fragmentDialog.dismiss()
    }
}
