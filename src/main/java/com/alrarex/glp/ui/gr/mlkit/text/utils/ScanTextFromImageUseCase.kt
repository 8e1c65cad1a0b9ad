/*
 * Runs ML Kit Latin text recognition on an image and returns the recognized text. The blocking
 * Tasks.await call runs inside withContext on the injected dispatcher, which is IO by default, so
 * the wait happens on that dispatcher's threads.
 */
package com.alrarex.glp.ui.gr.mlkit.text.utils

import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScanTextFromImageUseCase(
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    /**
     * The text ML Kit reads in the image, its blocks joined by line breaks.
     */
    suspend operator fun invoke(image: InputImage): String = withContext(dispatcher) {
        val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
        try {
            Tasks.await(recognizer.process(image)).textBlocks.joinToString("\n") { it.text }
        } finally {
            recognizer.close()
        }
    }
}
