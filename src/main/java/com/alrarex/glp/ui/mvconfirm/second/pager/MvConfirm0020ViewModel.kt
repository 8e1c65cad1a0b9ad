/*
 * Keeps a fresh MenuData and records only the first non-empty scan into scan10.
 */
package com.alrarex.glp.ui.mvconfirm.second.pager

import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.model.net.res.MenuData

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class MvConfirm0020ViewModel @Inject constructor():BaseViewModel(){

    init {
        menuData = MenuData()
    }

    /**
     * Writes only when scan10 is null or empty, so later scans are ignored until it is cleared.
     */
    fun setMenuDataScan10(outData: String?){
        if (menuData?.scan10.isNullOrEmpty()) menuData?.scan10 = outData
    }

    fun clearMenuDataScan10(){
        menuData?.scan10 = ""
    }


}
