/*
 * Lets a controller build a OneStepGrSecondListModel_ inside a builder block and add it.
 */
package com.alrarex.glp.ui.onestep.list2.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.oneStepGrSecondList(modelInitializer: OneStepGrSecondListModelBuilder.() -> kotlin.Unit) {
  add(OneStepGrSecondListModel_().apply(modelInitializer))
}
