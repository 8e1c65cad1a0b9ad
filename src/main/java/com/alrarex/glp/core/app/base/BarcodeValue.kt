/*
 * Immutable record holding an integer length plus a nullable value and action.
 */
package com.alrarex.glp.core.app.base

data class BarcodeValue(val len: Int, val value: String?, val action: String?)
