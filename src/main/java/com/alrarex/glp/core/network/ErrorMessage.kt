/*
 * Holds an error's numeric code and its text, which defaults to "error".
 */
package com.alrarex.glp.core.network

data class ErrorMessage(
    var code: Int,
    var message: String = "error"
)
