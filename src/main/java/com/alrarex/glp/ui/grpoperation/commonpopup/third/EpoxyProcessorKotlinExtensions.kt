/*
 * Adds two ModelCollector builder functions, for the location list and zone list models. Each one
 * creates its model, runs the caller's block on it and adds it.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.groperationLocationList(modelInitializer: GroperationLocationListModelBuilder.() -> Unit) {
    add(GroperationLocationListModel_().apply { modelInitializer() })
}


fun ModelCollector.groperationZoneList(modelInitializer: GroperationZoneListModelBuilder.() -> Unit) {
    add(GroperationZoneListModel_().apply { modelInitializer() })
}
