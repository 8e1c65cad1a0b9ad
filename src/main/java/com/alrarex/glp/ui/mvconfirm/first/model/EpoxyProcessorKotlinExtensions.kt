/*
 * Adds a list-row model, set up by the given builder lambda, to an Epoxy model collector.
 */
package com.alrarex.glp.ui.mvconfirm.first.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.wM_PDA_MVCONFIRM_0010_LISTVIEWMODEL(modelInitializer: WM_PDA_MVCONFIRM_0010_LISTVIEWMODELBuilder.() -> Unit) {
    add(WM_PDA_MVCONFIRM_0010_LISTVIEWMODEL_().apply(modelInitializer))
}
