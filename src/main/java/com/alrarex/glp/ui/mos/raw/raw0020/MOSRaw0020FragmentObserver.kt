/*
 * Wraps a plain function as a LiveData Observer that passes each new value straight to it. It also
 * implements FunctionAdapter, so equality and hashing follow the wrapped function rather than the
 * wrapper instance.
 */
package com.alrarex.glp.ui.mos.raw.raw0020

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MOSRaw0020FragmentObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    // Observers wrapping the same function are considered equal
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    /**
     * Hashes the same delegate that equals compares, so equal observers share a hash code.
     */
    override fun hashCode() = functionDelegate.hashCode()

}
