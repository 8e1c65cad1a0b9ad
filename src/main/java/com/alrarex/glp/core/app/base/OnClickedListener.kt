package com.alrarex.glp.core.app.base

/**
 * Single-method callback that takes one string argument.
 */
interface OnClickedListener {
    fun poutData(data:String)
}
