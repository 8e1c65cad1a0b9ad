/*
 * A View click handler that ignores every click.
 */
package com.alrarex.glp.ui.mos.binsortinghu.shp

import android.view.View

internal object MOSPalletShp0010FragmentNoOpListener : (View) -> Unit {
    override fun invoke(view: View) {}
}
