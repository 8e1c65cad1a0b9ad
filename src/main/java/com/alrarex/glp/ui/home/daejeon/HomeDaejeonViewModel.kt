/*
 * An empty view model that Hilt builds through its injectable constructor.
 */
package com.alrarex.glp.ui.home.daejeon

import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject

class HomeDaejeonViewModel @Inject constructor() : BaseViewModel() {
}
