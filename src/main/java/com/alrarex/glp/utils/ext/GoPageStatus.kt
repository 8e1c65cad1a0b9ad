/*
 * Holds three fixed string constants, REFRESH, BACK and NEXT, for shared use.
 */
package com.alrarex.glp.utils.ext

object GoPageStatus {
    val OUT_REFRESH = "REFRESH"
    val OUT_BACK = "BACK"
    val OUT_NEXT = "NEXT"
}
