/*
 * Implements the stock detail popup callback by only logging the string it receives. Null and
 * empty strings both log the same "null" message.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030

import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.orhanobut.logger.Logger

class ShowGrOperationZonePopupListener() : StockDetailFragment.CallBackPopupListener {
    override public fun poutData(poutData: String?): Unit {
        if (poutData.isNullOrEmpty()) {
            Logger.d("""pout data is null""")
        } else {
            Logger.d("""pout data is """ + poutData)
        }
    }
}
