/*
 * Recognizes text in a captured image and reports the outcome as HomeEvents through a buffered
 * channel, which the UI collects as a flow. scanText runs the use case, hands its text to
 * createScan, and turns any exception into an error event.
 */
package com.alrarex.glp.ui.gr.mlkit.text

import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.ui.gr.mlkit.text.utils.ScanTextFromImageUseCase
import com.orhanobut.logger.Logger
import javax.inject.Inject
import com.google.mlkit.vision.common.InputImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class TextRecognizerViewModel @Inject constructor(

) : BaseViewModel() {


    private val _events = Channel<HomeEvents>(Channel.BUFFERED)
    /**
     * receiveAsFlow delivers each event to only one collector, so events are consumed once and not
     * replayed.
     */
    val events: Flow<HomeEvents> = _events.receiveAsFlow()

    var scanTextFromImageUseCase: ScanTextFromImageUseCase =
        ScanTextFromImageUseCase(Dispatchers.IO)




    fun showLoadingDialog(): Job = viewModelScope.launch {
        _events.send(HomeEvents.ShowLoadingDialog)
    }

    /**
     * Reads the text of a captured image and reports it as a scan result, or the failure.
     */
    fun scanText(image: InputImage): Job = viewModelScope.launch {
        try {
            // Exceptions thrown by the use case land in the catch below and become
            // ShowErrorWhenScanning.
            createScan(scanTextFromImageUseCase(image))
        } catch (e: Exception) {
            Logger.d("scanText error ${e.message}")
            _events.send(HomeEvents.ShowErrorWhenScanning)
        }
    }



  private fun createScan(text : String): Job = viewModelScope.launch {

         // Whitespace-only text counts as empty: "  " gives ShowScanEmpty, while "abc" gives
         // ShowScanResults.
         if(text.length >0 && text.isNotBlank()){
             Logger.d("completeText $text")
             _events.send(HomeEvents.ShowScanResults(text))

         }else{
             Logger.d("completeText empty")
             _events.send(HomeEvents.ShowScanEmpty)
         }
    }
}
