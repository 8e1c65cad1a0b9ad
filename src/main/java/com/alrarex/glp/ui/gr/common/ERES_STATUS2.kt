/*
 * Same five status names as ERES_STATUS, without any attached strings.
 */
package com.alrarex.glp.ui.gr.common

enum class ERES_STATUS2 {
    REFRESH, BACK, MESSAGE,NO_SCAN,W;
}
