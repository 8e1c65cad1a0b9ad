package com.alrarex.glp.ui.barcoderegistration.list3.model

import com.airbnb.epoxy.ModelCollector

/**
 * Adds a [BarcodeRegistrationThirdListModel_] configured by [modelInitializer] to this collector.
 */
fun ModelCollector.barcodeRegistrationThirdList(modelInitializer: BarcodeRegistrationThirdListModelBuilder.() -> Unit) {
    // The initializer runs before add, so the model enters the collector configured.
    add(BarcodeRegistrationThirdListModel_().apply { modelInitializer() })
}
