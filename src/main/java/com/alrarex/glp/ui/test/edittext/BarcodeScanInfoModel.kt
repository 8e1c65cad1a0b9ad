/*
 * Mutable holder of barcode-scan configuration values; any field not supplied stays null.
 */
package com.alrarex.glp.ui.test.edittext

data class BarcodeScanInfoModel(
    var enable: Int? = null
    , var resultType: Int? = null
    , var prefix: String? = null
    , var charset: String? = null
    , var terminator: Int? = null
    , var driverVersion: String? = null
    , var decodeMode: Int? = null
)
