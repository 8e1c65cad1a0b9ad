package com.alrarex.glp.ui.mos.gr2.groperation.list

import com.alrarex.glp.ui.mos.gr2.groperation.gr0010.MOSGrOperation0010ViewModel as GrOperationListViewModel
import javax.inject.Inject

/**
 * This version of the GR operation list page uses the gr0010 page's view model as it is.
 */
class MOSGrOperation0010ViewModel @Inject constructor() : GrOperationListViewModel()
