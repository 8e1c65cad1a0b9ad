/*
 * Declares a view model with an injectable, argument-free constructor that adds nothing to
 * BaseViewModel.
 */
package com.alrarex.glp.ui.home.menuall

import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject

class MenuAllViewModel @Inject constructor(
) : BaseViewModel() {
}
