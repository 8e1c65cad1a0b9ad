/*
 * Empty BaseViewModel subclass that Hilt injects into the history popup.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second.popup

import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject

class GrOperationWmsHistoryViewModel @Inject constructor(
): BaseViewModel()  {

}
