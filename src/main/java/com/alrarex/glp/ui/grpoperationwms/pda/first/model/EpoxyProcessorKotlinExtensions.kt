package com.alrarex.glp.ui.grpoperationwms.pda.first.model

import com.airbnb.epoxy.ModelCollector

/**
 * Extension function to add WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL to EpoxyModelCollector within Kotlin code.
 */
public inline fun ModelCollector.wM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL(modelInitializer: WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODELBuilder.() -> Unit) {
    // Adds an instance of the Epoxy-generated WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ subclass,
    // configured by modelInitializer before it is added.
    add(WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_().apply(modelInitializer))
}
