/*
 * Lets an Epoxy model-building block add one list row by configuring a fresh
 * WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ through its builder.
 */
package com.alrarex.glp.ui.grpoperation.pda.first.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.wM_P_SAPPDA_OPERATION_0010_LISTMODEL(modelInitializer: WM_P_SAPPDA_OPERATION_0010_LISTMODELBuilder.() -> Unit) {
  add(WM_P_SAPPDA_OPERATION_0010_LISTMODEL_().apply(modelInitializer))
}
