/*
 * Empty Hilt-injectable view model with no state of its own.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history

import com.alrarex.glp.core.app.base.BaseViewModel

import javax.inject.Inject

class PopupMOSGrOperationHistory0020ViewModel @Inject constructor(
) : BaseViewModel() {

}
