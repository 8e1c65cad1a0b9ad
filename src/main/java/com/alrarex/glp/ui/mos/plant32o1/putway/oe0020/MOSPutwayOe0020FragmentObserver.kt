/*
 * Wraps a plain function as a LiveData Observer that forwards each emitted value to it. Equality
 * and hash code come from the wrapped function, so two wrappers around the same function compare
 * equal and hash alike.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0020

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MOSPutwayOe0020FragmentObserver(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    // Observers wrapping the same function are equal
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
