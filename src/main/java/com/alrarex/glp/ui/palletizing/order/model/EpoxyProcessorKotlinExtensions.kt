package com.alrarex.glp.ui.palletizing.order.model

import com.airbnb.epoxy.ModelCollector

/**
 * Extension method to add PalletizingSelectOrderList to a model collector
 *
 * @see PalletizingSelectOrderListModel
 */
inline fun ModelCollector.palletizingSelectOrderList(modelInitializer: PalletizingSelectOrderListModelBuilder.() -> Unit) {
  // Creates the generated model, applies the initializer, then adds it.
  add(PalletizingSelectOrderListModel_().apply(modelInitializer))
}
