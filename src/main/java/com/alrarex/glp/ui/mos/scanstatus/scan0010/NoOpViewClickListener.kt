package com.alrarex.glp.ui.mos.scanstatus.scan0010

import android.view.View

/**
 * View click handler that does nothing when invoked.
 */
object NoOpViewClickListener : (View) -> Unit {
    override fun invoke(view: View) { }
}
