/*
 * Adds one list-row model to an Epoxy collector, applying the caller's initializer to it before
 * the add.
 */
package com.alrarex.glp.ui.grpoperation.pda.third.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.wM_P_SAPPDA_OPERATION_0030_LISTMODEL(
    modelInitializer: WM_P_SAPPDA_OPERATION_0030_LISTMODELBuilder.() -> Unit
) {
    add(
        WM_P_SAPPDA_OPERATION_0030_LISTMODEL_()
            .apply(modelInitializer)
    )
}
