/*
 * Lets MOSRaw0030Fragment observe LiveData with a plain lambda, using the fragment as the
 * lifecycle owner.
 */
package com.alrarex.glp.ui.mos.raw.raw0030

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

internal inline fun <T> MOSRaw0030Fragment.observe(
    liveData: LiveData<T>,
    crossinline onChanged: (t: T) -> Unit
) {
    liveData.observe(this, Observer { onChanged(it) })
}
