/*
 * Lets Epoxy model-building code add one palletize list row, configured by a builder lambda.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010.controller

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.mOSPalletize0010List(modelInitializer: MOSPalletize0010ListModelBuilder.() -> Unit) {
    add(MOSPalletize0010ListModel_().apply { modelInitializer() })
}
