/*
 * Empty injectable view model; all behaviour comes from BaseViewModel.
 */
package com.alrarex.glp.ui.stockmove.order

import com.alrarex.glp.core.app.base.BaseViewModel

import javax.inject.Inject

class StockMoveSelectOrderViewModel @Inject constructor() : BaseViewModel() {
}
