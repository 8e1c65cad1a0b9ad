package com.alrarex.glp.ui.wms_stock.check.model

import com.airbnb.epoxy.EpoxyBuildScope
import com.airbnb.epoxy.ModelCollector

/**
 * An extension to help with building your views using kotlin and epoxy.
 */
@EpoxyBuildScope
public fun ModelCollector.wmsStockCheckList(modelInitializer: WmsStockCheckListModelBuilder.() -> Unit) {
    // The initializer configures a fresh generated model before it is collected.
    add(WmsStockCheckListModel_().apply { modelInitializer() })
}
