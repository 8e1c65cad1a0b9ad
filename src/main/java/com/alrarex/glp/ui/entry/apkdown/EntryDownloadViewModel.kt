/*
 * Holds the download screen's current state as a StateFlow that starts idle. Each setter replaces
 * the value outright. StateFlow drops a value equal to the current one, so collectors do not see
 * repeated states.
 */
package com.alrarex.glp.ui.entry.apkdown

import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class EntryDownloadViewModel @Inject constructor() : BaseViewModel() {

    private val _uiState = MutableStateFlow<UIState<*>>(UIState.FILE_DOWNLOAD_IDLE)
    /**
     * Read-only view for observers; only this class can change the state.
     */
    val uiState: StateFlow<UIState<*>> = _uiState.asStateFlow()

    fun setStateFileStart() {
        _uiState.value = UIState.FILE_DOWNLOAD_START
    }

    fun setStateFileIng() {
        _uiState.value = UIState.FILE_DOWNLOAD_ING
    }


    fun setStateFileComplete() {
        _uiState.value = UIState.FILE_DOWNLOAD_COMPLETE
    }

    fun setStateFileFailed() {
        _uiState.value = UIState.FILE_DOWNLOAD_FAILED
    }

    fun setStateFileIdle() {
        _uiState.value = UIState.FILE_DOWNLOAD_IDLE
    }

    fun setStatePaused() {
        _uiState.value = UIState.FILE_DOWNLOAD_PAUSED
    }
}
