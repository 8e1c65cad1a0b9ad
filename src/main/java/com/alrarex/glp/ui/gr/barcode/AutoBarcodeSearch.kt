/*
 * Mutable holder for auto-scan settings: enable flag, length, display flags, change listener.
 */
package com.alrarex.glp.ui.gr.barcode

data class AutoBarcodeSearch(
	var isUseAble: Boolean = false,
	var len: Int = 0,
	var isShowChkAutoScann: Boolean = false,
	var isUseAbleFocusCursorChangeListener: Boolean = false,
	var onChangedAutoScanListener: OnChangedAutoScanListener? = null
)
