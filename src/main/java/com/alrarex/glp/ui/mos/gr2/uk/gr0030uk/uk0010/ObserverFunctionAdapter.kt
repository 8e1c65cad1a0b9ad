/*
 * Wraps a plain Kotlin function as an Observer and exposes it through FunctionAdapter, so equality
 * and hashing follow the wrapped function.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) = function(value)

    /**
     * It is equal to any Observer that is also a FunctionAdapter with the same delegate, so two
     * wrappers around one lambda instance match.
     */
    override fun equals(other: Any?) = other is Observer<*> && other is FunctionAdapter &&
        this.functionDelegate == other.functionDelegate

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode() = functionDelegate.hashCode()
}
