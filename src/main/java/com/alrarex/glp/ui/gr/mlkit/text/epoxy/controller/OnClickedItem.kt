/*
 * Callback a message row calls with its Food when it is tapped.
 */
package com.alrarex.glp.ui.gr.mlkit.text.epoxy.controller

import com.alrarex.glp.ui.gr.confirm.list.data.Food

interface OnClickedItem {
    fun onClicked(profile: Food)
}
