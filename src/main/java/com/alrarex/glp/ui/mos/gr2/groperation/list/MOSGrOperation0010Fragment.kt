package com.alrarex.glp.ui.mos.gr2.groperation.list

import com.alrarex.glp.ui.mos.gr2.groperation.gr0010.MOSGrOperation0010Fragment as GrOperationListFragment

/**
 * This version of the GR operation list page is the gr0010 page as it is.
 */
class MOSGrOperation0010Fragment : GrOperationListFragment()
