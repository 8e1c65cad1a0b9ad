/*
 * Declares the chainable setters for the Epoxy model BarcodeLoadingScanListModel_, whose rows use
 * BarcodeLoadingScanListModel.ConfirmHolder and carry a GrConfirm item with a click callback. Each
 * method returns the builder, so the setters chain in any order.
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
 * Builder interface for {@code BarcodeLoadingScanListModel_}.
 */
public interface BarcodeLoadingScanListModelBuilder {
  /**
   * The id keys this model for Epoxy's diffing between updates. Pick values that are unique among
   * the list's rows, since combined keys hash to a single id.
   */
  BarcodeLoadingScanListModelBuilder id(long id);

  BarcodeLoadingScanListModelBuilder id(long id1, long id2);

  BarcodeLoadingScanListModelBuilder id(CharSequence key);

  BarcodeLoadingScanListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BarcodeLoadingScanListModelBuilder id(CharSequence key, long id);

  BarcodeLoadingScanListModelBuilder id(Number... ids);

  BarcodeLoadingScanListModelBuilder layout(int layoutRes);

  BarcodeLoadingScanListModelBuilder onBind(
      OnModelBoundListener<BarcodeLoadingScanListModel_, BarcodeLoadingScanListModel.ConfirmHolder> onModelBoundListener
  );

  BarcodeLoadingScanListModelBuilder onUnbind(
      OnModelUnboundListener<BarcodeLoadingScanListModel_, BarcodeLoadingScanListModel.ConfirmHolder> onModelUnboundListener
  );

  /**
   * Visibility callbacks get the model and its holder as the row's on-screen state changes.
   */
  BarcodeLoadingScanListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BarcodeLoadingScanListModel_, BarcodeLoadingScanListModel.ConfirmHolder> onModelVisibilityStateChangedListener
  );

  BarcodeLoadingScanListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BarcodeLoadingScanListModel_, BarcodeLoadingScanListModel.ConfirmHolder> onModelVisibilityChangedListener
  );

  BarcodeLoadingScanListModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  BarcodeLoadingScanListModelBuilder grItem(GrConfirm grItem);

  /**
   * onClick expects a Kotlin Function1 over GrConfirm, so Java lambdas must end by returning
   * Unit.INSTANCE.
   */
  BarcodeLoadingScanListModelBuilder onClick(
      Function1<? super GrConfirm, Unit> onClick);
}
