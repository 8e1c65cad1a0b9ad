/*
 * An IOException taking no arguments whose message is always "No Internet Connection".
 */
package com.alrarex.glp.core.network

import java.io.IOException

class NoConnectivityException() : IOException() {
    override val message: String
        get() = "No Internet Connection"
}
