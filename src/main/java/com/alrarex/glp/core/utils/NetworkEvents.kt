/*
 * Holds network connection events: OnConnect carries whether a connection exists and its type,
 * limited by lint to the three constants below.
 */
package com.alrarex.glp.core.utils

import androidx.annotation.IntDef

object NetworkEvents {
    @IntDef(
        NETWORK_TYPE_OFFLINE, NETWORK_TYPE_WIFI,
        NETWORK_TYPE_MOBILE
    )
    /**
     * Source retention keeps this annotation out of compiled classes, so only lint checks use it.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class NetworkType
    class OnConnect(var isConnected: Boolean, @get:NetworkType var networkType: Int)
    const val NETWORK_TYPE_OFFLINE = 0
    const val NETWORK_TYPE_WIFI = 1
    const val NETWORK_TYPE_MOBILE = 2
}
