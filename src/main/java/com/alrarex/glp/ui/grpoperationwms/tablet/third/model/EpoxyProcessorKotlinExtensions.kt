/*
 * Lets Kotlin code add a tablet row model through a builder block: create it, run the block on it,
 * then add it to the collector.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.third.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.wM_P_WMSTAB_OPERATION_WMS_0030_LISTMODEL(modelInitializer: WM_P_WMSTAB_OPERATION_WMS_0030_LISTMODELBuilder.() -> Unit) {
  val model = WM_P_WMSTAB_OPERATION_WMS_0030_LISTMODEL_()
  model.modelInitializer()
  this.add(model)
}
