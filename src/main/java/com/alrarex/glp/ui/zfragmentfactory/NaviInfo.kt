/*
 * Holds one navigation entry: description, program id and fragment name.
 */
package com.alrarex.glp.ui.zfragmentfactory

class NaviInfo {
    var desc: String = ""
    lateinit var progid: String
    lateinit var fragmentName: String
}
