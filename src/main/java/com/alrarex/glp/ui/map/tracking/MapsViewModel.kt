/*
 * Holds the tracking-started flag for data binding, initially false.
 */
package com.alrarex.glp.ui.map.tracking

import androidx.lifecycle.MutableLiveData
import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject

class MapsViewModel @Inject constructor() : BaseViewModel() {

    val started = MutableLiveData(false)

}
