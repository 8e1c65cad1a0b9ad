/*
 * Lets RawGI0010Fragment observe LiveData with a plain lambda, using the fragment as the lifecycle
 * owner.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0010

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

internal inline fun <T> RawGI0010Fragment.observe(
    liveData: LiveData<T>,
    crossinline onChanged: (t: T) -> Unit
) {
    liveData.observe(this, Observer { onChanged(it) })
}
