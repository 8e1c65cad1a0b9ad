package com.alrarex.glp.core.mvvm

import androidx.lifecycle.Observer

/**
 * Observer of [Event]s: [onEventUnhandledContent] runs only for content not handled yet.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(event: Event<T>?) {
        event?.getContentIfNotHandled()?.let { value ->
            onEventUnhandledContent(value)
        }
    }
}
