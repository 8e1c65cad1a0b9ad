/*
 * Declares a callback that receives one integer pager position.
 */
package com.alrarex.glp.ui.home.menuall

interface OnPagerPositionListener {
    fun onPagerPositon(pos: Int)
}
