/*
 * Empty Hilt-injectable view model for the tablet all-menu screen.
 */
package com.alrarex.glp.ui.home.menualltablet

import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject

class MenuAllTabletViewModel @Inject constructor(
    ): BaseViewModel() {



}
