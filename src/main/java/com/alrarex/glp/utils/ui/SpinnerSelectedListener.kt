/*
 * A single-method listener that reports a selected spinner position.
 */
package com.alrarex.glp.utils.ui

fun interface SpinnerSelectedListener {
    fun onSelectedPosition(pos: Int)
}
