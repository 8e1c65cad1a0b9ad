/*
 * Holds one selectable list entry; the dialog reads and flips isChecked on these instances in
 * place.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.dialog

class CheckDataModel (
        var code: String?,
        var name: String?,
        var isChecked : Boolean = false,
        var useChk : Boolean = false,
        var tmp : String = "",
        var pos : Int = 0
)
