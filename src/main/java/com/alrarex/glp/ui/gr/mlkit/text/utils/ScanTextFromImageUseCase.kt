package com.alrarex.glp.ui.gr.mlkit.text.utils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Defaults to Dispatchers.IO; another dispatcher can be passed in.
 */
class ScanTextFromImageUseCase(
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
)
