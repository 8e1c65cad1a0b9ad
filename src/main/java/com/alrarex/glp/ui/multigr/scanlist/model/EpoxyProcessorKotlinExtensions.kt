/*
 * Adds a generated list-row model to an Epoxy model collector, configured builder-style by the
 * given lambda.
 */
package com.alrarex.glp.ui.multigr.scanlist.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.multiGrScanList(
        modelInitializer: MultiGrScanListEpoxyModelBuilder.() -> Unit) {
    add(MultiGrScanListEpoxyModel_().apply { modelInitializer() })
}
