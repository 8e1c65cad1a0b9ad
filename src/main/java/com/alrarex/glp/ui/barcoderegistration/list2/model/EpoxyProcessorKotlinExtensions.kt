/*
 * Kotlin DSL helper that builds a generated model, applies the initializer, and adds it.
 */
package com.alrarex.glp.ui.barcoderegistration.list2.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.barcodeRegistrationSecondList(modelInitializer: BarcodeRegistrationSecondListModelBuilder.() -> Unit) {
    add(BarcodeRegistrationSecondListModel_().apply(modelInitializer))
}
