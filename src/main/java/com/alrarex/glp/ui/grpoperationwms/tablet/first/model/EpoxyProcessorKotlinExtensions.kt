/*
 * Extension that builds one list model, lets the caller's lambda configure it, then adds it to the
 * collector.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.first.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.wM_P_WMSTAB_OPERATION_WMS_0010_LISTMODEL(modelInitializer: WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODELBuilder.() -> Unit) {
    add(WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODEL_().apply {
        // Runs inside apply, so the model is fully configured before add receives it.
        modelInitializer.invoke(this)
    })
}
