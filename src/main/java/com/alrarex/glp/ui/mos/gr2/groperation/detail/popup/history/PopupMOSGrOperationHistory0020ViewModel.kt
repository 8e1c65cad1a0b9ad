/*
 * Hilt-injectable view model for the history popup, adding nothing to BaseViewModel.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.detail.popup.history

import com.alrarex.glp.core.app.base.BaseViewModel

import javax.inject.Inject

class PopupMOSGrOperationHistory0020ViewModel @Inject constructor(
) : BaseViewModel()
