/*
 * Adapts a Kotlin lambda into a LiveData Observer, handing each changed value, possibly null,
 * straight to it.
 */
package com.alrarex.glp.ui.mos.scanstatus.scan0020

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class LiveDataObserverAdapter<T>(private val function: (T?) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hashCode both go through the wrapped lambda, so two adapters around one
     * function match.
     */
    override fun equals(other: Any?): Boolean = if (other is Observer<*> && other is FunctionAdapter)
        getFunctionDelegate() == other.getFunctionDelegate() else false

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
