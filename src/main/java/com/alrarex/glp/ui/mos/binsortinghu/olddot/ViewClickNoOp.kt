/*
 * A view click handler that ignores every click.
 */
package com.alrarex.glp.ui.mos.binsortinghu.olddot

import android.view.View

internal object ViewClickNoOp : (View) -> Unit {
    override fun invoke(
        v: View,
    ) {
    }
}
