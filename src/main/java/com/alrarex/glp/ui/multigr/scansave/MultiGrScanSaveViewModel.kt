/*
 * Shared view model class that adds nothing of its own.
 */
package com.alrarex.glp.ui.multigr.scansave

import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject

class MultiGrScanSaveViewModel @Inject constructor(
) : BaseViewModel()
{

}
