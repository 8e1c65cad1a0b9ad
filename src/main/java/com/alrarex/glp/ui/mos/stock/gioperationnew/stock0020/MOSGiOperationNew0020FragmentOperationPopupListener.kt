/*
 * Bin popup callback that logs the returned string, or a null message, and then always dismisses
 * the dialog given at construction.
 */
package com.alrarex.glp.ui.mos.stock.gioperationnew.stock0020

import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationBinDotPopup
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.orhanobut.logger.Logger

class MOSGiOperationNew0020FragmentOperationPopupListener(
    private val fragmentDialog:GroperationBinDotPopup
) :
    StockDetailFragment.CallBackPopupListener {
    override fun poutData(poutData: String?) {
        if (!poutData.isNullOrEmpty()) {
            Logger.d("pout data is $poutData")

        } else {
            Logger.d("pout data is null")
        }
        // Runs on both branches, so the dialog closes even when no data came back.
        fragmentDialog.dismiss()
    }

}
