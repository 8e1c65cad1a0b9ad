/*
 * Unannotated data holder pairing code and codeName with optional resInt and resName.
 */
package com.alrarex.glp.model.common

data class ComCode (
    var code: String? = null,
    var codeName: String? = null,
    var resInt: Int? = null,
    var resName: String? = null
)
