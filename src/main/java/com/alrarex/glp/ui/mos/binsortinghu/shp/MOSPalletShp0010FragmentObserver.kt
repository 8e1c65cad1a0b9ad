/*
 * Adapts a one-argument Kotlin function into a LiveData Observer that passes each changed value
 * straight to that function.
 */
package com.alrarex.glp.ui.mos.binsortinghu.shp

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class MOSPalletShp0010FragmentObserver(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function


    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Two observers are equal when they wrap the same function, and hashCode uses the same
     * delegate so that equality and hashing agree.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            this.functionDelegate == other.functionDelegate
        } else {
            false
        }

    override fun hashCode() = functionDelegate.hashCode()
}
