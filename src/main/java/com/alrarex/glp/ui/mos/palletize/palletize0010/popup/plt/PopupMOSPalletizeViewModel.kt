/*
 * An injectable view model that adds nothing to BaseViewModel.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt

import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject

class PopupMOSPalletizeViewModel @Inject constructor(
) : BaseViewModel() {

}
