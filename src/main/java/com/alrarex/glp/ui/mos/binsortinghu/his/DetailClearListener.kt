/*
 * Clears the fragment's page only when no UI reset is requested and a detail response is loaded.
 */
package com.alrarex.glp.ui.mos.binsortinghu.his

/**
 * 處理detail 清除
 */
internal class DetailClearListener(private val fragment: MOSPalletFinish0010Fragment) : (Boolean) -> Unit {
    override fun invoke(isResetUi: Boolean) {
        if(!isResetUi && fragment.detailRes != null){
            fragment.clearPage()
        }
    }
}
