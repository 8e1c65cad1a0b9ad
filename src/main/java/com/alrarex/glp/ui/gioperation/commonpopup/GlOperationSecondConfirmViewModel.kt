package com.alrarex.glp.ui.gioperation.commonpopup

import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject

/**
 * View model of the GI confirm popup; adds nothing to BaseViewModel.
 */
class GlOperationSecondConfirmViewModel @Inject constructor() : BaseViewModel()
