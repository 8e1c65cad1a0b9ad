/*
 * An empty view model for UnknownFragment that adds nothing to BaseViewModel.
 */
package com.alrarex.glp.apps.ui.fragment

import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject

class UnknownViewModel @Inject constructor(
): BaseViewModel() {

}
