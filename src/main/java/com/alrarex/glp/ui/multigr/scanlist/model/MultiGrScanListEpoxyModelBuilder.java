/*
 * Declares the chained setters for an Epoxy list-row model that shows one GrConfirm entry. Each
 * method returns the builder so a controller can set a row up in one expression. The id overloads
 * give the row its identity across list updates, grItem and onClick supply the data and the tap
 * handler, and the listener methods attach callbacks for binding, unbinding and visibility changes
 * of the row's ConfirmHolder.
 */
package com.alrarex.glp.ui.multigr.scanlist.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MultiGrScanListEpoxyModelBuilder {
  MultiGrScanListEpoxyModelBuilder id(long id);

  MultiGrScanListEpoxyModelBuilder id(long id1, long id2);

  MultiGrScanListEpoxyModelBuilder id(CharSequence key);

  MultiGrScanListEpoxyModelBuilder id(CharSequence key, long id);

  MultiGrScanListEpoxyModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MultiGrScanListEpoxyModelBuilder id(Number... ids);

  /**
   * Replaces the default layout resource that the row would otherwise inflate.
   */
  MultiGrScanListEpoxyModelBuilder layout(int layoutRes);

  MultiGrScanListEpoxyModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MultiGrScanListEpoxyModelBuilder grItem(GrConfirm grItem);

  /**
   * Takes a Kotlin function type that returns Unit, so Kotlin lambdas can be passed as they are.
   */
  MultiGrScanListEpoxyModelBuilder onClick(
      Function1<? super GrConfirm, Unit> onClick);

  /**
   * The listener receives the concrete model type together with its ConfirmHolder.
   */
  MultiGrScanListEpoxyModelBuilder onBind(
      OnModelBoundListener<MultiGrScanListEpoxyModel_, MultiGrScanListEpoxyModel.ConfirmHolder> listener);

  MultiGrScanListEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<MultiGrScanListEpoxyModel_, MultiGrScanListEpoxyModel.ConfirmHolder> listener);

  MultiGrScanListEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MultiGrScanListEpoxyModel_, MultiGrScanListEpoxyModel.ConfirmHolder> listener);

  MultiGrScanListEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MultiGrScanListEpoxyModel_, MultiGrScanListEpoxyModel.ConfirmHolder> listener);
}
