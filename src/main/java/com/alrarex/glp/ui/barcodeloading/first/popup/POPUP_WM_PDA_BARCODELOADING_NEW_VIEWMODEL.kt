/*
 * Empty injected view model that adds nothing beyond BaseViewModel.
 */
package com.alrarex.glp.ui.barcodeloading.first.popup

import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject

class POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL @Inject constructor() : BaseViewModel() {
}
