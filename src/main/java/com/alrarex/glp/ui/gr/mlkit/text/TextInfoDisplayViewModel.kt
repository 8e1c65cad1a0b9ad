/*
 * Empty view model that the text display fragment hands to its base class.
 */
package com.alrarex.glp.ui.gr.mlkit.text

import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject

class TextInfoDisplayViewModel @Inject constructor( ) : BaseViewModel() {

}
