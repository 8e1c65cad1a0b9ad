/*
 * Empty Hilt-injectable view model injected into the palletize input popup.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input

import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject

class PopupMOSPalletizeInputViewModel @Inject constructor() : BaseViewModel() {


}
