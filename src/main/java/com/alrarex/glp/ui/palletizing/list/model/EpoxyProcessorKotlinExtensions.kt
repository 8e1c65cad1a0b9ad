/*
 * Lets an Epoxy model-building block add a configured PalletizinglistModel_ in one call.
 */
package com.alrarex.glp.ui.palletizing.list.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.palletizinglist(modelInitializer: PalletizinglistModelBuilder.() -> Unit) {
	add(PalletizinglistModel_().apply(modelInitializer))
}
