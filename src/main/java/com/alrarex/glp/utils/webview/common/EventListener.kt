/*
 * A single-method listener that receives event data of a generic type.
 */
package com.alrarex.glp.utils.webview.common

interface EventListener<T> {
    fun onEvent(data: T)
}
