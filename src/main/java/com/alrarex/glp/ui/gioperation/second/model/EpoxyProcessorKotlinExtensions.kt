/*
 * Adds one list-row model to an Epoxy model collector, configured by the caller's builder block.
 */
package com.alrarex.glp.ui.gioperation.second.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.wM_P_SAPPDA_GIOPERATION_0020_LISTMODEL(modelInitializer: WM_P_SAPPDA_GIOPERATION_0020_LISTMODELBuilder.() -> Unit) {
    add(WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_().apply(modelInitializer))
}
