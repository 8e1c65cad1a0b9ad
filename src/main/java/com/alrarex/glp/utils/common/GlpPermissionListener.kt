/*
 * Callbacks for the three outcomes of a permission request.
 */
package com.alrarex.glp.utils.common

interface GlpPermissionListener {
    fun onListenerPermissionDenied()

    fun onListenerPermissionRationaleShouldBeShown()

    fun onListenerPermissionGranted()
}
