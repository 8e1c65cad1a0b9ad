/*
 * Callback contract for reporting a pager's current position as an integer.
 */
package com.alrarex.glp.ui.home.menualltablet

interface OnPagerPositionListener{

    fun onPagerPositon(pos: Int)
}
