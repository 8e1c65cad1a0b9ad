/*
 * A stateless no-op handler for view clicks; clicks through it have no effect.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sorting

import android.view.View

object EmptyViewClickListener: ((View) -> Unit) {
    override fun invoke(view: View) {

    }
}
