/*
 * Defines string constants for activity flag types, plus a FlagType annotation that lets lint
 * restrict a String to these values.
 */
package com.alrarex.glp.core.content.types

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention

object FlagTypes {
    const val FLAG_TYPE_DEFAULT = "default"
    const val FLAG_TYPE_SINGLE_ACTIVITY = "1"
    const val FLAG_TYPE_NEW_TASK = "2"
    const val FLAG_TYPE_REORDER = "3"
    const val FLAG_TYPE_FORWARD = "4"

    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    @StringDef(FLAG_TYPE_DEFAULT, FLAG_TYPE_SINGLE_ACTIVITY, FLAG_TYPE_NEW_TASK, FLAG_TYPE_REORDER, FLAG_TYPE_FORWARD)
    annotation class FlagType
}
