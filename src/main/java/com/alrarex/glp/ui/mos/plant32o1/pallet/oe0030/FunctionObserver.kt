/*
 * Adapts a plain Kotlin function into a LiveData Observer and passes each changed value straight
 * to that function. Equality and hashing follow the wrapped function, so two adapters built around
 * one function count as the same observer, for example when one is used to remove the other.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0030

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        function(value)
    }
}
