/*
 * Adapts a plain function into a LiveData Observer that forwards each changed value to it. The
 * function is exposed through FunctionAdapter, so equality and hashing follow the wrapped
 * function.
 */
package com.alrarex.glp.ui.mos.goodissue.varfication

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(data: Any?) {
        function(data)
    }

    override fun getFunctionDelegate(): Function<*> = function

    // Observers wrapping the same function are equal
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Hashes the delegate so observers that are equal also share a hash code, keeping equals and
     * hashCode consistent.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
