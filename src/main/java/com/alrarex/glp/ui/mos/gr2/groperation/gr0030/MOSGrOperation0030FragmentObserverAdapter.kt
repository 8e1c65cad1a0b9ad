/*
 * Wraps a Kotlin function as a LiveData Observer that passes each changed value on to that
 * function.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MOSGrOperation0030FragmentObserverAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Two adapters are equal when they wrap the same function, so an observer wrapped in a new
     * adapter still matches for removal.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
