/*
 * Adds no state or logic beyond what BaseViewModel provides.
 */
package com.alrarex.glp.ui.home.favorite

import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject

class MenuFavoriteViewModel @Inject constructor(

) : BaseViewModel() {


}
