package com.alrarex.glp.model.common

/**
 * A clicked list or tree row: its position and the item it shows.
 */
data class ClickItemInfo<T>(var pos: Int, var item: T?)
