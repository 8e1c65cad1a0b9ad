/*
 * Callback reporting a new string value for the item at an index.
 */
package com.alrarex.glp.utils.ui

interface DataChangeListener {
    fun onChanged(index:Int, value:String)
}
