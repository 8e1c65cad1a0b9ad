/*
 * An empty view model, injected into the popup by Hilt.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.dock

import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject

class PopupMOSGrOperationDockNo0030ViewModel @Inject constructor() : BaseViewModel()
