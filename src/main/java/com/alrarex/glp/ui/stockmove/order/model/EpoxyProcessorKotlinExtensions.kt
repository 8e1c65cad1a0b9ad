package com.alrarex.glp.ui.stockmove.order.model

import com.airbnb.epoxy.ModelCollector

/**
 * Extension to build a StockMoveSelectOrderList model. The generated builder class is a Kotlin
 * type-safe builder that gives you a convenient DSL way of using the builder.
 */
 fun ModelCollector.stockMoveSelectOrderList(modelInitializer: StockMoveSelectOrderListModelBuilder.() -> Unit) {
    // The initializer runs on the model before it is added to the collector.
    add(StockMoveSelectOrderListModel_().apply { modelInitializer() })
}
