/*
 * Supplies a builder-style helper that creates one picking list model, lets the caller configure
 * it, then adds it to the collector.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.picking.epoxy

import com.airbnb.epoxy.ModelCollector

/**
 * Adds a WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODEL to this [ModelCollector]
 */
public inline fun ModelCollector.wMMROPDA_PICKING_NOMAN_C_0100_LIST_MODEL(modelInitializer: WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODELBuilder.() -> kotlin.Unit) {
  val model = WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODEL_()
  modelInitializer(model)
  add(model)
}
