/*
 * Injectable view model that adds no members to BaseViewModel.
 */
package com.alrarex.glp.ui.pickingmulti.scanlist

import com.alrarex.glp.core.app.base.BaseViewModel

import javax.inject.Inject

class PickingMultiScanListViewModel @Inject constructor() : BaseViewModel() {

}
