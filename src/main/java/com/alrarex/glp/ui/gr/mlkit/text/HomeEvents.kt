/*
 * Closed set of one-shot events for the text scan screen; only ShowScanResults carries data, the
 * recognized text.
 */
package com.alrarex.glp.ui.gr.mlkit.text

sealed class HomeEvents {

        object ShowErrorWhenScanning : HomeEvents()
        object ShowPermissionInfo : HomeEvents()
        object ShowScanEmpty : HomeEvents()
        object ShowLoadingDialog : HomeEvents()
        data class ShowScanResults(val text : String) : HomeEvents()
}
