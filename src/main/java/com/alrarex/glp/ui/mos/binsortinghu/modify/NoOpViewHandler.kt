/*
 * Shared view callback that ignores the view and does nothing.
 */
package com.alrarex.glp.ui.mos.binsortinghu.modify

import android.view.View

internal object NoOpViewHandler : (View) -> Unit {
    override fun invoke(view: View) = Unit
}
