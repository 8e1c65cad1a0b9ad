/*
 * Adapts a plain function to a LiveData Observer by forwarding each value. Equality and hash
 * follow the wrapped function, so two wrappers around the same function instance compare equal.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0020

import androidx.lifecycle.Observer

/**
 * 함수(callback function)를 LiveData의 Observer로 감싸는 wrapper class
 */
class FunctionObserver(val function : (t : Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(value : Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean =
        other is FunctionObserver && function == other.function

    override fun hashCode(): Int = function.hashCode()
}
