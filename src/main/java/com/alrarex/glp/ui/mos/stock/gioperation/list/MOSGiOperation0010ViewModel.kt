package com.alrarex.glp.ui.mos.stock.gioperation.list

import com.alrarex.glp.ui.mos.stock.gioperation.stock0010.MOSGiOperation0010ViewModel as StockListViewModel
import javax.inject.Inject

/**
 * This version of the stock list page uses the stock0010 page's view model as it is.
 */
class MOSGiOperation0010ViewModel @Inject constructor() : StockListViewModel()
