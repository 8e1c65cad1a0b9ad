/*
 * Adapts a plain (Any?) -> Unit function into a LiveData Observer that forwards each onChanged
 * value to it. Equality and hash code follow the wrapped function, so two wrappers of one function
 * count as the same observer.
 */
package com.alrarex.glp.ui.mos.binsortinghu.his

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 處理observer事件
 * @param function 要呼叫的功能
 */
internal class ObserverFunctionWrapper(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
    override fun getFunctionDelegate(): Function<*> {
        return function
    }
    override
    fun equals(other: Any?): Boolean {
        // This matches any FunctionAdapter observer with the same delegate, consistent with
        // hashCode.
        return other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }
    override
    fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
