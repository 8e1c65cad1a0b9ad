/*
 * Zone popup callback that only logs the returned string, and logs the same null message for both
 * null and empty input.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030

import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.orhanobut.logger.Logger

class MOSGrOperationUK0030FragmentBackUpZonePopupListener : StockDetailFragment.CallBackPopupListener {
    override fun poutData(poutData: String?) {
        if(poutData.isNullOrEmpty()){
            Logger.d("pout data is null")
        } else {
            Logger.d("pout data is " + poutData)
        }
    }
}
