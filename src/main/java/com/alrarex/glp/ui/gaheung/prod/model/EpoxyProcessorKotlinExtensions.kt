/*
 * Lets Epoxy model-building code add a configured ProdListModel_ through prodList.
 */
package com.alrarex.glp.ui.gaheung.prod.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.prodList(modelInitializer: ProdListModelBuilder.() -> Unit) {
    add(ProdListModel_().apply(modelInitializer))
}
