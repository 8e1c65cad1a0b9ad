package com.alrarex.glp.ui.gr.barcode

import android.app.Application
import android.util.Log
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.ExecutionException

/**
 * Hands out the process-wide CameraX provider once it is ready.
 */
class CameraXViewModel(application: Application) : AndroidViewModel(application) {

    private var cameraProviderLiveData: MutableLiveData<ProcessCameraProvider>? = null

    val processCameraProvider: LiveData<ProcessCameraProvider>
        get() {
            val liveData = cameraProviderLiveData ?: MutableLiveData<ProcessCameraProvider>().also {
                cameraProviderLiveData = it
                val future = ProcessCameraProvider.getInstance(getApplication())
                future.addListener({
                    try {
                        it.value = future.get()
                    } catch (e: ExecutionException) {
                        Log.e(TAG, "Unhandled exception", e)
                    } catch (e: InterruptedException) {
                        Log.e(TAG, "Unhandled exception", e)
                    }
                }, ContextCompat.getMainExecutor(getApplication()))
            }
            return liveData
        }

    companion object {
        private const val TAG = "CameraXViewModel"
    }
}
