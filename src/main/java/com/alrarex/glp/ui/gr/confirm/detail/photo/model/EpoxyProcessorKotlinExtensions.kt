package com.alrarex.glp.ui.gr.confirm.detail.photo.model

// This is a generated file to enable calling Epoxy Model builders via DSL syntax from a ModelCollector
inline infix fun com.airbnb.epoxy.ModelCollector.addPhotoList(modelInitializer: com.alrarex.glp.ui.gr.confirm.detail.photo.model.AddPhotoListModelBuilder.() -> kotlin.Unit) {
  // Creates the generated model, applies the caller's settings, then adds it to the collector.
  val model_ = com.alrarex.glp.ui.gr.confirm.detail.photo.model.AddPhotoListModel_()
  modelInitializer(model_)
  add(model_)
}
