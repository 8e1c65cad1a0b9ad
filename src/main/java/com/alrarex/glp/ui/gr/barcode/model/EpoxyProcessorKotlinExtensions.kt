/*
 * Adds a builder-style helper that configures a keyboard grid model and adds it.
 */
package com.alrarex.glp.ui.gr.barcode.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.keyboardGridList(modelInitializer: KeyboardGridListModelBuilder.() -> Unit) {
  add(KeyboardGridListModel_().apply { modelInitializer() })
}
