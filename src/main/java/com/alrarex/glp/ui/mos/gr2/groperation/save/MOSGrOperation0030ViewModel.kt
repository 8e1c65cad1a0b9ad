package com.alrarex.glp.ui.mos.gr2.groperation.save

import com.alrarex.glp.module.db.CloudSourceRepository
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.MOSGrOperation0030ViewModel as GrOperationSaveViewModel
import javax.inject.Inject

/**
 * This version of the GR operation save page uses the gr0030 page's view model as it is.
 */
class MOSGrOperation0030ViewModel @Inject constructor(
    db: CloudSourceRepository
) : GrOperationSaveViewModel(db)
