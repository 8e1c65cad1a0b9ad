/*
 * Adds a PickingMultiListModel_ to the Epoxy ModelCollector after running the caller's builder
 * block on it.
 */
package com.alrarex.glp.ui.pickingmulti.list.model

import com.airbnb.epoxy.ModelCollector

public fun ModelCollector.pickingMultiList(modelInitializer: PickingMultiListModelBuilder.() ->
    Unit) {
  add(
      PickingMultiListModel_().apply {
        modelInitializer()
      }
  )
}
