package com.alrarex.glp.ui.mos.stock.gioperation.detail

import com.alrarex.glp.ui.mos.stock.gioperation.stock0020.MOSGiOperation0020ViewModel as StockDetailViewModel
import javax.inject.Inject

/**
 * This version of the stock detail page uses the stock0020 page's view model as it is.
 */
class MOSGiOperation0020ViewModel @Inject constructor() : StockDetailViewModel()
