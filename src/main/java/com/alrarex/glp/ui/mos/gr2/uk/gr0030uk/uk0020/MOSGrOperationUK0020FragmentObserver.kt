/*
 * Adapts a lambda into a LiveData Observer, passing every emitted value straight to it.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0020

import androidx.lifecycle.Observer

class MOSGrOperationUK0020FragmentObserver (private val function: (customers: Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(customers: Any?) {
        function.invoke(customers)
    }
}
