package com.alrarex.glp.core.mvvm

/**
 * Wraps a value posted through LiveData so that it is handed out only once, even when the
 * observer is attached again (e.g. after a configuration change).
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /**
     * Returns the content once; later calls return null.
     */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    /**
     * Returns the content whether or not it was already handled.
     */
    fun peekContent(): T = content
}
