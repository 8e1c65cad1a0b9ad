/*
 * View click callback that ignores the clicked view and does nothing.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sortingtest

import android.view.View

internal object HuNoOpViewClick : Function1<View, Unit> {
    override fun invoke(it: View) {}
}
