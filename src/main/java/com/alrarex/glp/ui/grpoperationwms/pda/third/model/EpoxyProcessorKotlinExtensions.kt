package com.alrarex.glp.ui.grpoperationwms.pda.third.model

import com.airbnb.epoxy.ModelCollector

/**
 * For usage of generated extensions like {@code myListModel { ... }} to set properties in your views.
 */
inline fun ModelCollector.wM_P_SAPPDA_OPERATION_WMS_0030_LISTMODEL(
        modelInitializer: WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODELBuilder.() -> Unit
) {
    // Runs the builder block on a fresh model before adding it here.
    add(WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODEL_().apply { modelInitializer() })
}
