/*
 * Shared singleton view callback that ignores the view it receives.
 */
package com.alrarex.glp.ui.mos.binsortinghu.receipt

import android.view.View

object NoOpViewCallback : (View) -> Unit {
    override fun invoke(view: View) {

    }

}
