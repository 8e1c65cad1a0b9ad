/*
 * Wraps a plain Kotlin function as a LiveData Observer whose equality and hash come from the
 * wrapped function, so two adapters around the same function count as one observer.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MOSGrOperationUK0030FragmentBackUpObserverAdapter(
    val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun hashCode() = functionDelegate.hashCode()

    override fun onChanged(value: Any?) = function(value)
}
