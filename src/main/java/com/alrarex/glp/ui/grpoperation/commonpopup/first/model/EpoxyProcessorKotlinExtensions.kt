/*
 * Builds a GrOperationPopupListModel_, runs the caller's builder block on it, then adds it to the
 * collector.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.first.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.grOperationPopupList(modelInitializer: GrOperationPopupListModelBuilder.() -> Unit) {
    add(GrOperationPopupListModel_().apply { modelInitializer() })
}
