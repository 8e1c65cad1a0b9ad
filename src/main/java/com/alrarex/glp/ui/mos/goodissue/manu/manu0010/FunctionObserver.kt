/*
 * Adapts a plain function into a LiveData Observer that forwards each changed value to it.
 * Equality needs the other object to be both Observer and FunctionAdapter, and hashCode also comes
 * from the wrapped function, so a new wrapper around the same function matches in equals-based
 * lookups.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0010

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer wrapping a function; adapters around the same function compare equal.
internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
