/*
 * An empty injectable view model; all of its behaviour comes from BaseViewModel.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third

import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject

class GroperationZoneViewModel @Inject constructor() : BaseViewModel()
