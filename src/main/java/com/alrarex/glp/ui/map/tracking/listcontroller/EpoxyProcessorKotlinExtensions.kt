/*
 * Lets Epoxy build blocks add a configured LatLangModel_ by calling latLang on a collector.
 */
package com.alrarex.glp.ui.map.tracking.listcontroller

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.latLang(modelInitializer: LatLangModelBuilder.() -> Unit) {
  LatLangModel_().apply {
    modelInitializer()
    this@latLang.add(this)
  }
}
