package com.alrarex.glp.ui.multigr.list.model

import com.airbnb.epoxy.ModelCollector

/**
 * Add [EpoxyModel] to [ModelCollector].
 *
 * @param modelInitializer initializer applied to the new [MultiGrListModelBuilder].
 */
inline fun ModelCollector.multiGrList(
    modelInitializer: MultiGrListModelBuilder.() -> Unit) {
 
    // The initializer configures the new model before it is added to the collector.
    add(
        MultiGrListModel_()
            .apply(modelInitializer)
    )
}
