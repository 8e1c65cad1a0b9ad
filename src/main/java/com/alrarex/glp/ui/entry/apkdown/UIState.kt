/*
 * Closed set of download screen states; every one is a data-less object, so _data stays null.
 */
package com.alrarex.glp.ui.entry.apkdown

sealed class UIState <out T> (val _data: T? = null) {

    object FILE_DOWNLOAD_IDLE : UIState<Nothing>()
    object FILE_DOWNLOAD_START : UIState<Nothing>()
    object FILE_DOWNLOAD_ING : UIState<Nothing>()
    object FILE_DOWNLOAD_PAUSED : UIState<Nothing>()

    object FILE_DOWNLOAD_FAILED : UIState<Nothing>()

    object FILE_DOWNLOAD_COMPLETE : UIState<Nothing>()



}
