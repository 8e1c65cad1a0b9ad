package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface BarcodeLoadingScanListBindingModelBuilder {
  BarcodeLoadingScanListBindingModelBuilder id(long id);

  BarcodeLoadingScanListBindingModelBuilder id(long id, long id2);

  BarcodeLoadingScanListBindingModelBuilder id(CharSequence key);

  BarcodeLoadingScanListBindingModelBuilder id(CharSequence key, long id);

  BarcodeLoadingScanListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  BarcodeLoadingScanListBindingModelBuilder id(Number... ids);

  BarcodeLoadingScanListBindingModelBuilder layout(int layoutRes);

  BarcodeLoadingScanListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BarcodeLoadingScanListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<BarcodeLoadingScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingScanListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<BarcodeLoadingScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingScanListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<BarcodeLoadingScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingScanListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<BarcodeLoadingScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
