/*
 * Hilt-injectable view model with no members, used by both test fragments.
 */
package com.alrarex.glp.ui.test.edittext

import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject

class TestBarcodeViewModel @Inject constructor(
): BaseViewModel()
{


}
