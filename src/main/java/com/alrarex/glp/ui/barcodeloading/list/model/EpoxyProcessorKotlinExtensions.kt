/*
 * DSL helpers that create a row model, apply the caller's setup block to it and add it to the
 * collector.
 */
package com.alrarex.glp.ui.barcodeloading.list.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.awmsSortingList(modelInitializer: AwmsSortingListModelBuilder.() -> Unit) {
    add(AwmsSortingListModel_().apply(modelInitializer))
}

inline fun ModelCollector.barcodeLoadingList(modelInitializer: BarcodeLoadingListModelBuilder.() -> Unit) {
    add(BarcodeLoadingListModel_().apply(modelInitializer))
}
