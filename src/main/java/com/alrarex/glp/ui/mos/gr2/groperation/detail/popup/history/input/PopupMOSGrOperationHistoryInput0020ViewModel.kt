/*
 * Hilt-injectable view model for the quantity input popup; it adds no members.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.detail.popup.history.input

import com.alrarex.glp.core.app.base.BaseViewModel

import javax.inject.Inject

class PopupMOSGrOperationHistoryInput0020ViewModel @Inject constructor(
) : BaseViewModel()
