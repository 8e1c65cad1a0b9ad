/*
 * Click callback for a view that ignores it and does nothing.
 */
package com.alrarex.glp.ui.mos.binsortingngr

import android.view.View

internal object NgrNoOpViewClick : Function1<View, Unit> {
    override fun invoke(it: View) {}
}
