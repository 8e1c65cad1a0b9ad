/*
 * Logs the string returned from a GroperationBinDotPopup, treating null and an empty string alike,
 * then dismisses the popup given at construction.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.detail

import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationBinDotPopup
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.orhanobut.logger.Logger

class ShowGrOperationPopupListener(private val fragmentDialog: GroperationBinDotPopup) : StockDetailFragment.CallBackPopupListener {
    override fun poutData(poutData: String?) {
        if(poutData != null && poutData.isNotEmpty()) {
            Logger.d("pout data is $poutData")
        } else {
            Logger.d("pout data is null")
        }
        // This runs after either branch, so the popup also closes when no value comes back.
        fragmentDialog.dismiss()
    }
}
