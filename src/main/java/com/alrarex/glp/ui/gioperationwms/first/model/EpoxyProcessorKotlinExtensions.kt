package com.alrarex.glp.ui.gioperationwms.first.model

import com.airbnb.epoxy.ModelCollector

/**
 * Adds a model initialized by [modelInitializer] to this collector.
 */
fun ModelCollector.wM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL(
    modelInitializer: WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODELBuilder.() -> Unit
) {
    // Epoxy needs an id on every model, so the initializer must set one.
    add(WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_().apply(modelInitializer))
}
