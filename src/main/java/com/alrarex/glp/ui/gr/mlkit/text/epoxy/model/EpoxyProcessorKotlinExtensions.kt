package com.alrarex.glp.ui.gr.mlkit.text.epoxy.model

import com.airbnb.epoxy.ModelCollector

/**
 * Builds a [MessageItemModel_] with [modelInitializer] and adds it to this collector.
 */
fun ModelCollector.messageItem(modelInitializer: MessageItemModelBuilder.() -> Unit) {
  // The initializer runs before add, so the id and attributes are set when the model joins the
  // collector.
  add(
      MessageItemModel_().apply {
        modelInitializer()
      }
  )
}
