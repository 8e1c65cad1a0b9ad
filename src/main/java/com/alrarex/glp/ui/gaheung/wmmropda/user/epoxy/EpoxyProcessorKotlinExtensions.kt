package com.alrarex.glp.ui.gaheung.wmmropda.user.epoxy

import com.airbnb.epoxy.ModelCollector

/**
 * Creates a WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODEL_, lets [modelInitializer] configure it
 * and adds it to this collector.
 *
 * ```
 * wMMROPDA_PICKING_NOMAN_C_0020_LIST_MODEL {
 *   id(id)
 * }
 * ```
 */
public inline fun ModelCollector.wMMROPDA_PICKING_NOMAN_C_0020_LIST_MODEL(
        modelInitializer: WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODELBuilder.() -> Unit
) {
    // The initializer runs before add, so the model's id must be set inside it.
    add(WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODEL_().apply(modelInitializer))
}
