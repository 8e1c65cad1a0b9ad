/*
 * Wraps a plain lambda as a LiveData Observer, so each emitted value is passed straight to that
 * lambda.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sorting

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class LiveDataObserverAdapter(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false

    /**
     * Matches equals, so adapters around the same lambda hash alike in hash-based collections.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(data: Any?) {
        function(data)
    }
}
