/*
 * Single-method callback that passes a clicked popup item to its caller.
 */
package com.alrarex.glp.utils.widget.netlog

import com.alrarex.glp.model.common.RequestCommonNextPageRes

fun interface OnPopupItemClicked {
    fun onItemClicked(item: RequestCommonNextPageRes)
}
