/*
 * Wraps a one-argument function as a LiveData Observer that passes each changed value to that
 * function. Equality and hash code come from the wrapped function, so two adapters around the same
 * function count as one observer.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override public fun onChanged(event: Any?) {
        function.invoke(event)
    }
    
    override public fun equals(other: Any?): Boolean = ((other is Observer<*>) && (other is FunctionAdapter)) && (getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate())
    
    override public fun hashCode(): Int = getFunctionDelegate().hashCode()
    
    override public fun getFunctionDelegate(): Function<*> = function
}
