/*
 * Kotlin DSL helpers that let an Epoxy model-building block add either scan-row model, configured
 * through its builder lambda.
 */
package com.alrarex.glp.ui.barcodeloading.scanlist.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.barcodeLoadingHungaryScanList(modelInitializer: BarcodeLoadingHungaryScanListModelBuilder.() -> Unit) {
  add(BarcodeLoadingHungaryScanListModel_().apply(modelInitializer))
}


fun ModelCollector.barcodeLoadingScanList(modelInitializer: BarcodeLoadingScanListModelBuilder.() -> Unit) {
  add(BarcodeLoadingScanListModel_().apply(modelInitializer))
}
