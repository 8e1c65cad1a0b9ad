/*
 * Creates a MenuFavoriteListModel_, runs the caller's builder block on it, then adds it to this
 * collector.
 */
package com.alrarex.glp.ui.home.favorite.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.menuFavoriteList(
    modelInitializer: MenuFavoriteListModelBuilder.() -> Unit
) {
    MenuFavoriteListModel_().apply {
        modelInitializer()
        add(this)
    }
}
