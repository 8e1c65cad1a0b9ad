/*
 * Adds to the collector a OneStepGrListModel_ set up by the builder lambda.
 */
package com.alrarex.glp.ui.onestep.list.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.oneStepGrList(modelInitializer: OneStepGrListModelBuilder.() -> Unit) {
    val model = OneStepGrListModel_()
    model.modelInitializer()
    add(model)
}
