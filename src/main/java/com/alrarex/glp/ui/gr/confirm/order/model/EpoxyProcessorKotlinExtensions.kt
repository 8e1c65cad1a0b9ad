/*
 * Lets an Epoxy controller declare a GrConfirmOrderListModel_ through a builder block and add it.
 */
package com.alrarex.glp.ui.gr.confirm.order.model

import com.airbnb.epoxy.ModelCollector

/**
 * [GrConfirmOrderListModel_]
 */
fun ModelCollector.grConfirmOrderList(modelInitializer: GrConfirmOrderListModelBuilder.() -> Unit) {
    add(GrConfirmOrderListModel_().apply(modelInitializer))
}
