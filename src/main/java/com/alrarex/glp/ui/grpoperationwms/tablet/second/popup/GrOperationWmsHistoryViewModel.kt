/*
 * Empty view model injected into the history popup; it adds nothing to BaseViewModel.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second.popup

import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject

class GrOperationWmsHistoryViewModel @Inject constructor(
) : BaseViewModel() {
}
