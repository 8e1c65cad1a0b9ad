/*
 * Defines the Kotlin DSL helper that builds the generated list-row model and adds it to a
 * ModelCollector.
 */
package com.alrarex.glp.ui.gioperationwms.second.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.wM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL(modelInitializer: WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODELBuilder.() -> Unit) {
    add(WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_().apply(modelInitializer))
}
