/*
 * Adds a DSL helper that configures a new Row4ListModel_ with a builder lambda and adds it to a
 * ModelCollector.
 */
package com.alrarex.glp.ui.widget.row4.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.row4List(
    modelInitializer: Row4ListModelBuilder.() -> Unit
) {
    add(Row4ListModel_().apply(modelInitializer))
}
