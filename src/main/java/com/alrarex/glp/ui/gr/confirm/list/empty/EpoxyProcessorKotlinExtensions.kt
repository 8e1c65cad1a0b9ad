package com.alrarex.glp.ui.gr.confirm.list.empty

import com.airbnb.epoxy.ModelCollector

/**
 * Enables building Epoxy models using Kotlin DSLs
 */

inline fun ModelCollector.emptyList(modelInitializer: EmptyListModelBuilder.() -> Unit) {
    // The initializer fully configures the model before it is added to the collector.
    add(EmptyListModel_().apply(modelInitializer))
}
