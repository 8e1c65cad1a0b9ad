/*
 * Wraps a Kotlin function as a LiveData Observer whose equality follows the wrapped function
 * rather than the wrapper.
 */
package com.alrarex.glp.ui.mos.binsortinghu.register

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverAdapter<T : Any?>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) = function(value)

    override fun getFunctionDelegate(): Function<*> = function

    // Adapters wrapping the same function are equal
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) functionDelegate == other.functionDelegate else false

    /**
     * Hashes the same delegate that equals compares, so equal adapters always share a hash code.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
