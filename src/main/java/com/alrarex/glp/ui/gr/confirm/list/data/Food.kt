/*
 * Holds one list entry's index, image value, title and description.
 */
package com.alrarex.glp.ui.gr.confirm.list.data

data class Food(
    var idx: Int = 0,
    var image: Int = -1,
    var title: String = "",
    var description: String = ""
)
