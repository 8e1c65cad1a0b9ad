/*
 * Lets an Epoxy model-building block add a PickingListModel_ configured through a builder lambda.
 */
package com.alrarex.glp.ui.picking.list.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.pickingList(
    modelInitializer: PickingListModelBuilder.() -> Unit
) {
    add(PickingListModel_().apply(modelInitializer))
}
