/*
 * Kotlin builder helpers for Epoxy: each creates the generated subclass of one row model, runs the
 * caller's initializer on it to set attributes, then adds it to the collector.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.wM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODEL(
    modelInitializer: WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder.() -> Unit
) {
    add(WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODEL_().apply { modelInitializer() })
}

inline fun ModelCollector.wM_P_WMSTAB_OPERATION_WMS_0020_LISTMODEL(
    modelInitializer: WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODELBuilder.() -> Unit
) {
    add(WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODEL_().apply { modelInitializer() })
}
