package com.alrarex.glp.ui.mos.gr2.groperation.detail.popup.sap

import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020ViewModel as SapPopupViewModel
import javax.inject.Inject

/**
 * This version of the SAP popup uses the gr0020 popup's view model as it is.
 */
class PopupMOSGrOperationSap0020ViewModel @Inject constructor() : SapPopupViewModel()
