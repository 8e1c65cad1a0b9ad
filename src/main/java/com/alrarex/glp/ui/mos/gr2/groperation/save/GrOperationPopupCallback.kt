/*
 * Holds the GroperationBinDotPopup it was built with, so the popup's own result callback can close
 * it.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.save

import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationBinDotPopup
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.orhanobut.logger.Logger

// Logs the selected bin data and closes the bin popup
internal class  GrOperationPopupCallback(
    private val fragmentDialog: GroperationBinDotPopup
) : StockDetailFragment.CallBackPopupListener {
    override fun poutData(poutData: String?) {
        if(!poutData.isNullOrEmpty()){
            Logger.d("pout data is $poutData")

        }else{
            Logger.d("pout data is null")
        }
        // Dismissal runs after either branch, so the popup closes even when the result is empty or
        // null.
        fragmentDialog.dismiss()
    }
}
