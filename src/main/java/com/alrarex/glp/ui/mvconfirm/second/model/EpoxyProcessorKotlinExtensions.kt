/*
 * Epoxy builder helper: creates one confirm row model, runs the caller's setup block on it, then
 * adds it to the collector.
 */
package com.alrarex.glp.ui.mvconfirm.second.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.mvConfirm0020ListView(modelInitializer: MvConfirm0020ListViewModelBuilder.() -> Unit) {
    add(
        MvConfirm0020ListViewModel_()
            .apply { modelInitializer() }
    )
}
