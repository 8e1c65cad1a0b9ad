/*
 * Kotlin DSL entry points for the two row models: each one creates the concrete model subclass,
 * applies the caller's builder block to it, and adds the result to the ModelCollector.
 */
package com.alrarex.glp.ui.grpoperation.pda.second.model

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.wM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODEL(modelInitializer: WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODELBuilder.() -> kotlin.Unit) {
    add(WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODEL_().apply(modelInitializer))
}

public inline fun ModelCollector.wM_P_SAPPDA_OPERATION_0020_LISTMODEL(modelInitializer: WM_P_SAPPDA_OPERATION_0020_LISTMODELBuilder.() -> kotlin.Unit) {
    add(WM_P_SAPPDA_OPERATION_0020_LISTMODEL_().apply(modelInitializer))
}
