/*
 * Gives the adapter the identity of the function it wraps. Two adapters around the same function
 * compare equal and hash alike.
 */
package com.alrarex.glp.ui.mos.binsorting.binsorting0010

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Wraps a Kotlin function as a LiveData Observer
internal class ObserverFunctionAdapter constructor(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Because equality compares function delegates, an equals-based observer lookup matches any
     * adapter that wraps the same function.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * Each emitted value, null included, is passed to the function unchanged.
     */
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
