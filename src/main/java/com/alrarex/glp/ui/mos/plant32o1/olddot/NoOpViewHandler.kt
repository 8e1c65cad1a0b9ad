/*
 * View callback that does nothing, for places that require a handler.
 */
package com.alrarex.glp.ui.mos.plant32o1.olddot

import android.view.View

internal object NoOpViewHandler : (View) -> Unit {
    override fun invoke(view: View) {
    }
}
