/*
 * Drops clicks arriving within defaultInterval milliseconds of the last accepted one, then passes
 * the view to the callback.
 */
package com.alrarex.glp.utils.base

import android.os.SystemClock
import android.view.View

class OnOneOffClickListener(
    private var defaultInterval: Int = 1000,
    private val onSafeCLick: (View) -> Unit
) : View.OnClickListener {

    private var lastTimeClicked: Long = 0

    override fun onClick(v: View?) {
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        // Only accepted clicks restart the interval.
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeCLick(v!!)
    }
}
