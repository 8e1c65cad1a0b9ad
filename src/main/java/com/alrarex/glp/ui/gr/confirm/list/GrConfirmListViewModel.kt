/*
 * Exposes menu data shared through BaseViewModel: creating this view model resets it to a new
 * MenuData, and setMenuDataScan10 writes scan10 into that shared object.
 */
package com.alrarex.glp.ui.gr.confirm.list

import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.model.net.res.MenuData
import javax.inject.Inject

/**
 * 입고 장비 조회 리스트 화면 바꾸는 viewModel
 */
class GrConfirmListViewModel @Inject constructor(
) : BaseViewModel() {

    init {
        BaseViewModel.menuData = MenuData()
    }

    val menuData: MenuData?
        get() {
            return BaseViewModel.menuData
        }

    fun setMenuDataScan10(keyNum: String) {
        BaseViewModel.menuData?.scan10 = keyNum
    }

}
