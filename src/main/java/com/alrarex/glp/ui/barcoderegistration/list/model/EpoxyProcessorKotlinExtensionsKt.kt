/*
 * Gives Epoxy's Kotlin DSL a call that adds a BarcodeRegistrationListModel_ set up by the builder
 * block.
 */
package com.alrarex.glp.ui.barcoderegistration.list.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.barcodeRegistrationList(modelInitializer: BarcodeRegistrationListModelBuilder.() -> Unit) {
    add(BarcodeRegistrationListModel_().apply { modelInitializer() })
}
