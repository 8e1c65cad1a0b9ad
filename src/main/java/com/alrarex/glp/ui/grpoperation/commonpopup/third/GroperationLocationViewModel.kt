/*
 * Has no state or logic of its own and reaches the location popup through Hilt's @Inject
 * constructor.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third

import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject

class GroperationLocationViewModel @Inject constructor() : BaseViewModel() {

}
