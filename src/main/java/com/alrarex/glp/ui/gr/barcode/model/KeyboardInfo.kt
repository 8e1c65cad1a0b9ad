/*
 * Mutable key entry holding its position, display label and code string.
 */
package com.alrarex.glp.ui.gr.barcode.model

class KeyboardInfo  {
    var idx : Int = 0
    var keyName : String = ""
    var keyCode : String = ""
}
