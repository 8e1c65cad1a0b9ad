/*
 * Adds a PutawayListModel_ set up by the builder block to the collector.
 */
package com.alrarex.glp.ui.putaway.list.model

fun com.airbnb.epoxy.ModelCollector.putawayList(
    modelInitializer: PutawayListModelBuilder.() -> kotlin.Unit
) {
    add(PutawayListModel_().apply(modelInitializer))
}
