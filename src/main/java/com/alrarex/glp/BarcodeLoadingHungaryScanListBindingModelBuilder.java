package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface BarcodeLoadingHungaryScanListBindingModelBuilder {
  BarcodeLoadingHungaryScanListBindingModelBuilder id(long id);

  BarcodeLoadingHungaryScanListBindingModelBuilder id(long id, long id2);

  BarcodeLoadingHungaryScanListBindingModelBuilder id(CharSequence key);

  BarcodeLoadingHungaryScanListBindingModelBuilder id(CharSequence key, long id);

  BarcodeLoadingHungaryScanListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  BarcodeLoadingHungaryScanListBindingModelBuilder id(Number... ids);

  BarcodeLoadingHungaryScanListBindingModelBuilder layout(int layoutRes);

  BarcodeLoadingHungaryScanListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BarcodeLoadingHungaryScanListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<BarcodeLoadingHungaryScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingHungaryScanListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<BarcodeLoadingHungaryScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingHungaryScanListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<BarcodeLoadingHungaryScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingHungaryScanListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<BarcodeLoadingHungaryScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
