/*
 * Adds a PickingScanListModel_ to the Epoxy ModelCollector after running the caller's builder
 * block on it.
 */
package com.alrarex.glp.ui.picking.scanlist.model

import com.airbnb.epoxy.ModelCollector

public fun ModelCollector.pickingScanList(modelInitializer: PickingScanListModelBuilder.() ->
    Unit) {
  add(
      PickingScanListModel_().apply {
        modelInitializer()
      }
  )
}
