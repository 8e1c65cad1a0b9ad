/*
 * Pairs an order number with its mutable list of photo entries.
 */
package com.alrarex.glp.ui.gr.confirm.detail.photo.model

class PhotoResults {
    var orderNo : String? = null //訂單號碼
    var photos : MutableList<PhotoData> =  mutableListOf<PhotoData>()

}
