/*
 * Empty Hilt-injectable view model for the quantity input dialog.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input

import com.alrarex.glp.core.app.base.BaseViewModel

import javax.inject.Inject

class PopupMOSGrOperationHistoryInput0020ViewModel @Inject constructor(
) : BaseViewModel() {

}
