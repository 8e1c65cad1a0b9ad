/*
 * Wraps a one-argument function as a LiveData Observer that passes each value to it; equality and
 * hashing use the wrapped function, so two wrappers of one function match.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: Function1<*, *>) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: Any?) =
        (function as Function1<Any?, Unit>).invoke(value)
}
