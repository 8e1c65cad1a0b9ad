package com.alrarex.glp.ui.gr.confirm.list.model

import com.airbnb.epoxy.ModelCollector

/**
 * Enables building Epoxy models using Kotlin DSLs
 */

inline fun ModelCollector.grConfirmList(modelInitializer: GrConfirmListModelBuilder.() -> Unit) {
    // The initializer runs before the add, so attributes such as onClick must be set inside it.
    add(GrConfirmListModel_().apply(modelInitializer))
}
