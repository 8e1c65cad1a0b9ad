package com.alrarex.glp.ui.stockmove.list.model

import com.airbnb.epoxy.ModelCollector

/* Extension helpers for the StockMoveListModel class */
inline fun ModelCollector.stockMoveList(modelInitializer: StockMoveListModelBuilder.() -> Unit) =
        add(StockMoveListModel_().apply(modelInitializer))
