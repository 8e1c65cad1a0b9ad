package com.alrarex.glp.ui.pickingmulti.scanlist.model

import com.airbnb.epoxy.ModelCollector

/**
 * A generated entry point for adding models to an [com.airbnb.epoxy.EpoxyController].
 */
public fun ModelCollector.pickingMultiScanList(modelInitializer: PickingMultiScanListModelBuilder.() ->
    Unit) {
  // The initializer runs on a fresh model before it is added, so the id must be set inside it.
  add(PickingMultiScanListModel_().apply(modelInitializer))
}
