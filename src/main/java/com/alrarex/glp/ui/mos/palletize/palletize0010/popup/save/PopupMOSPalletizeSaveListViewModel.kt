/*
 * Injectable view model that declares no members of its own and relies wholly on BaseViewModel.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save

import com.alrarex.glp.core.app.base.BaseViewModel

import javax.inject.Inject

class PopupMOSPalletizeSaveListViewModel @Inject constructor(
) : BaseViewModel() {

}
