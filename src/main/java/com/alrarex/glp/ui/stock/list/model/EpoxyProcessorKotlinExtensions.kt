/*
 * Builds a StockListModel_, lets the caller's lambda configure it, then adds it to the collector.
 */
package com.alrarex.glp.ui.stock.list.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.stockList(modelInitializer: StockListModelBuilder.() -> Unit) {
    val model = StockListModel_()
    modelInitializer(model)
    add(model)
}
