/*
 * Defines string constants for screen transition types, plus a TransitionType annotation that lets
 * lint restrict a String to these values.
 */
package com.alrarex.glp.core.content.types

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention

object TransitionTypes {
    const val TRANSITION_TYPE_APP_DEFAULT = "default"
    /**
     * This holds the same string as the app default, so code that receives "default" cannot tell
     * which of the two was meant.
     */
    const val TRANSITION_TYPE_DEVICE_DEFAULT = "default"
    const val TRANSITION_TYPE_DEPTH_SLIDE = "1"
    const val TRANSITION_TYPE_NO_ANIMATION = "2"
    const val TRANSITION_TYPE_SLIDE_IN_RIGHT = "3"
    const val TRANSITION_TYPE_SLIDE_IN_RIGHT2 = "4"
    const val TRANSITION_TYPE_SLIDE_IN_LEFT = "5"
    const val TRANSITION_TYPE_SLIDE_IN_LEFT2 = "6"
    const val TRANSITION_TYPE_SLIDE_IN_LEFT3 = "7"
    const val TRANSITION_TYPE_SLIDE_IN_TOP = "8"

    /**
     * With source retention, the check runs only at build time and nothing is enforced at runtime.
     */
    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    @StringDef(TRANSITION_TYPE_APP_DEFAULT, TRANSITION_TYPE_DEVICE_DEFAULT, TRANSITION_TYPE_DEPTH_SLIDE, TRANSITION_TYPE_NO_ANIMATION, TRANSITION_TYPE_SLIDE_IN_RIGHT, TRANSITION_TYPE_SLIDE_IN_RIGHT2, TRANSITION_TYPE_SLIDE_IN_LEFT, TRANSITION_TYPE_SLIDE_IN_LEFT2, TRANSITION_TYPE_SLIDE_IN_LEFT3, TRANSITION_TYPE_SLIDE_IN_TOP)
    annotation class TransitionType

}
