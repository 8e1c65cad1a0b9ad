package com.alrarex.glp.ui.mos.plant32o1.putway.oe0010

import androidx.lifecycle.Observer

/**
 * LiveData 옵저버를 람다로 간결하게 등록하기 위한 래퍼.
 *
 * 같은 람다를 감싼 옵저버끼리는 동일한 것으로 취급한다.
 */
internal class FunctionObserver<T>(
    private val function: (T) -> Unit
) : Observer<T> {
    override fun onChanged(value: T) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        // Plain lambdas compare by identity, so two separately created lambdas never match.
        return other is FunctionObserver<*> && function == other.function
    }

    /**
     * Kept in step with equals so hashed lookups find the same observer.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }
}
