/*
 * Handles the zone popup result by logging it and nothing else. isNullOrEmpty treats an empty
 * string like null, so both print the null message.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.save

import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.orhanobut.logger.Logger

//库区货位信息
internal class  ZonePopupCallback : StockDetailFragment.CallBackPopupListener {

    override fun poutData(poutData: String?) {
        if(!poutData.isNullOrEmpty()){
            Logger.d("pout data is $poutData")

        }else{
            Logger.d("pout data is null")
        }
    }
}
