/*
 * Mutable holder for one string, empty by default.
 */
package com.alrarex.glp.core.app.base

data class ClipData (var value: String = "")
