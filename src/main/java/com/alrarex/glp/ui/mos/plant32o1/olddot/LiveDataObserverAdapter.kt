/*
 * Wraps a plain function as a LiveData Observer, passing each changed value to it unchanged.
 */
package com.alrarex.glp.ui.mos.plant32o1.olddot

import androidx.lifecycle.Observer

internal class LiveDataObserverAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        function(t)
    }

    // Adapters wrapping the same function are considered equal
    override fun equals(other: Any?): Boolean {
        return other is LiveDataObserverAdapter && function == other.function
    }

    /**
     * The hash comes from the wrapped function, so it agrees with equals.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }
}
