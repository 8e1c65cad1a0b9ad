/*
 * Each function gives one of the two list-item models a builder-style entry point: it creates a
 * new model, runs the caller's initializer on it to set its attributes, then adds it to the
 * collector.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.wM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODEL(modelInitializer: WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder.() -> Unit) {
  add(
      WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODEL_().apply {
        modelInitializer()
      }
  )
}

inline fun ModelCollector.wM_P_SAPPDA_OPERATION_WMS_0020_LISTMODEL(modelInitializer: WM_P_SAPPDA_OPERATION_WMS_0020_LISTMODELBuilder.() -> Unit) {
  add(
      WM_P_SAPPDA_OPERATION_WMS_0020_LISTMODEL_().apply {
        modelInitializer()
      }
  )
}
