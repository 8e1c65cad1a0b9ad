package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface BarcodeLoadingListBindingModelBuilder {
  BarcodeLoadingListBindingModelBuilder id(long id);

  BarcodeLoadingListBindingModelBuilder id(long id, long id2);

  BarcodeLoadingListBindingModelBuilder id(CharSequence key);

  BarcodeLoadingListBindingModelBuilder id(CharSequence key, long id);

  BarcodeLoadingListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  BarcodeLoadingListBindingModelBuilder id(Number... ids);

  BarcodeLoadingListBindingModelBuilder layout(int layoutRes);

  BarcodeLoadingListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BarcodeLoadingListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<BarcodeLoadingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<BarcodeLoadingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<BarcodeLoadingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<BarcodeLoadingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
