/*
 * Declares the chainable setters that configure a BarcodeLoadingListModel_ row: id, layout, span
 * size, tvIdx, a GrConfirm item, a click callback, and bind, unbind and visibility listeners. It
 * has the same shape as the sorting-list builder but carries GrConfirm instead of CodeInfo. Every
 * method returns the builder so calls can be chained.
 */
package com.alrarex.glp.ui.barcodeloading.list.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface BarcodeLoadingListModelBuilder {
  BarcodeLoadingListModelBuilder layout(int layoutRes);

  BarcodeLoadingListModelBuilder id(long id);

  BarcodeLoadingListModelBuilder id(long id1, long id2);

  BarcodeLoadingListModelBuilder id(CharSequence id);

  BarcodeLoadingListModelBuilder id(CharSequence key1, long id2);

  BarcodeLoadingListModelBuilder id(CharSequence key1, CharSequence... key2);

  /**
   * Builds one id from any number of numeric parts.
   */
  BarcodeLoadingListModelBuilder id(Number... ids);

  BarcodeLoadingListModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Boxed Integer, so null is a legal value.
   */
  BarcodeLoadingListModelBuilder tvIdx(Integer tvIdx);

  BarcodeLoadingListModelBuilder item(GrConfirm item);

  /**
   * The callback takes the row's GrConfirm and returns kotlin Unit.
   */
  BarcodeLoadingListModelBuilder onClick(
      Function1<? super GrConfirm, Unit> onClick);

  /**
   * Listener types name BarcodeLoadingListModel_ and its ConfirmHolder, not the sorting-list
   * classes.
   */
  BarcodeLoadingListModelBuilder onBind(
      OnModelBoundListener<BarcodeLoadingListModel_, BarcodeLoadingListModel.ConfirmHolder> listener);

  BarcodeLoadingListModelBuilder onUnbind(OnModelUnboundListener<BarcodeLoadingListModel_, BarcodeLoadingListModel.ConfirmHolder> listener);

  BarcodeLoadingListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BarcodeLoadingListModel_, BarcodeLoadingListModel.ConfirmHolder> listener);

  BarcodeLoadingListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BarcodeLoadingListModel_, BarcodeLoadingListModel.ConfirmHolder> listener);
}
