/*
 * Adds a WmsStockListModel_ row to an Epoxy collector after running the caller's builder block on
 * it.
 */
package com.alrarex.glp.ui.wms_stock.list.model

import com.airbnb.epoxy.ModelCollector

// region WmsStockListModelBuilder

fun ModelCollector.wmsStockList(modelInitializer: WmsStockListModelBuilder.() -> Unit) {
  add(WmsStockListModel_().apply(modelInitializer))
}
// endregion
