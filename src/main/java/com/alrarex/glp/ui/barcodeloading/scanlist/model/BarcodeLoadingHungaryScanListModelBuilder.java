/*
 * Declares the chainable setters that configure an Epoxy list model for a row that holds a
 * GrConfirm item and uses BarcodeLoadingHungaryScanListModel.ConfirmHolder. Every method returns
 * the builder itself, so the setters chain in any order.
 */
package com.alrarex.glp.ui.barcodeloading.scanlist.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder interface for {@link BarcodeLoadingHungaryScanListModel_}.
 */
public interface BarcodeLoadingHungaryScanListModelBuilder {
  /**
   * Epoxy matches models across list rebuilds by this id, so rows should get distinct values. The
   * overloads hash longs, strings or mixed keys into that single id.
   */
  BarcodeLoadingHungaryScanListModelBuilder id(long id);

  BarcodeLoadingHungaryScanListModelBuilder id(long id1, long id2);

  BarcodeLoadingHungaryScanListModelBuilder id(CharSequence key);

  BarcodeLoadingHungaryScanListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BarcodeLoadingHungaryScanListModelBuilder id(CharSequence key, long id);

  BarcodeLoadingHungaryScanListModelBuilder id(Number... ids);

  BarcodeLoadingHungaryScanListModelBuilder layout(int layoutRes);

  /**
   * Bind and unbind callbacks receive both the model and its ConfirmHolder.
   */
  BarcodeLoadingHungaryScanListModelBuilder onBind(
      OnModelBoundListener<BarcodeLoadingHungaryScanListModel_, BarcodeLoadingHungaryScanListModel.ConfirmHolder> onModelBoundListener
  );

  BarcodeLoadingHungaryScanListModelBuilder onUnbind(
      OnModelUnboundListener<BarcodeLoadingHungaryScanListModel_, BarcodeLoadingHungaryScanListModel.ConfirmHolder> onModelUnboundListener
  );

  BarcodeLoadingHungaryScanListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BarcodeLoadingHungaryScanListModel_, BarcodeLoadingHungaryScanListModel.ConfirmHolder> onModelVisibilityStateChangedListener
  );

  BarcodeLoadingHungaryScanListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BarcodeLoadingHungaryScanListModel_, BarcodeLoadingHungaryScanListModel.ConfirmHolder> onModelVisibilityChangedListener
  );

  BarcodeLoadingHungaryScanListModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the GrConfirm item for this row.
   */
  BarcodeLoadingHungaryScanListModelBuilder grItem(GrConfirm grItem);

  /**
   * The callback is a Kotlin Function1 that takes the clicked GrConfirm, so Java callers must
   * return Unit.INSTANCE from it.
   */
  BarcodeLoadingHungaryScanListModelBuilder onClick(
      Function1<? super GrConfirm, Unit> onClick);
}
