/*
 * Callback that receives a single string through poutData.
 */
package com.alrarex.glp.ui.gr.barcode

interface CallBackStringListener {
    fun poutData(data: String)
}
