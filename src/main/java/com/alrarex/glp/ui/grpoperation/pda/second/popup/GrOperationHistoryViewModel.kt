/*
 * View model with no state or behaviour beyond BaseViewModel.
 */
package com.alrarex.glp.ui.grpoperation.pda.second.popup

import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject

class GrOperationHistoryViewModel @Inject constructor() : BaseViewModel() {

}
