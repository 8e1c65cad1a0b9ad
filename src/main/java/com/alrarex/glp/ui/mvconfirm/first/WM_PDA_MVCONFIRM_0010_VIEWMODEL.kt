/*
 * View model that starts with an empty MenuData and keeps the first non-empty scan10 value until
 * it is cleared.
 */
package com.alrarex.glp.ui.mvconfirm.first

import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.model.net.res.MenuData
import javax.inject.Inject

class WM_PDA_MVCONFIRM_0010_VIEWMODEL @Inject constructor() : BaseViewModel() {

    init {
        menuData = MenuData()
    }

    fun setMenuDataScan10(outData: String?) {
        // A non-empty scan10 is kept, so later values are dropped until clearMenuDataScan10 resets
        // it.
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }
}
