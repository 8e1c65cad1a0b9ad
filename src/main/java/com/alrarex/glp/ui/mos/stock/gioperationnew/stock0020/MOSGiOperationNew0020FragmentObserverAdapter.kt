/*
 * Wraps a plain function as a LiveData Observer of Any?, passing each new value to it. Equality
 * and hash code come from the wrapped function, so two adapters around the same function compare
 * equal.
 */
package com.alrarex.glp.ui.mos.stock.gioperationnew.stock0020

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MOSGiOperationNew0020FragmentObserverAdapter(
    private val function: (Any?) -> Unit
) :Observer<Any?> , FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // The other object must be both an Observer and a FunctionAdapter. Only then are the two
        // delegates compared.
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }


}
