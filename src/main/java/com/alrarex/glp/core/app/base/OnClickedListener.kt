package com.alrarex.glp.core.app.base

/**
 * Functional interface, so callers can supply a lambda taking a string.
 */
fun interface OnClickedListener {
    fun poutData(data:String)
}
