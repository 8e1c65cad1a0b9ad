/*
 * View model with no state, built through an empty injectable constructor.
 */
package com.alrarex.glp.ui.wms_stock.check

import com.alrarex.glp.core.app.base.BaseViewModel

import javax.inject.Inject

class WmsStockCheckListViewModel @Inject constructor(

): BaseViewModel() {
}
